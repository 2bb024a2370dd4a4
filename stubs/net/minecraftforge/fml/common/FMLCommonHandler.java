// Forge stand-in.
package net.minecraftforge.fml.common;

public class FMLCommonHandler {
	public enum Side { CLIENT, SERVER }
	static final FMLCommonHandler handler = new FMLCommonHandler();
	public Side side = Side.CLIENT;
	public static FMLCommonHandler instance() { return handler; }
	/**
	 * A plain field, not thread-based as in Forge.
	 */
	public Side getEffectiveSide() { return side; }
}

// Forge stand-in.
package net.minecraftforge.fml.common.network;

import io.netty.util.AttributeKey;
import net.minecraft.network.INetHandler;

public class NetworkRegistry {
	public static final NetworkRegistry INSTANCE = new NetworkRegistry();
	public static final AttributeKey<INetHandler> NET_HANDLER = AttributeKey.valueOf("NetHandler");
	/**
	 * Ignores the handler, unlike Forge.
	 */
	public void registerGuiHandler(Object mod, IGuiHandler handler) {}
}

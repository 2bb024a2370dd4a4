// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final List<String> blockNames = new ArrayList<String>();
	/**
	 * Only records names, in call order; Forge registers blocks.
	 */
	public static void registerBlock(Block block, String name) { blockNames.add(name); }
	/**
	 * Does nothing here.
	 */
	public static void registerFuelHandler(IFuelHandler handler) {}
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {}
}

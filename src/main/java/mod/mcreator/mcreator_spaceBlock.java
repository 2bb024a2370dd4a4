/*
 * Defines the spaceBlock block statically in the shared art tab and registers it by name in
 * preInit. Load, server start and both generation hooks are empty, and addFuel always returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_spaceBlock {
	public static Object instance;

	/**
	 * The test checks that this block's tab is the very same object as mcreator_artBlocksTab.tab.
	 */
	public static Block block = new Block(Material.field_151576_e).func_149663_c("spaceBlock").func_149647_a(mcreator_artBlocksTab.tab);

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "spaceBlock");
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}

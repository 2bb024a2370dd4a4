/*
 * Holds the single creative tab that the three block classes place their blocks into. Its
 * lifecycle and world-generation hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.*;

public class mcreator_artBlocksTab {
	public static Object instance;

	/**
	 * Built when this class is first initialized, so every block class that reads it gets the same
	 * tab object.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabartBlocksTab") {
	};

	/**
	 * Returns 0 for every stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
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

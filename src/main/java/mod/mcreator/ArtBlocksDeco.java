/*
 * Forge mod entry point that owns four content components and passes each lifecycle event, fuel
 * lookup and chunk generation on to them in a fixed order. Forge calls preInit first, where each
 * component gets the mod instance and the proxy registers renderers. load then registers this
 * object as fuel handler, world generator and GUI handler before the components load, and
 * serverLoad forwards the server start event. The GUI handler supplies no screens.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = ArtBlocksDeco.MODID, version = ArtBlocksDeco.VERSION, acceptedMinecraftVersions = "[1.8]")
public class ArtBlocksDeco implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "ArtBlocksDeco";
	public static final String VERSION = "1.0";

	/**
	 * Asks the components in turn and returns the first nonzero burn time; 0 means the stack is
	 * not fuel for any of them.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (illuminatiBlock.addFuel(fuel) != 0)
			return illuminatiBlock.addFuel(fuel);
		if (artBlocksTab.addFuel(fuel) != 0)
			return artBlocksTab.addFuel(fuel);
		if (graffitiBlock.addFuel(fuel) != 0)
			return graffitiBlock.addFuel(fuel);
		if (spaceBlock.addFuel(fuel) != 0)
			return spaceBlock.addFuel(fuel);
		return 0;
	}

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Chunk coordinates become the block coordinates of the chunk's corner, e.g. chunk 3 gives
		// block 48 and chunk -2 gives block -32.
		chunkX *= 16;
		chunkZ *= 16;
		// A value of -1 read from the world selects nether generation and 0 selects surface
		// generation; any other value generates nothing. The components run in the same order as
		// in getBurnTime.
		if (world.field_73011_w.func_177502_q() == -1)
			illuminatiBlock.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			illuminatiBlock.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			artBlocksTab.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			artBlocksTab.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			graffitiBlock.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			graffitiBlock.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			spaceBlock.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			spaceBlock.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Forge injects the client or server proxy class depending on the side, before preInit uses
	 * it.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyArtBlocksDeco", serverSide = "mod.mcreator.CommonProxyArtBlocksDeco")
	public static CommonProxyArtBlocksDeco proxy;

	@Mod.Instance(MODID)
	public static ArtBlocksDeco instance;

	/**
	 * The components are created along with the mod object, so they exist before any lifecycle
	 * method calls them.
	 */
	mcreator_illuminatiBlock illuminatiBlock = new mcreator_illuminatiBlock();
	mcreator_artBlocksTab artBlocksTab = new mcreator_artBlocksTab();
	mcreator_graffitiBlock graffitiBlock = new mcreator_graffitiBlock();
	mcreator_spaceBlock spaceBlock = new mcreator_spaceBlock();

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The 1 is the weight Forge uses to order this generator among the registered generators.
		GameRegistry.registerWorldGenerator(this, 1);

		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsArtBlocksDeco());

		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());

		illuminatiBlock.load(event);
		artBlocksTab.load(event);
		graffitiBlock.load(event);
		spaceBlock.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		illuminatiBlock.serverLoad(event);
		artBlocksTab.serverLoad(event);
		graffitiBlock.serverLoad(event);
		spaceBlock.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Each component receives the mod instance before any component's preInit runs.
		mcreator_illuminatiBlock.instance = instance;

		artBlocksTab.instance = instance;

		mcreator_graffitiBlock.instance = instance;

		mcreator_spaceBlock.instance = instance;

		illuminatiBlock.preInit(event);
		artBlocksTab.preInit(event);
		graffitiBlock.preInit(event);
		spaceBlock.preInit(event);

		// Renderers are registered only after every component's preInit has run.
		proxy.registerRenderers(this);
	}

	/**
	 * Both methods return null, so no container or screen is opened for any id.
	 */
	public static class GuiHandler implements IGuiHandler {
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}

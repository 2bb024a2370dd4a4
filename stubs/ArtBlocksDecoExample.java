// Example doing Forge's part on a client: it loads the mod and prints the blocks it registered.
import mod.mcreator.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ArtBlocksDecoExample {
	public static void main(String[] args) {
		ArtBlocksDeco mod = ArtBlocksDeco.instance = new ArtBlocksDeco();
		// Forge injects this field; here it is set by hand.
		ArtBlocksDeco.proxy = new ClientProxyArtBlocksDeco();
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		System.out.println(GameRegistry.blockNames);
	}
}

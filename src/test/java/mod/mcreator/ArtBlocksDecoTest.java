/*
 * Checks two things: that mod pre-initialization registers the three blocks in a fixed order, and
 * that a packet written by the channel handler reads back and runs with the client's player.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Arrays;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class ArtBlocksDecoTest {
	@Test
	public void preInitRegistersTheBlocksInTheTab() {
		// Assigned by hand because the test calls preInit directly, with no mod loader filling
		// this static field.
		ArtBlocksDeco.proxy = new ClientProxyArtBlocksDeco();
		new ArtBlocksDeco().preInit(new FMLPreInitializationEvent());
		// blockNames is a static list, so this exact-order check assumes no earlier test in the
		// same run registered blocks.
		assertEquals(Arrays.asList("illuminatiBlock", "graffitiBlock", "spaceBlock"), GameRegistry.blockNames);
		assertSame(mcreator_artBlocksTab.tab, mcreator_spaceBlock.block.tab);
	}

	/**
	 * Minimal packet: it carries one int and records which player executeClient was given.
	 */
	static class Packet implements IPacketArtBlocksDeco {
		int value;
		EntityPlayer client;

		public void readBytes(ByteBuf data) {
			value = data.readInt();
		}

		public void writeBytes(ByteBuf data) {
			data.writeInt(value);
		}

		public void executeClient(EntityPlayer player) {
			client = player;
		}

		public void executeServer(EntityPlayer player) {
		}
	}

	@Test
	public void packetComesBackAndRunsOnTheClient() throws Exception {
		ChannelHandlerArtBlocksDeco handler = new ChannelHandlerArtBlocksDeco();
		Packet sent = new Packet(), read = new Packet();
		sent.value = 42;
		ByteBuf data = Unpooled.buffer();
		// A null context is passed, so this round trip must not depend on a channel context.
		handler.encodeInto(null, sent, data);
		handler.decodeInto(null, data, read);
		assertEquals(42, read.value);
		// decodeInto is expected to run executeClient with the player held by the client object.
		assertSame(Minecraft.func_71410_x().field_71439_g, read.client);
	}
}

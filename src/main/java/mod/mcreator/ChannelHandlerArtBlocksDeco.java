/*
 * Netty codec for this mod's packets that hands encoding and decoding to each packet's own
 * writeBytes and readBytes. Each decoded packet is executed at once on the side that received it.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.network.FMLIndexedMessageToMessageCodec;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class ChannelHandlerArtBlocksDeco extends FMLIndexedMessageToMessageCodec<IPacketArtBlocksDeco> {
	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketArtBlocksDeco packet, ByteBuf data) throws Exception {
		packet.writeBytes(data);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketArtBlocksDeco packet) {
		packet.readBytes(data);
		// The client side runs the packet for the local player, and the server side takes the
		// player from the net handler attached to the channel.
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
			case CLIENT:
				packet.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
			case SERVER:
				INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
				packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
				break;
		}
	}
}

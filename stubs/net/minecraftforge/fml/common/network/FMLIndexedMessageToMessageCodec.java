// Forge stand-in.
package net.minecraftforge.fml.common.network;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

/**
 * No discriminator registration, unlike Forge's codec.
 */
public abstract class FMLIndexedMessageToMessageCodec<A> {
	public abstract void encodeInto(ChannelHandlerContext ctx, A msg, ByteBuf target) throws Exception;
	public abstract void decodeInto(ChannelHandlerContext ctx, ByteBuf source, A msg);
}

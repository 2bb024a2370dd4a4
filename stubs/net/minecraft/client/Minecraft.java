// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	static final Minecraft client = new Minecraft();
	public EntityPlayer field_71439_g = new EntityPlayer();
	public static Minecraft func_71410_x() { return client; }
}

// Minecraft stand-in.
package net.minecraft.world;

public class WorldProvider { public int dimension; public int func_177502_q() { return dimension; } }

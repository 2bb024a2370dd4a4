// Minecraft stand-in.
package net.minecraft.block.material;

/**
 * Takes no map colour, unlike Minecraft's constructor.
 */
public class Material { public static final Material field_151576_e = new Material(); }

// Minecraft stand-in.
package net.minecraft.creativetab;

/**
 * No abstract icon getter, unlike Minecraft.
 */
public abstract class CreativeTabs { public CreativeTabs(String label) {} }

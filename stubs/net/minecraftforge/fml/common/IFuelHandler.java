// Forge stand-in.
package net.minecraftforge.fml.common;

public interface IFuelHandler {}

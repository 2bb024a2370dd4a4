// Forge stand-in.
package net.minecraftforge.fml.common;

/**
 * No runtime retention, unlike Forge's.
 */
public @interface SidedProxy { String clientSide(); String serverSide(); }

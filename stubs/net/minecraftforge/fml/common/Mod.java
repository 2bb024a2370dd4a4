// Forge stand-in.
package net.minecraftforge.fml.common;

/**
 * No runtime retention, unlike Forge's.
 */
public @interface Mod {
	String modid();
	String version();
	String acceptedMinecraftVersions();
	@interface Instance { String value(); }
	@interface EventHandler {}
}

/*
 * Default proxy whose renderer hook, called during pre-initialization, does nothing.
 */
package mod.mcreator;

public class CommonProxyArtBlocksDeco {
	public void registerRenderers(ArtBlocksDeco ins) {
	}
}

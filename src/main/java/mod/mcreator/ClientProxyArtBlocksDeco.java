/*
 * Client-side proxy that adds nothing to the CommonProxyArtBlocksDeco class it extends.
 */
package mod.mcreator;

public class ClientProxyArtBlocksDeco extends CommonProxyArtBlocksDeco {
}

/*
 * Empty class that declares no variables or methods.
 */
package mod.mcreator;

public class mcreator_VarListArtBlocksDeco {
}

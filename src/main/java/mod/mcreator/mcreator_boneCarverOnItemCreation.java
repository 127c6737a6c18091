package mod.mcreator;

/**
 * Declares no fields or methods.
 */
public class mcreator_boneCarverOnItemCreation extends uncraftables.ModElement {

}

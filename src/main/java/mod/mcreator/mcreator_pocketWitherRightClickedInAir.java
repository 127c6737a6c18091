package mod.mcreator;

/**
 * Declares no fields or methods.
 */
public class mcreator_pocketWitherRightClickedInAir extends uncraftables.ModElement {

}

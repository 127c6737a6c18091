package mod.mcreator;

/**
 * Declares no fields or methods.
 */
public class mcreator_goblinMobDies extends uncraftables.ModElement {

}

package mod.mcreator;

/**
 * Declares no fields or methods.
 */
public class mcreator_creeper2MobFalls extends uncraftables.ModElement {

}

// Stand-in for Forge 14.23.5.2768 (stubs/, not Forge): only what the uncraftables mod calls.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	/**
	 * These start empty, unlike Forge's, which hold the vanilla entries too.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry.Simple<Block>(block -> {});
	/** An ItemBlock registered here becomes its block's item, as Forge's item registry does. */
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry.Simple<Item>(item -> {
		if (item instanceof ItemBlock) Item.field_179220_a.put(((ItemBlock) item).func_179223_d(), item);
	});
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry.Simple<SoundEvent>(
			sound -> SoundEvent.field_187505_a.func_82595_a(sound.getRegistryName(), sound));
	public static final IForgeRegistry<IRecipe> RECIPES = new IForgeRegistry.Simple<IRecipe>(recipe -> {});
}

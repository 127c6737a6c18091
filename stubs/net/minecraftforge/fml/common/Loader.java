// Stand-in for Forge 14.23.5.2768's mod loader (stubs/, not Forge): starts one mod as Forge does.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	private static final Loader INSTANCE = new Loader();
	private String activeModId;

	public static Loader instance() {
		return INSTANCE;
	}

	/** The modid of the mod being loaded, which a registry name without a domain takes. */
	public String activeModId() {
		return activeModId;
	}

	/**
	 * Starts the @Mod class on the given side: builds it (its static part registering what it
	 * registers there), sets its @Mod.Instance field and its @SidedProxy field to the class of
	 * that side, then calls its @Mod.EventHandler methods for pre-init, init and server starting.
	 */
	public Object loadMod(String modClassName, Side side) throws ReflectiveOperationException {
		FMLCommonHandler.instance().setSide(side);
		Class<?> modClass = Class.forName(modClassName, false, Loader.class.getClassLoader());
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null) throw new IllegalArgumentException(modClassName + " is not a @Mod class");
		activeModId = mod.modid();
		try {
			Object modObject = modClass.getDeclaredConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				Object target = Modifier.isStatic(field.getModifiers()) ? null : modObject;
				if (field.isAnnotationPresent(Mod.Instance.class)) field.set(target, modObject);
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				// Forge fills only static @SidedProxy fields and fails on an instance field; this
				// stub sets either kind.
				if (proxy != null) field.set(target, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
			}
			// Forge fires these from separate loading stages, with server starting only once a
			// server starts; this stub runs all three straight after construction, with no other
			// stage between them.
			for (Object event : new Object[]{new FMLPreInitializationEvent(side), new FMLInitializationEvent(side), new FMLServerStartingEvent(side)}) {
				for (Method method : modClass.getDeclaredMethods()) {
					if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0] == event.getClass())
						method.invoke(modObject, event);
				}
			}
			return modObject;
		} finally {
			activeModId = null;
		}
	}

	/** Launcher: loads the mod class named on the command line on the client side and prints what it registered. */
	public static void main(String[] args) throws ReflectiveOperationException {
		// Forge's Loader has no such entry point; this one only loads one mod and prints what it
		// registered.
		Object modObject = instance().loadMod(args[0], Side.CLIENT);
		String domain = modObject.getClass().getAnnotation(Mod.class).modid();
		System.out.println("Loaded " + args[0] + " (modid " + domain + ") on the client side");
		int items = 0, blocks = 0, recipes = 0, smelting = 0, sounds = 0;
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			if (!item.getRegistryName().func_110624_b().equals(domain)) continue;
			items++;
			int burnTime = GameRegistry.getFuelValue(new ItemStack(item));
			System.out.println("item " + item.getRegistryName() + (burnTime > 0 ? " (fuel: " + burnTime + " ticks)" : ""));
		}
		for (net.minecraft.block.Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			if (block.getRegistryName().func_110624_b().equals(domain)) {
				blocks++;
				System.out.println("block " + block.getRegistryName());
			}
		}
		GameRegistry.tileEntities.forEach((key, type) -> System.out.println("tile entity " + key + " -> " + type.getName()));
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection()) {
			recipes++;
			System.out.println("recipe " + recipe.getRegistryName() + " -> " + recipe.func_77571_b());
		}
		for (Map.Entry<ItemStack, ItemStack> entry : FurnaceRecipes.func_77602_a().field_77604_b.entrySet()) {
			smelting++;
			System.out.println("smelting " + entry.getKey() + " -> " + entry.getValue() + " (" + FurnaceRecipes.func_77602_a().func_151398_b(entry.getValue()) + " xp)");
		}
		System.out.println("fuel handlers: " + GameRegistry.fuelHandlers.size());
		GameRegistry.worldGenerators.forEach((generator, weight) -> System.out.println("world generator " + generator.getClass().getName() + " (weight " + weight + ")"));
		System.out.println("GUI handler: " + NetworkRegistry.INSTANCE.getGuiHandler(modObject).getClass().getName());
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.instance().registrations()) {
			StringBuilder spawns = new StringBuilder();
			for (ResourceLocation biome : Biome.field_185377_q.func_148742_b()) {
				for (EnumCreatureType type : EnumCreatureType.values()) {
					for (Biome.SpawnListEntry entry : Biome.field_185377_q.func_82594_a(biome).func_76747_a(type)) {
						if (entry.field_76300_b == entity.getEntityClass()) spawns.append(spawns.length() == 0 ? "" : ", ").append(biome.func_110623_a());
					}
				}
			}
			Integer dungeon = DungeonHooks.dungeonMobs.get(entity.getRegistryName());
			System.out.println("entity " + entity.getRegistryName() + " (id " + entity.getModEntityId() + ")" + (spawns.length() == 0 ? "" : " spawns in " + spawns)
					+ (dungeon == null ? "" : ", dungeon weight " + dungeon));
		}
		for (ResourceLocation sound : SoundEvent.field_187505_a.func_148742_b()) {
			if (sound.func_110624_b().equals(domain)) {
				sounds++;
				System.out.println("sound event " + sound);
			}
		}
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
		Minecraft.func_71410_x().func_175599_af().func_175037_a().models.forEach((item, model) -> System.out.println("item model " + item + " -> " + model));
		RenderingRegistry.entityRenderers.forEach((type, render) -> System.out.println("entity renderer " + type.getName()));
		System.out.println("counts: " + items + " items, " + blocks + " blocks, " + GameRegistry.tileEntities.size() + " tile entities, " + recipes + " recipes, " + smelting
				+ " smelting, " + GameRegistry.worldGenerators.size() + " world generators, " + sounds + " sound events, "
				+ Minecraft.func_71410_x().func_175599_af().func_175037_a().models.size() + " item models, " + RenderingRegistry.entityRenderers.size() + " entity renderers");
	}
}

package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * Registers the mob and its renderer; it has no natural spawns.
 */
public class mcreator_goblin extends uncraftables.ModElement {

	/**
	 * The entity id passed at registration must be unique among this mod's entities.
	 */
	public static int mobid = 17;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update interval 1 and velocity updates on; the last two ints are the
		// spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("uncraftables:goblin"), Entitygoblin.class, "goblin", mobid, instance, 64, 1, true, -13408768, -10066432);
	}

	@Override
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.5F) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("goblin.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitygoblin.class, customRender);
	}

	public static class Entitygoblin extends EntityCreature {
		public Entitygoblin(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("uncraftables:mod.entity.goblin_living"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("uncraftables:mod.entity.goblin_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("uncraftables:mod.entity.goblin_death"));
		}
	}
}

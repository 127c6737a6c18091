/*
 * Defines a small creature entity, its client renderer and its five-box model. preInit registers
 * the entity class under the id in mobid, adds natural spawns in one biome looked up by name, and
 * adds the entity to the dungeon mob list. registerRenderers pairs the class with a RenderLiving
 * that draws ModelLivingEssenceWisp. The entity adds its AI tasks in its constructor, and
 * overrides its attributes, sounds and drops; the drops refer to items from mcreator_livingEssence
 * and mcreator_flowingEssence.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_livingEssenceWisp extends uncraftables.ModElement
{
	/**
	 * The id passed to registerModEntity must differ from the ids of any other entity this mod
	 * registers.
	 */
	public static int mobid = 19;
	public static int mobid2 = 20;

	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// After instance come tracking range 64, update frequency 1 and velocity updates on,
		// followed by the two spawn-egg colours; -1 as an int is 0xFFFFFFFF.
		EntityRegistry.registerModEntity(new ResourceLocation("uncraftables:livingessencewisp"), EntitylivingEssenceWisp.class, "livingessencewisp", mobid, instance, 64, 1, true, 0xFFCCFFFF, -1);
		// The biome is looked up in the biome registry by its name, so the spawn array has exactly
		// one entry.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest"))};
		// Spawn weight 20, group size 1 to 3, in the CREATURE category, in only the biome found
		// above.
		EntityRegistry.addSpawn(EntitylivingEssenceWisp.class, 20, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
		// Adds the wisp to the dungeon mob pool with weight 180, under the same name used to
		// register the entity.
		DungeonHooks.addDungeonMob(new ResourceLocation("uncraftables:livingessencewisp"), 180);
	}
	/**
	 * Builds a RenderLiving with a shadow size of 0 and an anonymous texture override, then ties
	 * it to the wisp class, so every wisp is drawn with ModelLivingEssenceWisp. It relies on
	 * client classes.
	 */
	@Override
	public void registerRenderers()
	{
		
		//Defines the living essence wisp render
		RenderLiving customRender = new RenderLiving
		(
			Minecraft.func_71410_x().func_175598_ae(),
			new ModelLivingEssenceWisp(),//Your model
			0.0F//Shadow size
		)
		{
			// Ignores the entity and returns a new location for the same path on every call.
			// Because the string has no domain, it resolves under the default minecraft domain.
			protected ResourceLocation func_110775_a(Entity entity) //getEntityTexture
			{
				return new ResourceLocation("living essence wisp texture.png"); //Textures Path goes here.
			}
		};
	    RenderingRegistry.registerEntityRenderingHandler(EntitylivingEssenceWisp.class, customRender);
	}
	
	
	
	
	/**
	 * The creature that preInit registers; all of its behaviour comes from the constructor's AI
	 * tasks and the overridden hooks below.
	 */
	public static class EntitylivingEssenceWisp extends EntityCreature
	{
		
		public EntitylivingEssenceWisp(World world)
		{
			super(world);
			func_70105_a(0.6F, 0.8F);
			field_70728_aV = (int)100;
			field_70178_ae = false;
			func_94061_f(false);
			// The first argument of each call is a priority; in the vanilla task scheduler a lower
			// number takes precedence, so wandering at 1 ranks ahead of the avoid tasks at 7 and
			// 8.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));//Defines the moving speed of the wisp
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float)0.80));//Defines leaping speed
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));//Defines panic speed
			// This task goes into field_70715_bh rather than field_70714_bg, a separate list from
			// the other seven, so its 6 only orders it within that list.
			field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
			// Both avoid tasks use a distance of 6.0 and speeds of 1 and 1.2; EntityPlayerMP is a
			// subclass of EntityPlayer.
			field_70714_bg.func_75776_a(7, new EntityAIAvoidEntity(this, EntityPlayer.class, (float)6.0, (double)1, (double)1.2));//Defines the player fleeing speed. (RUN!)
			field_70714_bg.func_75776_a(8, new EntityAIAvoidEntity(this, EntityPlayerMP.class, (float)6.0, (double)1, (double)1.2));//Defines the MP player fleeing speed. (RUN!)
		}
		
		/**
		 * Reports the ILLAGER creature attribute, so any game code that checks this attribute sees
		 * the wisp as that kind.
		 */
		@Override
	
	    public EnumCreatureAttribute func_70668_bt()
		{
		return EnumCreatureAttribute.ILLAGER;
		}
		
		/**
		 * Builds a one-item stack only to read its Item back, so the result is the living essence
		 * item itself.
		 */
		@Override
	 	protected Item func_146068_u()
		{
	 	 return new ItemStack(mcreator_livingEssence.block, (int)(1)).func_77973_b();
	 	}
		
		/**
		 * Each of the three sound getters looks its SoundEvent up by name in the sound registry on
		 * every call, without caching it, so those names must be registered in the uncraftables
		 * domain.
		 */
		@Override
		
		// Ambient sound
		public SoundEvent func_184639_G()
		{
			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("uncraftables:mod.entity.wisp_living"));
		}
		
		// Hurt sound
		public SoundEvent func_184601_bQ(DamageSource source)
		{
			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("uncraftables:mod.entity.wisp_hurt"));
		}
		
		@Override
		
		// Death sound
		public SoundEvent func_184615_bR()
		{
			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("uncraftables:mod.entity.wisp_death"));
		}
		
		
		/**
		 * Returns 1 as a float on every call.
		 */
		protected float func_70599_aP()
		{
			return (float)1;
		}
		
		/**
		 * Calls super first so that the base attributes exist before their values are overwritten.
		 * The third attribute is checked for null because a creature need not register it, and if
		 * it is null, setting it is skipped.
		 */
		@Override
		protected void func_110147_ax()
		{
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);//Defines speed
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double)1);//Defines max health
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double)1);//Defines attack damage
		}
		
		
		/**
		 * Drops one flowing essence item through func_145779_a; par1 is not read.
		 */
		protected void dropRareDrop(int par1)
		{
				this.func_145779_a(new ItemStack(mcreator_flowingEssence.block, (int)(1)).func_77973_b(), 1);//Defines the rare drop
		}
	}


/**
 * Five boxes on a 64 by 32 texture. The 64 and 32 set here are repeated on each box below, so
 * changing the texture size means changing all six places.
 */
public static class ModelLivingEssenceWisp extends ModelBase {
	ModelRenderer Body;
	ModelRenderer Left_Side_1;
	ModelRenderer Left_Side_2;
	ModelRenderer Right_Side_1;
	ModelRenderer Right_Side_2;

	public ModelLivingEssenceWisp() {
		field_78090_t = 64;
		field_78089_u = 32;

		Body = new ModelRenderer(this, 0, 0);
		Body.func_78789_a(-2.5F, -2.5F, -2.5F, 5, 5, 5);
		Body.func_78793_a(0.0F, 15.0F, 0.0F);
		Body.func_78787_b(64, 32);
		Body.field_78809_i = true;
		setRotation(Body, 0.0F, 0.0F, 0.0F);

		// The _1 boxes share texture offset 0,10 and the _2 boxes share 20,0. Judged by the second
		// call's x values, Left_Side_1 (-3.5) and Right_Side_2 (-4.5) sit on the negative side,
		// while Right_Side_1 (2.5) and Left_Side_2 (3.5) sit on the positive side.
		Left_Side_1 = new ModelRenderer(this, 0, 10);
		Left_Side_1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 3);
		Left_Side_1.func_78793_a(-3.5F, 13.5F, -1.5F);
		Left_Side_1.func_78787_b(64, 32);
		Left_Side_1.field_78809_i = true;
		setRotation(Left_Side_1, 0.0F, 0.0F, 0.0F);

		Left_Side_2 = new ModelRenderer(this, 20, 0);
		Left_Side_2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 2);
		Left_Side_2.func_78793_a(3.5F, 14.0F, -1.0F);
		Left_Side_2.func_78787_b(64, 32);
		Left_Side_2.field_78809_i = true;
		setRotation(Left_Side_2, 0.0F, 0.0F, 0.0F);

		Right_Side_1 = new ModelRenderer(this, 0, 10);
		Right_Side_1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 3);
		Right_Side_1.func_78793_a(2.5F, 13.5F, -1.5F);
		Right_Side_1.func_78787_b(64, 32);
		Right_Side_1.field_78809_i = true;
		setRotation(Right_Side_1, 0.0F, 0.0F, 0.0F);

		Right_Side_2 = new ModelRenderer(this, 20, 0);
		Right_Side_2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 2);
		Right_Side_2.func_78793_a(-4.5F, 14.0F, -1.0F);
		Right_Side_2.func_78787_b(64, 32);
		Right_Side_2.field_78809_i = true;
		setRotation(Right_Side_2, 0.0F, 0.0F, 0.0F);
	}

	/**
	 * Calls the pose method before drawing, then draws all five boxes with the same scale f5; a
	 * box added to the model appears only if it is also drawn here.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		Body.func_78785_a(f5);
		Left_Side_1.func_78785_a(f5);
		Left_Side_2.func_78785_a(f5);
		Right_Side_1.func_78785_a(f5);
		Right_Side_2.func_78785_a(f5);
	}
	/**
	 * Writes the three angles straight into the box's fields; every call in the constructor passes
	 * zeros.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	/**
	 * Only defers to the base implementation, so the boxes keep the pose set in the constructor on
	 * every frame.
	 */
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}
	}
}

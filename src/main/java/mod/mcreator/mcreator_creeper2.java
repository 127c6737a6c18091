/*
 * Adds a creature with a creeper model. preInit registers it, lets it spawn in every biome the
 * biome registry yields and adds it to dungeon spawners. registerRenderers, which touches client
 * classes, attaches its renderer and texture. The nested entity class sets its size, AI tasks,
 * sounds, attributes and drops. On right-click it passes the interacting player to the
 * creeper2RightClickedOnMob procedure through a dependency map.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCreeper;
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
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_creeper2 extends uncraftables.ModElement {

    /**
     * Entity id passed to registerModEntity. It must differ from the id of any other entity this
     * mod registers.
     */
    public static int mobid = 1;
    public static int mobid2 = 2;

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // After the mod instance come tracking range 64, update frequency 1 and velocity updates
        // switched on, then the two spawn egg colours.
        EntityRegistry.registerModEntity(new ResourceLocation("uncraftables:creeper2"),
                Entitycreeper2.class, "creeper2", mobid,
                instance, 64, 1, true, -14811392, -16777216);

        // Spawn weight 25, groups of 1 to 2, as the CREATURE type, in every biome collected from
        // the registry.
        Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
        EntityRegistry.addSpawn(Entitycreeper2.class, 25, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);

        // 180 is the weight for dungeon spawner selection, under the same name as the entity.
        DungeonHooks.addDungeonMob(new ResourceLocation("uncraftables:creeper2"), 180);
    }

    /**
     * Copies the registry's iterator into an array in iteration order. An empty registry gives an
     * empty array and so no spawn biomes.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<Biome>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        return ls.toArray(new Biome[ls.size()]);
    }

    @Override
    public void registerRenderers() {
        // Shadow size is 0. The texture location has no namespace, so it resolves in the minecraft
        // domain, not uncraftables.
        RenderLiving customRender = new RenderLiving(
                Minecraft.func_71410_x().func_175598_ae(), new ModelCreeper(), (float) 0.0F) {
            @Override
            protected ResourceLocation func_110775_a(Entity par1Entity) {
                return new ResourceLocation("rottingcreeper.png");
            }
        };
        RenderingRegistry.registerEntityRenderingHandler(Entitycreeper2.class, customRender);
    }

    public static class Entitycreeper2 extends EntityCreature {
        public Entitycreeper2(World world) {
            super(world);
            func_70105_a(0.6f, 1.7f);
            field_70728_aV = 5;
            field_70178_ae = false;
            func_94061_f(false);
            // Lower priority numbers win when tasks compete, so wandering at 1 outranks panicking
            // at 6.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
            // Keeps away from ocelots within 6 blocks, at speed 1 when far and 1.2 when near.
            this.field_70714_bg.func_75776_a(5, new EntityAIAvoidEntity<EntityOcelot>(this, EntityOcelot.class, (float) 6, 1D, 1.2D));
            this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2D));
            // Goes into the separate target task list: after being hurt, it targets its attacker,
            // and false stops it calling nearby allies.
            field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected Item func_146068_u() {
            return (new ItemStack(mcreator_creeperSkin.block, (int) (1))).func_77973_b();
        }

        @Override
        public SoundEvent func_184639_G() {
            return (SoundEvent) SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation(""));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            // The name is looked up in the sound registry on each call, and a name the registry
            // lacks yields null.
            return (SoundEvent) SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation("entity.creeper.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return (SoundEvent) SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation("entity.creeper.death"));
        }

        @Override
        protected float func_70599_aP() {
            return 1.0F;
        }

        @Override
        public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
            // The super result is kept and returned unchanged, so the procedure below never
            // changes whether the interaction counts as handled.
            boolean retval = super.func_184645_a(entity, hand);
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            entity.func_184586_b(hand);
            {
                HashMap<String, Object> $_dependencies = new HashMap<>();
                // The procedure receives the interacting player as its "entity", not this
                // creature.
                $_dependencies.put("entity", entity);
                mcreator_creeper2RightClickedOnMob.executeProcedure($_dependencies);
            }
            return retval;
        }

        @Override
        protected void func_110147_ax() {
            // Super must run first so the attributes exist before their base values are set: 0.3,
            // 10 and 3.
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
            // An EntityCreature may lack this attribute, in which case the getter returns null, so
            // it is set only when present.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }

        protected void dropRareDrop(int par1) {
            this.func_145779_a(new ItemStack(
                    mcreator_creeperSkin.block, (int) (1)).func_77973_b(),
                    1);
        }
    }

}

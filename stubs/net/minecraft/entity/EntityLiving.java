// Stand-in for Minecraft 1.12.2 (stubs/, not the game): only what the uncraftables mod calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;

	public EntityLiving(World worldIn) {
		super(worldIn);
	}

	public void func_94061_f(boolean disable) {
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	protected Item func_146068_u() {
		return null;
	}

	/** Drops 0 to 2 (plus looting) of the drop item, as Minecraft does for a mob with no loot table. */
	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		Item item = func_146068_u();
		if (item != null) {
			int i = field_70146_Z.nextInt(3);
			if (lootingModifier > 0) i += field_70146_Z.nextInt(lootingModifier + 1);
			for (int j = 0; j < i; ++j) func_145779_a(item, 1);
		}
	}

	@Override
	public boolean func_184230_a(EntityPlayer player, EnumHand hand) {
		// Minecraft first handles leads, tying or untying the mob, before processInteract; this
		// stub goes straight to it.
		return func_184645_a(player, hand) || super.func_184230_a(player, hand);
	}

	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}
}

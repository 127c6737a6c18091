// Stand-in for Minecraft 1.12.2 (stubs/, not the game): only what the uncraftables mod calls.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Stand-in: one player object plays both the server's player and the client's. */
public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public Container field_71070_bA;
	private int currentWindowId;

	public EntityPlayer(World worldIn) {
		super(worldIn);
	}

	@Override
	public ItemStack func_184586_b(EnumHand hand) {
		return field_71071_by.func_70448_g();
	}

	/** Right-click on an entity. */
	public boolean func_190775_a(Entity entityToInteractOn, EnumHand hand) {
		return entityToInteractOn.func_184230_a(this, hand);
	}

	/**
	 * Forge: opens the mod's GUI through its registered IGuiHandler. The server element becomes
	 * this player's open container under a new window id; on the client side the client element
	 * becomes Minecraft's current screen, its container under the same window id.
	 */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		Object container = handler.getServerGuiElement(modGuiId, this, world, x, y, z);
		if (container == null) return;
		currentWindowId = currentWindowId % 100 + 1;
		// Minecraft also adds the player as a listener on the container so that slot changes get
		// sent; this stub does not.
		field_71070_bA = (Container) container;
		field_71070_bA.field_75152_c = currentWindowId;
		if (FMLCommonHandler.instance().getSide() == Side.CLIENT) {
			// In Minecraft the client opens its screen on its own side after the server's packet;
			// this stub opens it in the same call.
			GuiContainer screen = (GuiContainer) handler.getClientGuiElement(modGuiId, this, world, x, y, z);
			screen.field_147002_h.field_75152_c = currentWindowId;
			Minecraft.func_71410_x().field_71439_g = this;
			Minecraft.func_71410_x().func_147108_a(screen);
		}
	}
}

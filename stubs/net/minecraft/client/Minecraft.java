// Stand-in for Minecraft 1.12.2 (stubs/, not the game): only what the uncraftables mod calls; renders nothing.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft field_71432_P = new Minecraft();
	/** The stand-in's screen size, in scaled GUI units. */
	public static final int SCALED_WIDTH = 427, SCALED_HEIGHT = 240;
	public final TextureManager field_71446_o = new TextureManager();
	public final PlayerControllerMP field_71442_b = new PlayerControllerMP(this);
	public EntityPlayer field_71439_g;
	public GuiScreen field_71462_r;
	private final RenderItem field_175621_X = new RenderItem();
	private final RenderManager field_175616_W = new RenderManager();

	public static Minecraft func_71410_x() {
		return field_71432_P;
	}

	public RenderItem func_175599_af() {
		return field_175621_X;
	}

	public RenderManager func_175598_ae() {
		return field_175616_W;
	}

	/** Shows the screen: it gets this Minecraft and the screen size, then builds its buttons. */
	public void func_147108_a(GuiScreen guiScreenIn) {
		// Unlike Minecraft, the old screen is not told it closed, and a null screen stays null
		// instead of becoming the main menu or the game-over screen.
		this.field_71462_r = guiScreenIn;
		if (guiScreenIn != null) guiScreenIn.func_146280_a(this, SCALED_WIDTH, SCALED_HEIGHT);
	}
}

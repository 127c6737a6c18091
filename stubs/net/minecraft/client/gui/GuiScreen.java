// Stand-in for Minecraft 1.12.2 (stubs/, not the game): only what the uncraftables mod calls; renders nothing.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
	public Minecraft field_146297_k;
	public int field_146294_l;
	public int field_146295_m;
	protected List<GuiButton> field_146292_n = new ArrayList<GuiButton>();

	public void func_146280_a(Minecraft mc, int width, int height) {
		this.field_146297_k = mc;
		this.field_146294_l = width;
		this.field_146295_m = height;
		this.field_146292_n.clear();
		this.func_73866_w_();
	}

	public void func_73866_w_() {
	}

	/** The buttons the screen shows. */
	public List<GuiButton> buttons() {
		return field_146292_n;
	}

	/** A left click on a button presses it (public here so a test can click, as Minecraft's mouse input does). */
	public void func_73864_a(int mouseX, int mouseY, int mouseButton) {
		if (mouseButton != 0) return;
		// Walks a copy, so buttons added by a press are not tried; Minecraft walks the live list
		// and also plays a click sound.
		for (GuiButton button : new ArrayList<GuiButton>(field_146292_n)) {
			if (button.func_146116_c(field_146297_k, mouseX, mouseY)) func_146284_a(button);
		}
	}

	protected void func_146284_a(GuiButton button) {
	}
}

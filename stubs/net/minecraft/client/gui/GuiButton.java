// Stand-in for Minecraft 1.12.2 (stubs/, not the game): only what the uncraftables mod calls; renders nothing.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiButton extends Gui {
	public int field_146127_k;
	public int field_146128_h;
	public int field_146129_i;
	public int field_146120_f;
	public int field_146121_g;

	public GuiButton(int buttonId, int x, int y, int widthIn, int heightIn, String buttonText) {
		this.field_146127_k = buttonId;
		this.field_146128_h = x;
		this.field_146129_i = y;
		this.field_146120_f = widthIn;
		this.field_146121_g = heightIn;
	}

	/** True when the mouse is on the button. */
	public boolean func_146116_c(Minecraft mc, int mouseX, int mouseY) {
		// Minecraft also requires the button to be enabled and visible; this stub has neither
		// flag.
		return mouseX >= field_146128_h && mouseY >= field_146129_i && mouseX < field_146128_h + field_146120_f && mouseY < field_146129_i + field_146121_g;
	}
}

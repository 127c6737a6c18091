// Stand-in for Minecraft 1.12.2 (stubs/, not the game): only what the uncraftables mod calls; renders nothing.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;

public class PlayerControllerMP {
	private final Minecraft field_78776_a;

	public PlayerControllerMP(Minecraft mcIn) {
		this.field_78776_a = mcIn;
	}

	/**
	 * Sends a GUI button press to the server. The stand-in does the server's part in place: the
	 * player's open container with that window id handles the button (Container.enchantItem).
	 */
	public void func_78756_a(int windowID, int button) {
		EntityPlayer player = field_78776_a.field_71439_g;
		// The server also requires getCanCraft and a non-spectator player, then sends the changed
		// slots; this stub does neither.
		if (player.field_71070_bA != null && player.field_71070_bA.field_75152_c == windowID) player.field_71070_bA.func_75140_a(player, button);
	}
}

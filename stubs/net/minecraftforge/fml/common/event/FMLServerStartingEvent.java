// Stand-in for Forge 14.23.5.2768 (stubs/, not Forge): only what the uncraftables mod calls.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLServerStartingEvent extends FMLStateEvent {
	/**
	 * Lacks Forge's getServer and registerServerCommand.
	 */
	public FMLServerStartingEvent(Side side) {
		super(side);
	}
}

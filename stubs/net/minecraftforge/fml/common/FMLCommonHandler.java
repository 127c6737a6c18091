// Stand-in for Forge 14.23.5.2768 (stubs/, not Forge): only what the uncraftables mod calls.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	/**
	 * Defaults to CLIENT here; Forge takes it from the running side.
	 */
	private Side side = Side.CLIENT;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/** The side the game runs on, set by the stand-in Loader. */
	public Side getSide() {
		return side;
	}

	void setSide(Side side) {
		this.side = side;
	}
}

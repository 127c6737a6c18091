// Stand-in for Minecraft 1.12.2 (stubs/, not the game): only what the uncraftables mod calls.
package net.minecraft.world;

public class WorldProvider {
	private final int dimension;

	/** Stand-in: a provider for the given dimension (0 overworld, -1 nether, 1 end). */
	public WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	public int getDimension() {
		return dimension;
	}
}

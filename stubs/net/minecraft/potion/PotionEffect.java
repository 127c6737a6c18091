// Stand-in for Minecraft 1.12.2 (stubs/, not the game): only what the uncraftables mod calls.
package net.minecraft.potion;

public class PotionEffect {
	private final Potion field_188420_b;

	public PotionEffect(Potion potionIn, int durationIn, int amplifierIn) {
		this.field_188420_b = potionIn;
	}

	public Potion func_188419_a() {
		return field_188420_b;
	}
}

// Stand-in for Minecraft 1.12.2 (stubs/, not the game): only what the uncraftables mod calls.
package net.minecraft.entity.ai;

/** Stand-in: no task is kept, and no game ticks run one. */
public abstract class EntityAIBase {
}

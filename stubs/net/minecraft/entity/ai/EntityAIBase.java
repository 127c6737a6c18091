// Stand-in for Minecraft 1.12.2 (stubs/, not the game): only what the uncraftables mod calls.
package net.minecraft.entity.ai;

/** Stand-in: a task is only recorded in its list; no game ticks run it. */
public abstract class EntityAIBase {
}

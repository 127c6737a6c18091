/*
 * Runs a crafting check against an inventory block at x, y, z and, on a match, turns its inputs
 * into one more unit of a result. Three independent if-blocks compare slots 0 to 9 of the
 * TileEntityLockableLoot found there against a fixed pattern plus an essence in slot 9. Each also
 * requires slot 10 to be empty, or to hold that recipe's result with room for one more. On a
 * match, func_70298_a is called with 1 on slots 0 to 9, then slot 10 receives a new result stack
 * one larger than before. Every read and write looks the tile entity up again through
 * world.func_175625_s, so a later block sees what an earlier one wrote.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

/**
 * Declares only the static executeProcedure and no fields, so it carries no state from one call to
 * the next. Whatever a run changes lives in the inventory at the given position, and the next call
 * simply checks that inventory again from scratch.
 */
public class mcreator_essenceCTCrafting extends uncraftables.ModElement {

	/**
	 * Takes its inputs from a string-keyed map instead of parameters: x, y and z give the block
	 * position and world the level to read from. Nothing is returned. The whole effect is on that
	 * block's inventory, through three if-blocks that run in sequence on every call that gets past
	 * the dependency checks.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// HashMap.get returns null both for a missing key and for a key mapped to null, so either
		// case ends the run here with a message on standard error and no inventory change. The
		// checks run in the order x, y, z, world, so only the first missing name is reported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure essenceCTCrafting!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure essenceCTCrafting!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure essenceCTCrafting!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure essenceCTCrafting!");
			return;
		}
		// Casting an Object to int unboxes it through Integer, so each coordinate must be stored
		// as an Integer. A Long or Double in the map makes these casts throw ClassCastException,
		// which the null checks above do not prevent.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world is assigned once and never reassigned, which lets every anonymous helper below
		// capture it. Each helper builds its own BlockPos from x, y and z rather than sharing one.
		net.minecraft.world.World world = (net.minecraft.world.World) dependencies.get("world");
		// Slots 0-8 hold the pattern, slot 9 the essence; a match adds one result to slot 10
		if ((new ItemStack((new Object() {
			// Anonymous helper made for this one comparison: it fetches the tile entity at pos
			// and, if it is a TileEntityLockableLoot, returns func_77973_b of the stack in slot
			// sltid. The caller wraps that in a new one-item stack and compares func_77973_b with
			// ==, which for objects tests identity. Here slot 0 must match Blocks.field_150425_aM.
			public net.minecraft.item.Item getItem(net.minecraft.util.math.BlockPos pos, int sltid) {
				// Looked up again on every call and never cached, so a read made after a write in
				// this same run sees the written slot.
				net.minecraft.tileentity.TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
					ItemStack stack = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
					// A null stack from func_70301_a falls through to the null return below rather
					// than having func_77973_b called on it.
					if (stack != null)
						return stack.func_77973_b();
				}
				// Reached when the position has no tile entity, when it has one of another type,
				// or when the slot gave null. The caller then builds its one-item stack from this
				// null.
				return null;
			}
		}.getItem(new net.minecraft.util.math.BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))),
				(int) (1))).func_77973_b() == new ItemStack(net.minecraft.init.Blocks.field_150425_aM, (int) (1))
						.func_77973_b()
				&& (new ItemStack((new Object() {
					// Second half of the slot 0 test. Both sides of the == are freshly built
					// one-item stacks made from an Item, so this compares their func_77960_j
					// values. It does not read the func_77960_j stored on the slot's own stack,
					// unlike the getMetadata helpers of the second recipe.
					public net.minecraft.item.Item getItem(net.minecraft.util.math.BlockPos pos, int sltid) {
						net.minecraft.tileentity.TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
							ItemStack stack = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new net.minecraft.util.math.BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))),
						(int) (1))).func_77960_j() == new ItemStack(net.minecraft.init.Blocks.field_150425_aM, (int) (1))
								.func_77960_j()
				&& (new ItemStack((new Object() {
					// Slot 1 must also hold Blocks.field_150425_aM. Because && stops at its first
					// false operand, a mismatch in an earlier slot means this helper is never
					// created or called.
					public net.minecraft.item.Item getItem(net.minecraft.util.math.BlockPos pos, int sltid) {
						net.minecraft.tileentity.TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
							ItemStack stack = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new net.minecraft.util.math.BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))),
						(int) (1))).func_77973_b() == new ItemStack(net.minecraft.init.Blocks.field_150425_aM, (int) (1))
								.func_77973_b()
				&& (new ItemStack((new Object() {
					// func_77960_j half of the slot 1 test, built from two fresh stacks exactly
					// like the slot 0 pair. Changing the expected block means changing it in both
					// halves of the pair.
					public net.minecraft.item.Item getItem(net.minecraft.util.math.BlockPos pos, int sltid) {
						net.minecraft.tileentity.TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
							ItemStack stack = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new net.minecraft.util.math.BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))),
						(int) (1))).func_77960_j() == new ItemStack(net.minecraft.init.Blocks.field_150425_aM, (int) (1))
								.func_77960_j()
				&& (new ItemStack((new Object() {
					// Slot 2 closes the run of slots 0, 1 and 2 that all expect
					// Blocks.field_150425_aM, checked by the same item test followed by a
					// func_77960_j test.
					public net.minecraft.item.Item getItem(net.minecraft.util.math.BlockPos pos, int sltid) {
						net.minecraft.tileentity.TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
							ItemStack stack = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new net.minecraft.util.math.BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))),
						(int) (1))).func_77973_b() == new ItemStack(net.minecraft.init.Blocks.field_150425_aM, (int) (1))
								.func_77973_b()
				&& (new ItemStack((new Object() {
					// Pair test for slot 2. If the block at the position stops being a
					// TileEntityLockableLoot between two of these helpers, the later helpers take
					// their null branch.
					public net.minecraft.item.Item getItem(net.minecraft.util.math.BlockPos pos, int sltid) {
						net.minecraft.tileentity.TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
							ItemStack stack = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new net.minecraft.util.math.BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))),
						(int) (1))).func_77960_j() == new ItemStack(net.minecraft.init.Blocks.field_150425_aM, (int) (1))
								.func_77960_j()
				&& (new ItemStack((new Object() {
					// Slot 3 switches to Blocks.field_150350_a. To edit this recipe, change the
					// block named in both helpers of a slot's pair and keep the pair on the same
					// slot index.
					public net.minecraft.item.Item getItem(net.minecraft.util.math.BlockPos pos, int sltid) {
						net.minecraft.tileentity.TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
							ItemStack stack = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new net.minecraft.util.math.BlockPos((int) (x), (int) (y), (int) (z)), (int) (3))),
						(int) (1))).func_77973_b() == new ItemStack(net.minecraft.init.Blocks.field_150350_a, (int) (1))
								.func_77973_b()
				&& (new ItemStack((new Object() {
					// func_77960_j half for slot 3, compared between a stack built from the slot's
					// item and a fresh Blocks.field_150350_a stack.
					public net.minecraft.item.Item getItem(net.minecraft.util.math.BlockPos pos, int sltid) {
						net.minecraft.tileentity.TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
							ItemStack stack = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new net.minecraft.util.math.BlockPos((int) (x), (int) (y), (int) (z)), (int) (3))),
						(int) (1))).func_77960_j() == new ItemStack(net.minecraft.init.Blocks.field_150350_a, (int) (1))
								.func_77960_j()
				&& (new ItemStack((new Object() {
					// Slot 4 is the last pattern slot expecting Blocks.field_150425_aM. That makes
					// four such slots (0, 1, 2 and 4), while slots 3, 5, 6, 7 and 8 expect
					// Blocks.field_150350_a.
					public net.minecraft.item.Item getItem(net.minecraft.util.math.BlockPos pos, int sltid) {
						net.minecraft.tileentity.TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
							ItemStack stack = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new net.minecraft.util.math.BlockPos((int) (x), (int) (y), (int) (z)), (int) (4))),
						(int) (1))).func_77973_b() == new ItemStack(net.minecraft.init.Blocks.field_150425_aM, (int) (1))
								.func_77973_b()
				&& (new ItemStack((new Object() {
					// Pair test for slot 4; like the others it reads the slot through a new
					// anonymous object rather than a shared method.
					public net.minecraft.item.Item getItem(net.minecraft.util.math.BlockPos pos, int sltid) {
						net.minecraft.tileentity.TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
							ItemStack stack = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new net.minecraft.util.math.BlockPos((int) (x), (int) (y), (int) (z)), (int) (4))),
						(int) (1))).func_77960_j() == new ItemStack(net.minecraft.init.Blocks.field_150425_aM, (int) (1))
								.func_77960_j()
				&& (new ItemStack((new Object() {
					// From slot 5 through slot 8, every pattern slot expects
					// Blocks.field_150350_a, each checked by an item test and then a func_77960_j
					// test.
					public net.minecraft.item.Item getItem(net.minecraft.util.math.BlockPos pos, int sltid) {
						net.minecraft.tileentity.TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
							ItemStack stack = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new net.minecraft.util.math.BlockPos((int) (x), (int) (y), (int) (z)), (int) (5))),
						(int) (1))).func_77973_b() == new ItemStack(net.minecraft.init.Blocks.field_150350_a, (int) (1))
								.func_77973_b()
				&& (new ItemStack((new Object() {
					// func_77960_j half for slot 5, again taken from fresh stacks on both sides.
					public net.minecraft.item.Item getItem(net.minecraft.util.math.BlockPos pos, int sltid) {
						net.minecraft.tileentity.TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
							ItemStack stack = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new net.minecraft.util.math.BlockPos((int) (x), (int) (y), (int) (z)), (int) (5))),
						(int) (1))).func_77960_j() == new ItemStack(net.minecraft.init.Blocks.field_150350_a, (int) (1))
								.func_77960_j()
				&& (new ItemStack((new Object() {
					// Slot 6 expects Blocks.field_150350_a; its result depends only on what
					// func_70301_a returns for index 6.
					public net.minecraft.item.Item getItem(net.minecraft.util.math.BlockPos pos, int sltid) {
						net.minecraft.tileentity.TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
							ItemStack stack = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new net.minecraft.util.math.BlockPos((int) (x), (int) (y), (int) (z)), (int) (6))),
						(int) (1))).func_77973_b() == new ItemStack(net.minecraft.init.Blocks.field_150350_a, (int) (1))
								.func_77973_b()
				&& (new ItemStack((new Object() {
					public net.minecraft.item.Item getItem(net.minecraft.util.math.BlockPos pos, int sltid) {
						net.minecraft.tileentity.TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
							ItemStack stack = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new net.minecraft.util.math.BlockPos((int) (x), (int) (y), (int) (z)), (int) (6))),
						(int) (1))).func_77960_j() == new ItemStack(net.minecraft.init.Blocks.field_150350_a, (int) (1))
								.func_77960_j()
				&& (new ItemStack((new Object() {
					// Slot 7 expects Blocks.field_150350_a, checked with the same
					// item-then-func_77960_j pair.
					public net.minecraft.item.Item getItem(net.minecraft.util.math.BlockPos pos, int sltid) {
						net.minecraft.tileentity.TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
							ItemStack stack = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new net.minecraft.util.math.BlockPos((int) (x), (int) (y), (int) (z)), (int) (7))),
						(int) (1))).func_77973_b() == new ItemStack(net.minecraft.init.Blocks.field_150350_a, (int) (1))
								.func_77973_b()
				&& (new ItemStack((new Object() {
					public net.minecraft.item.Item getItem(net.minecraft.util.math.BlockPos pos, int sltid) {
						net.minecraft.tileentity.TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
							ItemStack stack = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new net.minecraft.util.math.BlockPos((int) (x), (int) (y), (int) (z)), (int) (7))),
						(int) (1))).func_77960_j() == new ItemStack(net.minecraft.init.Blocks.field_150350_a, (int) (1))
								.func_77960_j()
				&& (new ItemStack((new Object() {
					// Slot 8 is the last pattern slot. Slot 9, next, is outside the pattern and
					// holds the essence this recipe also demands.
					public net.minecraft.item.Item getItem(net.minecraft.util.math.BlockPos pos, int sltid) {
						net.minecraft.tileentity.TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
							ItemStack stack = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new net.minecraft.util.math.BlockPos((int) (x), (int) (y), (int) (z)), (int) (8))),
						(int) (1))).func_77973_b() == new ItemStack(net.minecraft.init.Blocks.field_150350_a, (int) (1))
								.func_77973_b()
				&& (new ItemStack((new Object() {
					// func_77960_j half for slot 8, the last fresh-stack comparison before the
					// essence slot.
					public net.minecraft.item.Item getItem(net.minecraft.util.math.BlockPos pos, int sltid) {
						net.minecraft.tileentity.TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
							ItemStack stack = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new net.minecraft.util.math.BlockPos((int) (x), (int) (y), (int) (z)), (int) (8))),
						(int) (1))).func_77960_j() == new ItemStack(net.minecraft.init.Blocks.field_150350_a, (int) (1))
								.func_77960_j()
				&& (new ItemStack((new Object() {
					// Slot 9 must hold mcreator_deathEssence.block. The second recipe asks for the
					// same block here, so for those two recipes the contents of slots 0 to 8
					// decide which one, if either, matches.
					public net.minecraft.item.Item getItem(net.minecraft.util.math.BlockPos pos, int sltid) {
						net.minecraft.tileentity.TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
							ItemStack stack = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new net.minecraft.util.math.BlockPos((int) (x), (int) (y), (int) (z)), (int) (9))),
						(int) (1))).func_77973_b() == new ItemStack(mcreator_deathEssence.block, (int) (1))
								.func_77973_b()
				&& (new ItemStack((new Object() {
					// func_77960_j half for the essence slot, compared against a fresh one-item
					// mcreator_deathEssence.block stack.
					public net.minecraft.item.Item getItem(net.minecraft.util.math.BlockPos pos, int sltid) {
						net.minecraft.tileentity.TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
							ItemStack stack = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new net.minecraft.util.math.BlockPos((int) (x), (int) (y), (int) (z)), (int) (9))),
						(int) (1))).func_77960_j() == new ItemStack(mcreator_deathEssence.block, (int) (1)).func_77960_j()
				&& ((new Object() {
					// getAmount returns the count of the slot 10 stack via func_190916_E. It
					// returns 0 when the tile entity is missing or of another type, or the slot
					// gives null. A count of 0 passes the output test by itself, and || then skips
					// both item tests on slot 10.
					public int getAmount(net.minecraft.util.math.BlockPos pos, int sltid) {
						net.minecraft.tileentity.TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
							ItemStack stack = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new net.minecraft.util.math.BlockPos((int) (x), (int) (y), (int) (z)), (int) (10))) == 0
						|| (new ItemStack((new Object() {
							// When the count is not 0, slot 10 must already hold
							// mcreator_witherBody.block by item and then by func_77960_j. A
							// non-empty slot 10 holding anything else blocks the recipe instead of
							// being replaced by the write below. Because && binds tighter than ||,
							// these two tests together form one alternative to the count-zero
							// test.
							public net.minecraft.item.Item getItem(net.minecraft.util.math.BlockPos pos, int sltid) {
								net.minecraft.tileentity.TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
									ItemStack stack = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new net.minecraft.util.math.BlockPos((int) (x), (int) (y), (int) (z)), (int) (10))),
								(int) (1))).func_77973_b() == new ItemStack(mcreator_witherBody.block, (int) (1))
										.func_77973_b()
								&& (new ItemStack((new Object() {
									// Second half of that alternative, comparing func_77960_j of
									// fresh stacks built from the slot 10 item and from
									// mcreator_witherBody.block.
									public net.minecraft.item.Item getItem(net.minecraft.util.math.BlockPos pos, int sltid) {
										net.minecraft.tileentity.TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
											ItemStack stack = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_77973_b();
										}
										return null;
									}
								}.getItem(new net.minecraft.util.math.BlockPos((int) (x), (int) (y), (int) (z)), (int) (10))),
										(int) (1))).func_77960_j() == new ItemStack(mcreator_witherBody.block, (int) (1))
												.func_77960_j())
				&& (new Object() {
					// The count in slot 10 plus one must not exceed func_77976_d of a one-item
					// mcreator_witherBody.block stack. With a limit of 64, a count of 63 gives 64
					// ≤ 64 and passes, while 64 gives 65 and fails, so the inventory is left as it
					// was. An empty slot gives 0 + 1 = 1.
					public int getAmount(net.minecraft.util.math.BlockPos pos, int sltid) {
						net.minecraft.tileentity.TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
							ItemStack stack = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new net.minecraft.util.math.BlockPos((int) (x), (int) (y), (int) (z)), (int) (10))) + 1 <= new ItemStack(mcreator_witherBody.block, (int) (1)).func_77976_d()) {
			{
				// Every test passed, so the writes begin. func_70298_a is called with 1 on each of
				// slots 0 to 9 in turn, including those whose pattern entry is
				// Blocks.field_150350_a. Each block looks the tile entity up afresh and skips the
				// call if it is missing or of another type.
				net.minecraft.tileentity.TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot)
					((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
			}
			{
				// Slot 1. Like the other nine calls, this is a separate block with its own inv
				// variable, so the lookup and the type test are repeated rather than shared.
				net.minecraft.tileentity.TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot)
					((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) (1));
			}
			{
				net.minecraft.tileentity.TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot)
					((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70298_a((int) 2, (int) (1));
			}
			{
				net.minecraft.tileentity.TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot)
					((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70298_a((int) 3, (int) (1));
			}
			{
				// Slot 4, the last of the Blocks.field_150425_aM slots in this pattern, gets the
				// same call with 1 as every other slot.
				net.minecraft.tileentity.TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot)
					((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70298_a((int) 4, (int) (1));
			}
			{
				net.minecraft.tileentity.TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot)
					((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70298_a((int) 5, (int) (1));
			}
			{
				net.minecraft.tileentity.TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot)
					((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70298_a((int) 6, (int) (1));
			}
			{
				net.minecraft.tileentity.TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot)
					((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70298_a((int) 7, (int) (1));
			}
			{
				net.minecraft.tileentity.TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot)
					((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70298_a((int) 8, (int) (1));
			}
			{
				net.minecraft.tileentity.TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				// Slot 9 is the essence slot, and it goes through the same func_70298_a call with
				// 1 as the pattern slots.
				if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot)
					((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70298_a((int) 9, (int) (1));
			}
			{
				// Output step, run only after all ten func_70298_a calls. It reads slot 10 again
				// through getAmount instead of reusing the count from the capacity test.
				net.minecraft.tileentity.TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
					// The new count is the old count read here plus one: an empty slot 10 becomes
					// a newly built stack of 1. The slot's stack is replaced, not changed in place.
					ItemStack _setstack = new ItemStack(mcreator_witherBody.block,
							(int) ((new Object() {
								// Worked example: a slot 10 holding 5 of mcreator_witherBody.block
								// is replaced by a new stack of 6. If slot 10 is unchanged since
								// the capacity test, the new count is the one that test already
								// allowed.
								public int getAmount(net.minecraft.util.math.BlockPos pos, int sltid) {
									net.minecraft.tileentity.TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
										ItemStack stack = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new net.minecraft.util.math.BlockPos((int) (x), (int) (y), (int) (z)), (int) (10))) + 1));
					((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70299_a((int) 10, _setstack);
				}
			}
		}
		// Second recipe, a separate if that runs whether or not the first one fired, and reads the
		// inventory as the first one left it. Slots 0, 1, 2, 6, 7 and 8 expect
		// Blocks.field_150350_a. Slots 3, 4 and 5 expect Items.field_151144_bL, slot 9
		// mcreator_deathEssence.block, and the result is mcreator_witherHeads.block.
		if ((new ItemStack((new Object() {
			public net.minecraft.item.Item getItem(net.minecraft.util.math.BlockPos pos, int sltid) {
				net.minecraft.tileentity.TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
					ItemStack stack = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new net.minecraft.util.math.BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))),
				(int) (1))).func_77973_b() == new ItemStack(net.minecraft.init.Blocks.field_150350_a, (int) (1))
						.func_77973_b()
				&& (new ItemStack((new Object() {
					// Slot 0's func_77960_j half, built from two fresh one-item stacks as in the
					// first recipe.
					public net.minecraft.item.Item getItem(net.minecraft.util.math.BlockPos pos, int sltid) {
						net.minecraft.tileentity.TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
							ItemStack stack = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new net.minecraft.util.math.BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))),
						(int) (1))).func_77960_j() == new ItemStack(net.minecraft.init.Blocks.field_150350_a, (int) (1))
								.func_77960_j()
				&& (new ItemStack((new Object() {
					// Slot 1 expects Blocks.field_150350_a. A mismatch here stops the && chain
					// before any of the Items.field_151144_bL slots are read.
					public net.minecraft.item.Item getItem(net.minecraft.util.math.BlockPos pos, int sltid) {
						net.minecraft.tileentity.TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
							ItemStack stack = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new net.minecraft.util.math.BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))),
						(int) (1))).func_77973_b() == new ItemStack(net.minecraft.init.Blocks.field_150350_a, (int) (1))
								.func_77973_b()
				&& (new ItemStack((new Object() {
					// func_77960_j half for slot 1, fresh stacks on both sides.
					public net.minecraft.item.Item getItem(net.minecraft.util.math.BlockPos pos, int sltid) {
						net.minecraft.tileentity.TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
							ItemStack stack = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new net.minecraft.util.math.BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))),
						(int) (1))).func_77960_j() == new ItemStack(net.minecraft.init.Blocks.field_150350_a, (int) (1))
								.func_77960_j()
				&& (new ItemStack((new Object() {
					// Slot 2 expects Blocks.field_150350_a, the last slot before the
					// Items.field_151144_bL run.
					public net.minecraft.item.Item getItem(net.minecraft.util.math.BlockPos pos, int sltid) {
						net.minecraft.tileentity.TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
							ItemStack stack = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new net.minecraft.util.math.BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))),
						(int) (1))).func_77973_b() == new ItemStack(net.minecraft.init.Blocks.field_150350_a, (int) (1))
								.func_77973_b()
				&& (new ItemStack((new Object() {
					// func_77960_j half for slot 2.
					public net.minecraft.item.Item getItem(net.minecraft.util.math.BlockPos pos, int sltid) {
						net.minecraft.tileentity.TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
							ItemStack stack = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new net.minecraft.util.math.BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))),
						(int) (1))).func_77960_j() == new ItemStack(net.minecraft.init.Blocks.field_150350_a, (int) (1))
								.func_77960_j()
				&& (new ItemStack((new Object() {
					// Slots 3, 4 and 5 are compared against Items.field_151144_bL with metadata 1.
					// The metadata is read from the slot's own stack, so only that variant
					// matches.
					public net.minecraft.item.Item getItem(net.minecraft.util.math.BlockPos pos, int sltid) {
						// Lookup for slot 3. It returns null under the same conditions as every
						// getItem helper, and the item comparison then uses a stack built from
						// that null.
						net.minecraft.tileentity.TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
							ItemStack stack = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new net.minecraft.util.math.BlockPos((int) (x), (int) (y), (int) (z)), (int) (3))),
						(int) (1))).func_77973_b() == new ItemStack(net.minecraft.init.Items.field_151144_bL, (int) (1), 1)
								.func_77973_b()
				&& ((new Object() {
					// getMetadata returns func_77960_j of the slot's actual stack, or 0 when the
					// tile entity is missing, of another type, or the slot gives null. That
					// fallback 0 is what the comparison with the expected stack's func_77960_j
					// sees in those cases.
					public int getMetadata(net.minecraft.util.math.BlockPos pos, int sltid) {
						net.minecraft.tileentity.TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
							ItemStack stack = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77960_j();
						}
						return 0;
					}
				}.getMetadata(new net.minecraft.util.math.BlockPos((int) (x), (int) (y), (int) (z)), (int) (3))))
						== new ItemStack(net.minecraft.init.Items.field_151144_bL, (int) (1), 1)
								.func_77960_j()
				&& (new ItemStack((new Object() {
					// Slot 4 repeats the slot 3 pair: the item from getItem, then the slot's own
					// func_77960_j from getMetadata.
					public net.minecraft.item.Item getItem(net.minecraft.util.math.BlockPos pos, int sltid) {
						net.minecraft.tileentity.TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
							ItemStack stack = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new net.minecraft.util.math.BlockPos((int) (x), (int) (y), (int) (z)), (int) (4))),
						(int) (1))).func_77973_b() == new ItemStack(net.minecraft.init.Items.field_151144_bL, (int) (1), 1)
								.func_77973_b()
				&& ((new Object() {
					// getMetadata for slot 4, compared against func_77960_j of new
					// ItemStack(Items.field_151144_bL, 1, 1).
					public int getMetadata(net.minecraft.util.math.BlockPos pos, int sltid) {
						net.minecraft.tileentity.TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
							ItemStack stack = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77960_j();
						}
						return 0;
					}
				}.getMetadata(new net.minecraft.util.math.BlockPos((int) (x), (int) (y), (int) (z)), (int) (4))))
						== new ItemStack(net.minecraft.init.Items.field_151144_bL, (int) (1), 1)
								.func_77960_j()
				&& (new ItemStack((new Object() {
					// Slot 5 is the third and last Items.field_151144_bL slot of this pattern.
					public net.minecraft.item.Item getItem(net.minecraft.util.math.BlockPos pos, int sltid) {
						net.minecraft.tileentity.TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
							ItemStack stack = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new net.minecraft.util.math.BlockPos((int) (x), (int) (y), (int) (z)), (int) (5))),
						(int) (1))).func_77973_b() == new ItemStack(net.minecraft.init.Items.field_151144_bL, (int) (1), 1)
								.func_77973_b()
				&& ((new Object() {
					// getMetadata for slot 5, the last direct read of a slot's own func_77960_j in
					// this method.
					public int getMetadata(net.minecraft.util.math.BlockPos pos, int sltid) {
						net.minecraft.tileentity.TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
							ItemStack stack = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77960_j();
						}
						return 0;
					}
				}.getMetadata(new net.minecraft.util.math.BlockPos((int) (x), (int) (y), (int) (z)), (int) (5))))
						== new ItemStack(net.minecraft.init.Items.field_151144_bL, (int) (1), 1)
								.func_77960_j()
				&& (new ItemStack((new Object() {
					// Slots 6, 7 and 8 go back to Blocks.field_150350_a, each checked with the
					// fresh-stack item and func_77960_j pair.
					public net.minecraft.item.Item getItem(net.minecraft.util.math.BlockPos pos, int sltid) {
						net.minecraft.tileentity.TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
							ItemStack stack = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new net.minecraft.util.math.BlockPos((int) (x), (int) (y), (int) (z)), (int) (6))),
						(int) (1))).func_77973_b() == new ItemStack(net.minecraft.init.Blocks.field_150350_a, (int) (1))
								.func_77973_b()
				&& (new ItemStack((new Object() {
					// func_77960_j half for slot 6, taken from fresh stacks rather than the slot's
					// stack.
					public net.minecraft.item.Item getItem(net.minecraft.util.math.BlockPos pos, int sltid) {
						net.minecraft.tileentity.TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
							ItemStack stack = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new net.minecraft.util.math.BlockPos((int) (x), (int) (y), (int) (z)), (int) (6))),
						(int) (1))).func_77960_j() == new ItemStack(net.minecraft.init.Blocks.field_150350_a, (int) (1))
								.func_77960_j()
				&& (new ItemStack((new Object() {
					public net.minecraft.item.Item getItem(net.minecraft.util.math.BlockPos pos, int sltid) {
						net.minecraft.tileentity.TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
							ItemStack stack = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new net.minecraft.util.math.BlockPos((int) (x), (int) (y), (int) (z)), (int) (7))),
						(int) (1))).func_77973_b() == new ItemStack(net.minecraft.init.Blocks.field_150350_a, (int) (1))
								.func_77973_b()
				&& (new ItemStack((new Object() {
					// func_77960_j half for slot 7.
					public net.minecraft.item.Item getItem(net.minecraft.util.math.BlockPos pos, int sltid) {
						net.minecraft.tileentity.TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
							ItemStack stack = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new net.minecraft.util.math.BlockPos((int) (x), (int) (y), (int) (z)), (int) (7))),
						(int) (1))).func_77960_j() == new ItemStack(net.minecraft.init.Blocks.field_150350_a, (int) (1))
								.func_77960_j()
				&& (new ItemStack((new Object() {
					// Slot 8, the last pattern slot of this recipe, expects Blocks.field_150350_a.
					public net.minecraft.item.Item getItem(net.minecraft.util.math.BlockPos pos, int sltid) {
						net.minecraft.tileentity.TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
							ItemStack stack = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new net.minecraft.util.math.BlockPos((int) (x), (int) (y), (int) (z)), (int) (8))),
						(int) (1))).func_77973_b() == new ItemStack(net.minecraft.init.Blocks.field_150350_a, (int) (1))
								.func_77973_b()
				&& (new ItemStack((new Object() {
					public net.minecraft.item.Item getItem(net.minecraft.util.math.BlockPos pos, int sltid) {
						net.minecraft.tileentity.TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
							ItemStack stack = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new net.minecraft.util.math.BlockPos((int) (x), (int) (y), (int) (z)), (int) (8))),
						(int) (1))).func_77960_j() == new ItemStack(net.minecraft.init.Blocks.field_150350_a, (int) (1))
								.func_77960_j()
				&& (new ItemStack((new Object() {
					// Slot 9 needs mcreator_deathEssence.block, exactly as the first recipe does.
					public net.minecraft.item.Item getItem(net.minecraft.util.math.BlockPos pos, int sltid) {
						net.minecraft.tileentity.TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
							ItemStack stack = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new net.minecraft.util.math.BlockPos((int) (x), (int) (y), (int) (z)), (int) (9))),
						(int) (1))).func_77973_b() == new ItemStack(mcreator_deathEssence.block, (int) (1))
								.func_77973_b()
				&& (new ItemStack((new Object() {
					// func_77960_j half for the essence slot, compared against a fresh
					// mcreator_deathEssence.block stack.
					public net.minecraft.item.Item getItem(net.minecraft.util.math.BlockPos pos, int sltid) {
						net.minecraft.tileentity.TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
							ItemStack stack = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new net.minecraft.util.math.BlockPos((int) (x), (int) (y), (int) (z)), (int) (9))),
						(int) (1))).func_77960_j() == new ItemStack(mcreator_deathEssence.block, (int) (1)).func_77960_j()
				&& ((new Object() {
					// Same output rule as the first recipe, but for mcreator_witherHeads.block: a
					// count of 0, or a matching item and func_77960_j. A slot 10 holding a result
					// of the first recipe passes only if its stack also compares equal to
					// mcreator_witherHeads.block here.
					public int getAmount(net.minecraft.util.math.BlockPos pos, int sltid) {
						net.minecraft.tileentity.TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
							ItemStack stack = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new net.minecraft.util.math.BlockPos((int) (x), (int) (y), (int) (z)), (int) (10))) == 0
						|| (new ItemStack((new Object() {
							// Item test on slot 10 against mcreator_witherHeads.block, reached
							// only when getAmount gave a non-zero count.
							public net.minecraft.item.Item getItem(net.minecraft.util.math.BlockPos pos, int sltid) {
								net.minecraft.tileentity.TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
									ItemStack stack = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new net.minecraft.util.math.BlockPos((int) (x), (int) (y), (int) (z)), (int) (10))),
								(int) (1))).func_77973_b() == new ItemStack(mcreator_witherHeads.block, (int) (1))
										.func_77973_b()
								&& (new ItemStack((new Object() {
									// func_77960_j half of the slot 10 item test, built from fresh
									// stacks.
									public net.minecraft.item.Item getItem(net.minecraft.util.math.BlockPos pos, int sltid) {
										net.minecraft.tileentity.TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
											ItemStack stack = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_77973_b();
										}
										return null;
									}
								}.getItem(new net.minecraft.util.math.BlockPos((int) (x), (int) (y), (int) (z)), (int) (10))),
										(int) (1))).func_77960_j() == new ItemStack(mcreator_witherHeads.block, (int) (1))
												.func_77960_j())
				&& (new Object() {
					// Capacity test for this result: count plus one must not exceed func_77976_d
					// of a one-item mcreator_witherHeads.block stack. A count of 10 gives 11,
					// which passes whenever that limit is at least 11.
					public int getAmount(net.minecraft.util.math.BlockPos pos, int sltid) {
						net.minecraft.tileentity.TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
							ItemStack stack = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new net.minecraft.util.math.BlockPos((int) (x), (int) (y), (int) (z)), (int) (10))) + 1 <= new ItemStack(mcreator_witherHeads.block, (int) (1)).func_77976_d()) {
			{
				// Writes for the second recipe: func_70298_a with 1 on slots 0 to 9 in turn, each
				// block re-fetching the tile entity and skipping when it is missing or of another
				// type.
				net.minecraft.tileentity.TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot)
					((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
			}
			{
				net.minecraft.tileentity.TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot)
					((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) (1));
			}
			{
				net.minecraft.tileentity.TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot)
					((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70298_a((int) 2, (int) (1));
			}
			{
				net.minecraft.tileentity.TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				// Slot 3 is the first of the three Items.field_151144_bL slots; it gets the same
				// call with 1 as the slots that expected Blocks.field_150350_a.
				if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot)
					((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70298_a((int) 3, (int) (1));
			}
			{
				net.minecraft.tileentity.TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot)
					((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70298_a((int) 4, (int) (1));
			}
			{
				net.minecraft.tileentity.TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot)
					((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70298_a((int) 5, (int) (1));
			}
			{
				net.minecraft.tileentity.TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot)
					((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70298_a((int) 6, (int) (1));
			}
			{
				net.minecraft.tileentity.TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot)
					((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70298_a((int) 7, (int) (1));
			}
			{
				net.minecraft.tileentity.TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot)
					((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70298_a((int) 8, (int) (1));
			}
			{
				net.minecraft.tileentity.TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				// Slot 9, the essence slot, is handled by the same call with 1.
				if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot)
					((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70298_a((int) 9, (int) (1));
			}
			{
				// Output step for the second recipe, run only after all ten func_70298_a calls.
				net.minecraft.tileentity.TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
					// Same count rule as the first recipe's output: empty becomes 1.
					ItemStack _setstack = new ItemStack(mcreator_witherHeads.block,
							(int) ((new Object() {
								// Slot 10 is read again after those calls. For example, a slot
								// holding 2 of mcreator_witherHeads.block is replaced by a new
								// stack of 3.
								public int getAmount(net.minecraft.util.math.BlockPos pos, int sltid) {
									net.minecraft.tileentity.TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
										ItemStack stack = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new net.minecraft.util.math.BlockPos((int) (x), (int) (y), (int) (z)), (int) (10))) + 1));
					((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70299_a((int) 10, _setstack);
				}
			}
		}
		// Third recipe, again a separate if that sees the inventory as the first two left it. Slot
		// 1 expects Items.field_151156_bN and slots 3 and 5 mcreator_elytraWing.block. Slots 0, 2,
		// 4, 6, 7 and 8 expect Blocks.field_150350_a, slot 9 mcreator_flowingEssence.block, and
		// the result is Items.field_185160_cR.
		if ((new ItemStack((new Object() {
			public net.minecraft.item.Item getItem(net.minecraft.util.math.BlockPos pos, int sltid) {
				net.minecraft.tileentity.TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
					ItemStack stack = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new net.minecraft.util.math.BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))),
				(int) (1))).func_77973_b() == new ItemStack(net.minecraft.init.Blocks.field_150350_a, (int) (1))
						.func_77973_b()
				&& (new ItemStack((new Object() {
					// func_77960_j half for slot 0, fresh stacks on both sides.
					public net.minecraft.item.Item getItem(net.minecraft.util.math.BlockPos pos, int sltid) {
						net.minecraft.tileentity.TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
							ItemStack stack = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new net.minecraft.util.math.BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))),
						(int) (1))).func_77960_j() == new ItemStack(net.minecraft.init.Blocks.field_150350_a, (int) (1))
								.func_77960_j()
				&& (new ItemStack((new Object() {
					// Slot 1 expects Items.field_151156_bN, built with the two-argument
					// constructor, so its func_77960_j half compares fresh stacks as in the first
					// recipe.
					public net.minecraft.item.Item getItem(net.minecraft.util.math.BlockPos pos, int sltid) {
						net.minecraft.tileentity.TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
							ItemStack stack = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new net.minecraft.util.math.BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))),
						(int) (1))).func_77973_b() == new ItemStack(net.minecraft.init.Items.field_151156_bN, (int) (1))
								.func_77973_b()
				&& (new ItemStack((new Object() {
					// func_77960_j half for slot 1.
					public net.minecraft.item.Item getItem(net.minecraft.util.math.BlockPos pos, int sltid) {
						net.minecraft.tileentity.TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
							ItemStack stack = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new net.minecraft.util.math.BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))),
						(int) (1))).func_77960_j() == new ItemStack(net.minecraft.init.Items.field_151156_bN, (int) (1))
								.func_77960_j()
				&& (new ItemStack((new Object() {
					// Slot 2 expects Blocks.field_150350_a.
					public net.minecraft.item.Item getItem(net.minecraft.util.math.BlockPos pos, int sltid) {
						net.minecraft.tileentity.TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
							ItemStack stack = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new net.minecraft.util.math.BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))),
						(int) (1))).func_77973_b() == new ItemStack(net.minecraft.init.Blocks.field_150350_a, (int) (1))
								.func_77973_b()
				&& (new ItemStack((new Object() {
					public net.minecraft.item.Item getItem(net.minecraft.util.math.BlockPos pos, int sltid) {
						net.minecraft.tileentity.TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
							ItemStack stack = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new net.minecraft.util.math.BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))),
						(int) (1))).func_77960_j() == new ItemStack(net.minecraft.init.Blocks.field_150350_a, (int) (1))
								.func_77960_j()
				&& (new ItemStack((new Object() {
					// Slot 3 is the first of the two mcreator_elytraWing.block slots.
					public net.minecraft.item.Item getItem(net.minecraft.util.math.BlockPos pos, int sltid) {
						net.minecraft.tileentity.TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
							ItemStack stack = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new net.minecraft.util.math.BlockPos((int) (x), (int) (y), (int) (z)), (int) (3))),
						(int) (1))).func_77973_b() == new ItemStack(mcreator_elytraWing.block, (int) (1))
								.func_77973_b()
				&& (new ItemStack((new Object() {
					// func_77960_j half for slot 3, compared against a fresh
					// mcreator_elytraWing.block stack.
					public net.minecraft.item.Item getItem(net.minecraft.util.math.BlockPos pos, int sltid) {
						net.minecraft.tileentity.TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
							ItemStack stack = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new net.minecraft.util.math.BlockPos((int) (x), (int) (y), (int) (z)), (int) (3))),
						(int) (1))).func_77960_j() == new ItemStack(mcreator_elytraWing.block, (int) (1))
								.func_77960_j()
				&& (new ItemStack((new Object() {
					// Slot 4 expects Blocks.field_150350_a; it is the only slot between the two
					// mcreator_elytraWing.block slots.
					public net.minecraft.item.Item getItem(net.minecraft.util.math.BlockPos pos, int sltid) {
						net.minecraft.tileentity.TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
							ItemStack stack = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new net.minecraft.util.math.BlockPos((int) (x), (int) (y), (int) (z)), (int) (4))),
						(int) (1))).func_77973_b() == new ItemStack(net.minecraft.init.Blocks.field_150350_a, (int) (1))
								.func_77973_b()
				&& (new ItemStack((new Object() {
					public net.minecraft.item.Item getItem(net.minecraft.util.math.BlockPos pos, int sltid) {
						net.minecraft.tileentity.TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
							ItemStack stack = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new net.minecraft.util.math.BlockPos((int) (x), (int) (y), (int) (z)), (int) (4))),
						(int) (1))).func_77960_j() == new ItemStack(net.minecraft.init.Blocks.field_150350_a, (int) (1))
								.func_77960_j()
				&& (new ItemStack((new Object() {
					// Slot 5 is the second mcreator_elytraWing.block slot.
					public net.minecraft.item.Item getItem(net.minecraft.util.math.BlockPos pos, int sltid) {
						net.minecraft.tileentity.TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
							ItemStack stack = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new net.minecraft.util.math.BlockPos((int) (x), (int) (y), (int) (z)), (int) (5))),
						(int) (1))).func_77973_b() == new ItemStack(mcreator_elytraWing.block, (int) (1))
								.func_77973_b()
				&& (new ItemStack((new Object() {
					public net.minecraft.item.Item getItem(net.minecraft.util.math.BlockPos pos, int sltid) {
						net.minecraft.tileentity.TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
							ItemStack stack = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new net.minecraft.util.math.BlockPos((int) (x), (int) (y), (int) (z)), (int) (5))),
						(int) (1))).func_77960_j() == new ItemStack(mcreator_elytraWing.block, (int) (1))
								.func_77960_j()
				&& (new ItemStack((new Object() {
					// Slots 6, 7 and 8 expect Blocks.field_150350_a, each checked by the usual
					// item and func_77960_j pair.
					public net.minecraft.item.Item getItem(net.minecraft.util.math.BlockPos pos, int sltid) {
						net.minecraft.tileentity.TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
							ItemStack stack = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new net.minecraft.util.math.BlockPos((int) (x), (int) (y), (int) (z)), (int) (6))),
						(int) (1))).func_77973_b() == new ItemStack(net.minecraft.init.Blocks.field_150350_a, (int) (1))
								.func_77973_b()
				&& (new ItemStack((new Object() {
					public net.minecraft.item.Item getItem(net.minecraft.util.math.BlockPos pos, int sltid) {
						net.minecraft.tileentity.TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
							ItemStack stack = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new net.minecraft.util.math.BlockPos((int) (x), (int) (y), (int) (z)), (int) (6))),
						(int) (1))).func_77960_j() == new ItemStack(net.minecraft.init.Blocks.field_150350_a, (int) (1))
								.func_77960_j()
				&& (new ItemStack((new Object() {
					// Slot 7 item test.
					public net.minecraft.item.Item getItem(net.minecraft.util.math.BlockPos pos, int sltid) {
						net.minecraft.tileentity.TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
							ItemStack stack = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new net.minecraft.util.math.BlockPos((int) (x), (int) (y), (int) (z)), (int) (7))),
						(int) (1))).func_77973_b() == new ItemStack(net.minecraft.init.Blocks.field_150350_a, (int) (1))
								.func_77973_b()
				&& (new ItemStack((new Object() {
					public net.minecraft.item.Item getItem(net.minecraft.util.math.BlockPos pos, int sltid) {
						net.minecraft.tileentity.TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
							ItemStack stack = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new net.minecraft.util.math.BlockPos((int) (x), (int) (y), (int) (z)), (int) (7))),
						(int) (1))).func_77960_j() == new ItemStack(net.minecraft.init.Blocks.field_150350_a, (int) (1))
								.func_77960_j()
				&& (new ItemStack((new Object() {
					// Slot 8 item test, the last pattern slot before the essence.
					public net.minecraft.item.Item getItem(net.minecraft.util.math.BlockPos pos, int sltid) {
						net.minecraft.tileentity.TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
							ItemStack stack = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new net.minecraft.util.math.BlockPos((int) (x), (int) (y), (int) (z)), (int) (8))),
						(int) (1))).func_77973_b() == new ItemStack(net.minecraft.init.Blocks.field_150350_a, (int) (1))
								.func_77973_b()
				&& (new ItemStack((new Object() {
					public net.minecraft.item.Item getItem(net.minecraft.util.math.BlockPos pos, int sltid) {
						net.minecraft.tileentity.TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
							ItemStack stack = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new net.minecraft.util.math.BlockPos((int) (x), (int) (y), (int) (z)), (int) (8))),
						(int) (1))).func_77960_j() == new ItemStack(net.minecraft.init.Blocks.field_150350_a, (int) (1))
								.func_77960_j()
				&& (new ItemStack((new Object() {
					// Slot 9 must hold mcreator_flowingEssence.block, unlike the
					// mcreator_deathEssence.block the other two recipes ask for.
					public net.minecraft.item.Item getItem(net.minecraft.util.math.BlockPos pos, int sltid) {
						net.minecraft.tileentity.TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
							ItemStack stack = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new net.minecraft.util.math.BlockPos((int) (x), (int) (y), (int) (z)), (int) (9))),
						(int) (1))).func_77973_b() == new ItemStack(mcreator_flowingEssence.block, (int) (1))
								.func_77973_b()
				&& (new ItemStack((new Object() {
					// func_77960_j half for the essence slot, against a fresh
					// mcreator_flowingEssence.block stack.
					public net.minecraft.item.Item getItem(net.minecraft.util.math.BlockPos pos, int sltid) {
						net.minecraft.tileentity.TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
							ItemStack stack = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new net.minecraft.util.math.BlockPos((int) (x), (int) (y), (int) (z)), (int) (9))),
						(int) (1))).func_77960_j() == new ItemStack(mcreator_flowingEssence.block, (int) (1))
								.func_77960_j()
				&& ((new Object() {
					// Output test for Items.field_185160_cR: slot 10 must read a count of 0, or
					// already hold that item with a matching func_77960_j.
					public int getAmount(net.minecraft.util.math.BlockPos pos, int sltid) {
						net.minecraft.tileentity.TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
							ItemStack stack = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new net.minecraft.util.math.BlockPos((int) (x), (int) (y), (int) (z)), (int) (10))) == 0
						|| (new ItemStack((new Object() {
							// Item test on slot 10, reached only for a non-zero count; this result
							// comes from Items, not from a block, but the comparison works the
							// same way.
							public net.minecraft.item.Item getItem(net.minecraft.util.math.BlockPos pos, int sltid) {
								net.minecraft.tileentity.TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
									ItemStack stack = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new net.minecraft.util.math.BlockPos((int) (x), (int) (y), (int) (z)), (int) (10))),
								(int) (1))).func_77973_b() == new ItemStack(net.minecraft.init.Items.field_185160_cR,
										(int) (1)).func_77973_b()
								&& (new ItemStack((new Object() {
									// func_77960_j half of the slot 10 test, built from fresh
									// stacks.
									public net.minecraft.item.Item getItem(net.minecraft.util.math.BlockPos pos, int sltid) {
										net.minecraft.tileentity.TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
											ItemStack stack = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_77973_b();
										}
										return null;
									}
								}.getItem(new net.minecraft.util.math.BlockPos((int) (x), (int) (y), (int) (z)), (int) (10))),
										(int) (1))).func_77960_j() == new ItemStack(net.minecraft.init.Items.field_185160_cR, (int) (1))
												.func_77960_j())
				&& (new Object() {
					// Capacity test: count plus one must not exceed func_77976_d of a one-item
					// Items.field_185160_cR stack. With a limit of 1, only an empty slot passes,
					// since 0 + 1 = 1 but 1 + 1 = 2.
					public int getAmount(net.minecraft.util.math.BlockPos pos, int sltid) {
						net.minecraft.tileentity.TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
							ItemStack stack = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new net.minecraft.util.math.BlockPos((int) (x), (int) (y), (int) (z)), (int) (10))) + 1 <= new ItemStack(net.minecraft.init.Items.field_185160_cR, (int) (1)).func_77976_d()) {
			{
				// Writes for the third recipe: func_70298_a with 1 on slots 0 to 9, each in its
				// own block with a fresh lookup.
				net.minecraft.tileentity.TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot)
					((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
			}
			{
				net.minecraft.tileentity.TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot)
					((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) (1));
			}
			{
				net.minecraft.tileentity.TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot)
					((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70298_a((int) 2, (int) (1));
			}
			{
				net.minecraft.tileentity.TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				// Slot 3, a mcreator_elytraWing.block slot, gets the same call with 1 as every
				// other pattern slot.
				if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot)
					((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70298_a((int) 3, (int) (1));
			}
			{
				net.minecraft.tileentity.TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot)
					((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70298_a((int) 4, (int) (1));
			}
			{
				net.minecraft.tileentity.TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot)
					((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70298_a((int) 5, (int) (1));
			}
			{
				net.minecraft.tileentity.TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot)
					((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70298_a((int) 6, (int) (1));
			}
			{
				net.minecraft.tileentity.TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot)
					((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70298_a((int) 7, (int) (1));
			}
			{
				net.minecraft.tileentity.TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot)
					((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70298_a((int) 8, (int) (1));
			}
			{
				// Slot 9, the mcreator_flowingEssence.block slot, gets the same call with 1.
				net.minecraft.tileentity.TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot)
					((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70298_a((int) 9, (int) (1));
			}
			{
				// Output step for the third recipe, run after the ten func_70298_a calls above.
				net.minecraft.tileentity.TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
					// Writes a newly built stack of Items.field_185160_cR with count old count
					// plus one: 0 becomes 1.
					ItemStack _setstack = new ItemStack(net.minecraft.init.Items.field_185160_cR,
							(int) ((new Object() {
								// Slot 10 is read again here; for example, a count of 7 becomes a
								// new stack of 8 that replaces the old one.
								public int getAmount(net.minecraft.util.math.BlockPos pos, int sltid) {
									net.minecraft.tileentity.TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
										ItemStack stack = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new net.minecraft.util.math.BlockPos((int) (x), (int) (y), (int) (z)), (int) (10))) + 1));
					((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70299_a((int) 10, _setstack);
				}
			}
		}
	}

}

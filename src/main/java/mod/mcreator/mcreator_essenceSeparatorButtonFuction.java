/*
 * Applies two-input recipes to the container at one block, with slots 0 and 1 as inputs and slot 2
 * as output. executeProcedure reads x, y, z and world from the dependencies map, then runs 23 if
 * blocks in order with no else, so each sees the slots as earlier blocks left them. A block fires
 * when its inputs fill slots 0 and 1 in either order and slot 2 is empty or holds its result with
 * room; it then calls func_70298_a with 1 on each input slot and rewrites slot 2 at the old amount
 * plus one or two. Every read and write fetches the tile entity anew.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Has no fields and one static method, so nothing carries over from one call to the next;
 * executeProcedure uses nothing it inherits from uncraftables.ModElement.
 */
public class mcreator_essenceSeparatorButtonFuction extends uncraftables.ModElement {
	/**
	 * Expects the map to carry x, y and z as Integer values and world as a World; any other keys
	 * are ignored. Nothing is returned, and the only effect is on the slots of the container at x,
	 * y, z, so a caller can tell whether a recipe ran only by reading that container afterwards.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The four keys are checked in the order x, y, z, world before any cast, and the first one
		// found null ends the call after one line on System.err, so one call prints at most one
		// message. An absent key and a key mapped to null are treated alike, since HashMap.get
		// returns null for both.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure essenceSeparatorButtonFuction!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure essenceSeparatorButtonFuction!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure essenceSeparatorButtonFuction!");
			return;
		}
		// world is checked last; a map with all three coordinates but no world still returns here,
		// before the container is looked up, so nothing is read or changed.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure essenceSeparatorButtonFuction!");
			return;
		}
		// Casting an Object to int goes through Integer and then unboxing, so the value must be an
		// Integer: a Long, Short or Double stored under x passes the null check above and then
		// throws ClassCastException here. y and z below follow the same rule. Negative values are
		// taken as they are and simply name a block at those coordinates.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world is a local assigned once, which is what lets the anonymous lookup objects below
		// read it; Java lets such classes capture only effectively final locals, so assigning
		// world a second time anywhere in the method would stop it compiling. A value of another
		// type under this key throws ClassCastException.
		World world = (World) dependencies.get("world");
		// Each recipe accepts its two inputs in either slot order; the output slot must be empty or already hold the result, with room for it
		if ((((new ItemStack((new Object() {
			// Returns the Item in slot sltid of the container at pos. It returns null when there
			// is no TileEntityLockableLoot there or the slot's stack is null. Every check in this
			// method carries its own copy of this lookup: 13 per recipe, 299 in all. A change to
			// how a slot is read has to be made in each copy.
			public Item getItem(BlockPos pos, int sltid) {
				// The tile entity is fetched afresh on every lookup instead of being held in a
				// variable, so each test reads the container as it is at that moment. pos is built
				// from the same x, y, z in every test, so no other block is ever consulted.
				TileEntity inv = world.func_175625_s(pos);
				// A tile entity of any other type at pos, or none at all, falls through to the
				// null return below instead of throwing.
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
					// The guard only keeps func_77973_b from being called on a null stack; a
					// non-null stack that holds nothing still passes, and whatever Item it reports
					// is returned.
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				// The caller does not test for null: it passes the result straight into new
				// ItemStack(..., 1) and compares that stack's func_77973_b with ==, so what a
				// lookup with no container yields is left to how ItemStack treats a null Item.
				return null;
			}
		}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))), (int) (1))).func_77973_b() == ((new ItemStack((mcreator_redAnemone.block), (int) (1))).func_77973_b()))
				&& ((new ItemStack((new Object() {
					// A second, independent lookup of slot 0 feeds the func_77960_j comparison.
					// Each test in a branch repeats the lookup instead of sharing the first one;
					// only reads happen between them, so both lookups see the same stack.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))), (int) (1))).func_77960_j() == ((new ItemStack((mcreator_redAnemone.block), (int) (1))).func_77960_j()))
				&& ((new ItemStack((new Object() {
					// In this branch slot 1 must hold Items.field_151137_ax. The branch is a chain
					// of &&, so the first failing test ends it and the later lookups in that
					// branch never run.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))), (int) (1))).func_77973_b() == ((new ItemStack((Items.field_151137_ax), (int) (1))).func_77973_b()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))), (int) (1))).func_77960_j() == ((new ItemStack((Items.field_151137_ax), (int) (1))).func_77960_j()))
				|| ((new ItemStack((new Object() {
					// The mirrored branch starts here: the same two inputs with slots 0 and 1
					// swapped. && binds tighter than ||, so without inner brackets the group reads
					// as four straight tests || four swapped tests. Example: Items.field_151137_ax
					// in slot 0 and mcreator_redAnemone.block in slot 1 fails the first test of
					// the straight branch and passes all four here.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))), (int) (1))).func_77973_b() == ((new ItemStack((Items.field_151137_ax), (int) (1))).func_77973_b()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))), (int) (1))).func_77960_j() == ((new ItemStack((Items.field_151137_ax), (int) (1))).func_77960_j()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))), (int) (1))).func_77973_b() == ((new ItemStack((mcreator_redAnemone.block), (int) (1))).func_77973_b()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))), (int) (1))).func_77960_j() == ((new ItemStack((mcreator_redAnemone.block), (int) (1))).func_77960_j())))
				&& (((new Object() {
					// getAmount returns func_190916_E of the slot-2 stack, or 0 when the container
					// is missing, is of another type or gives a null stack. This output group is
					// only evaluated once the bracketed input group has come out true, because the
					// && joining them short-circuits.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						// Returning 0 here makes an unreadable slot 2 count as empty for the == 0
						// test, and that test then lets the type tests after || be skipped.
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) == (int) 0)
				|| ((new ItemStack((new Object() {
					// When slot 2 is not at 0, it must already hold mcreator_basicEssence.block,
					// the Item this block writes there. Any other Item in slot 2 rejects the
					// recipe, so a result never replaces a different stack.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))), (int) (1))).func_77973_b() == ((new ItemStack((mcreator_basicEssence.block), (int) (1))).func_77973_b()))
				&& ((new ItemStack((new Object() {
					// The output group closes after this test. When slot 2 is at 0, ||
					// short-circuits and neither type test runs, so an empty slot 2 accepts any
					// block's result.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))), (int) (1))).func_77960_j() == ((new ItemStack((mcreator_basicEssence.block), (int) (1))).func_77960_j())))
				&& (new Object() {
					// The room test adds this recipe's yield, 1, to the slot-2 amount and compares
					// the sum with func_77976_d of a one-item stack of the result. If that limit
					// were 64: 63 + 1 = 64 passes and slot 2 ends at 64, while 64 + 1 = 65 fails,
					// the block is skipped and neither func_70298_a call is made. The limit is
					// taken from the result, which is the Item in slot 2 whenever its amount is
					// above 0 and the type test has passed.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						// No readable stack gives 0 here, which turns the test into 1 <= limit,
						// true for any limit of at least 1.
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) + 1 <= (new ItemStack((mcreator_basicEssence.block), (int) (1))).func_77976_d()) {
			{
				// Changes start only after the whole condition has held, so a recipe refused by a
				// full or mismatched slot 2 never reaches an input slot. Each of the three steps
				// fetches the tile entity again and checks its type for itself.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				// func_70298_a is called on slot 0 with a fixed 1, whatever getAmount would report
				// for that slot, and its return value is dropped. The condition never tests the
				// input slots' amounts, only their Items.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				// Slot 1 gets the same call with the same fixed 1. The call is the same whichever
				// branch matched, since in both branches the two inputs occupy slots 0 and 1.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
			{
				// Slot 2 is set, not added to: func_70299_a receives a new stack of
				// mcreator_basicEssence.block built with the old getAmount value plus 1. Example:
				// getAmount 0 gives a stack of 1, getAmount 5 gives 6. The new stack is made from
				// the result and a count alone, so nothing else about the previous slot-2 stack is
				// carried into it.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 2,
							(new ItemStack((mcreator_basicEssence.block), (int) (((new Object() {
								// This read of slot 2 runs while the argument is being built,
								// after the calls on slots 0 and 1 but before func_70299_a, so it
								// yields the amount the room test checked; the calls in between
								// name only slots 0 and 1.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) + 1)))));
			}
		}
		// Block 2, counting recipe blocks in the order they appear: mcreator_carnation.block and
		// mcreator_punishmentEssence.block, in either slot order, add 1
		// mcreator_deathEssence.block to slot 2. It is tested whether or not block 1 fired, and
		// reads slots 0 and 1 as block 1 left them. Example: with a limit of 64, slot 2 at 4
		// deathEssence ends at 5.
		if ((((new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))), (int) (1))).func_77973_b() == ((new ItemStack((mcreator_carnation.block), (int) (1))).func_77973_b()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))), (int) (1))).func_77960_j() == ((new ItemStack((mcreator_carnation.block), (int) (1))).func_77960_j()))
				&& ((new ItemStack((new Object() {
					// mcreator_punishmentEssence.block is an input here and the result of block 3
					// below. Results only ever land in slot 2 and no test in this method reads
					// slot 2 for an input, so one call never turns block 3's output into this
					// block's input.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))), (int) (1))).func_77973_b() == ((new ItemStack((mcreator_punishmentEssence.block), (int) (1))).func_77973_b()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))), (int) (1))).func_77960_j() == ((new ItemStack((mcreator_punishmentEssence.block), (int) (1))).func_77960_j()))
				|| ((new ItemStack((new Object() {
					// Mirrored branch: mcreator_punishmentEssence.block in slot 0 and
					// mcreator_carnation.block in slot 1. Both branches lead to the same three
					// steps, so the order in which the inputs were placed has no effect on the
					// result.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))), (int) (1))).func_77973_b() == ((new ItemStack((mcreator_punishmentEssence.block), (int) (1))).func_77973_b()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))), (int) (1))).func_77960_j() == ((new ItemStack((mcreator_punishmentEssence.block), (int) (1))).func_77960_j()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))), (int) (1))).func_77973_b() == ((new ItemStack((mcreator_carnation.block), (int) (1))).func_77973_b()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))), (int) (1))).func_77960_j() == ((new ItemStack((mcreator_carnation.block), (int) (1))).func_77960_j())))
				&& (((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) == (int) 0)
				|| ((new ItemStack((new Object() {
					// With slot 2 above 0, only mcreator_deathEssence.block is accepted there; any
					// other Item, including another block's result, refuses this recipe and leaves
					// all three slots as they were.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))), (int) (1))).func_77973_b() == ((new ItemStack((mcreator_deathEssence.block), (int) (1))).func_77973_b()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))), (int) (1))).func_77960_j() == ((new ItemStack((mcreator_deathEssence.block), (int) (1))).func_77960_j())))
				&& (new Object() {
					// Room test with yield 1: if func_77976_d gave 16 for the result, getAmount 15
					// would pass (16 <= 16) and 16 would fail (17 > 16). The limit is read from a
					// new one-item stack of the result on each call, not from the stack in slot 2.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) + 1 <= (new ItemStack((mcreator_deathEssence.block), (int) (1))).func_77976_d()) {
			{
				// Reached only after the full condition; the three steps below each fetch and
				// type-check the tile entity again, although the condition's lookups could only
				// have matched through a TileEntityLockableLoot.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
			{
				// mcreator_deathEssence.block is written at the old amount plus 1. No other block
				// in this method writes it, so its stack in slot 2 grows only through runs of this
				// block.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 2,
							(new ItemStack((mcreator_deathEssence.block), (int) (((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) + 1)))));
			}
		}
		// Block 3: mcreator_narcissus.block with mcreator_essenceofGreed.block, in either order,
		// adds 1 mcreator_punishmentEssence.block. Block 2 above reads that Item as an input, but
		// it has already been tested in this call and reads only slots 0 and 1, so this block's
		// output never feeds it within one call.
		if ((((new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))), (int) (1))).func_77973_b() == ((new ItemStack((mcreator_narcissus.block), (int) (1))).func_77973_b()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))), (int) (1))).func_77960_j() == ((new ItemStack((mcreator_narcissus.block), (int) (1))).func_77960_j()))
				&& ((new ItemStack((new Object() {
					// mcreator_essenceofGreed.block, the slot-1 input here, is what blocks 5, 7, 8
					// and 9 below write into slot 2; those run after this block, so the block
					// order does not let one call chain them into this one.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))), (int) (1))).func_77973_b() == ((new ItemStack((mcreator_essenceofGreed.block), (int) (1))).func_77973_b()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))), (int) (1))).func_77960_j() == ((new ItemStack((mcreator_essenceofGreed.block), (int) (1))).func_77960_j()))
				|| ((new ItemStack((new Object() {
					// Swapped branch: mcreator_essenceofGreed.block in slot 0 with
					// mcreator_narcissus.block in slot 1. It is evaluated only when the straight
					// branch has failed, since || stops at the first true side.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))), (int) (1))).func_77973_b() == ((new ItemStack((mcreator_essenceofGreed.block), (int) (1))).func_77973_b()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))), (int) (1))).func_77960_j() == ((new ItemStack((mcreator_essenceofGreed.block), (int) (1))).func_77960_j()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))), (int) (1))).func_77973_b() == ((new ItemStack((mcreator_narcissus.block), (int) (1))).func_77973_b()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))), (int) (1))).func_77960_j() == ((new ItemStack((mcreator_narcissus.block), (int) (1))).func_77960_j())))
				&& (((new Object() {
					// An amount of 0 in slot 2 lets the output group pass at once; the two type
					// tests after || then do not run and cost no further lookups.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) == (int) 0)
				|| ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))), (int) (1))).func_77973_b() == ((new ItemStack((mcreator_punishmentEssence.block), (int) (1))).func_77973_b()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))), (int) (1))).func_77960_j() == ((new ItemStack((mcreator_punishmentEssence.block), (int) (1))).func_77960_j())))
				&& (new Object() {
					// Room test with yield 1 against func_77976_d of
					// mcreator_punishmentEssence.block: getAmount 0 passes for any limit of at
					// least 1, so an empty slot 2 is never refused for room.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) + 1 <= (new ItemStack((mcreator_punishmentEssence.block), (int) (1))).func_77976_d()) {
			{
				// The three steps below are the same in every block; only the result Item and the
				// added amount differ, so a change to how inputs and output are handled has to be
				// repeated in all 23 blocks.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
			{
				// mcreator_punishmentEssence.block goes in at the old amount plus 1; getAmount 9
				// gives a new stack of 10.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 2,
							(new ItemStack((mcreator_punishmentEssence.block), (int) (((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) + 1)))));
			}
		}
		// Block 4: mcreator_singleRose.block with mcreator_basicEssence.block adds 1
		// mcreator_essenceofRebirth.block. It is the only block in this method that writes
		// mcreator_essenceofRebirth.block, which blocks 6, 10, 11 and 12 read as an input.
		if ((((new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))), (int) (1))).func_77973_b() == ((new ItemStack((mcreator_singleRose.block), (int) (1))).func_77973_b()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))), (int) (1))).func_77960_j() == ((new ItemStack((mcreator_singleRose.block), (int) (1))).func_77960_j()))
				&& ((new ItemStack((new Object() {
					// mcreator_basicEssence.block is block 1's result and an input to blocks 4, 5,
					// 17 and 18. If block 1 fired earlier in this call, its product sits in slot
					// 2, so this test still looks only at what was already in slot 1.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))), (int) (1))).func_77973_b() == ((new ItemStack((mcreator_basicEssence.block), (int) (1))).func_77973_b()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))), (int) (1))).func_77960_j() == ((new ItemStack((mcreator_basicEssence.block), (int) (1))).func_77960_j()))
				|| ((new ItemStack((new Object() {
					// Swapped order: mcreator_basicEssence.block first, then
					// mcreator_singleRose.block in slot 1. Items are compared with ==, so only
					// that exact Item matches.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))), (int) (1))).func_77973_b() == ((new ItemStack((mcreator_basicEssence.block), (int) (1))).func_77973_b()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))), (int) (1))).func_77960_j() == ((new ItemStack((mcreator_basicEssence.block), (int) (1))).func_77960_j()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))), (int) (1))).func_77973_b() == ((new ItemStack((mcreator_singleRose.block), (int) (1))).func_77973_b()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))), (int) (1))).func_77960_j() == ((new ItemStack((mcreator_singleRose.block), (int) (1))).func_77960_j())))
				&& (((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) == (int) 0)
				|| ((new ItemStack((new Object() {
					// A non-empty slot 2 must hold mcreator_essenceofRebirth.block, so a leftover
					// result of another block keeps this one from running until slot 2 is emptied
					// or holds this result.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))), (int) (1))).func_77973_b() == ((new ItemStack((mcreator_essenceofRebirth.block), (int) (1))).func_77973_b()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))), (int) (1))).func_77960_j() == ((new ItemStack((mcreator_essenceofRebirth.block), (int) (1))).func_77960_j())))
				&& (new Object() {
					// Room test with yield 1: with a limit of 64 and getAmount 40, 41 <= 64
					// passes.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) + 1 <= (new ItemStack((mcreator_essenceofRebirth.block), (int) (1))).func_77976_d()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
			{
				// Written at the old amount plus 1; if getAmount read 0 because slot 2 was empty,
				// the new stack holds 1.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 2,
							(new ItemStack((mcreator_essenceofRebirth.block), (int) (((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) + 1)))));
			}
		}
		// Block 5: mcreator_hyacinth.block with mcreator_basicEssence.block adds 1
		// mcreator_essenceofGreed.block. Blocks 7, 8 and 9 write the same Item, so a single stack
		// in slot 2 can be built up by runs of any of them.
		if ((((new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))), (int) (1))).func_77973_b() == ((new ItemStack((mcreator_hyacinth.block), (int) (1))).func_77973_b()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))), (int) (1))).func_77960_j() == ((new ItemStack((mcreator_hyacinth.block), (int) (1))).func_77960_j()))
				&& ((new ItemStack((new Object() {
					// Slot 1 must hold mcreator_basicEssence.block in this branch; blocks 4, 5, 17
					// and 18 all take it as one input, and the Item in the other slot decides
					// which of them can match.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))), (int) (1))).func_77973_b() == ((new ItemStack((mcreator_basicEssence.block), (int) (1))).func_77973_b()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))), (int) (1))).func_77960_j() == ((new ItemStack((mcreator_basicEssence.block), (int) (1))).func_77960_j()))
				|| ((new ItemStack((new Object() {
					// Mirrored branch: mcreator_basicEssence.block in slot 0,
					// mcreator_hyacinth.block in slot 1, with the same result and steps as the
					// straight branch.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))), (int) (1))).func_77973_b() == ((new ItemStack((mcreator_basicEssence.block), (int) (1))).func_77973_b()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))), (int) (1))).func_77960_j() == ((new ItemStack((mcreator_basicEssence.block), (int) (1))).func_77960_j()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))), (int) (1))).func_77973_b() == ((new ItemStack((mcreator_hyacinth.block), (int) (1))).func_77973_b()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))), (int) (1))).func_77960_j() == ((new ItemStack((mcreator_hyacinth.block), (int) (1))).func_77960_j())))
				&& (((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) == (int) 0)
				|| ((new ItemStack((new Object() {
					// Because mcreator_essenceofGreed.block is also the result of blocks 7 to 9, a
					// slot 2 holding their output passes this test too; the test compares the
					// Item, not which block wrote it.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))), (int) (1))).func_77973_b() == ((new ItemStack((mcreator_essenceofGreed.block), (int) (1))).func_77973_b()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))), (int) (1))).func_77960_j() == ((new ItemStack((mcreator_essenceofGreed.block), (int) (1))).func_77960_j())))
				&& (new Object() {
					// Room test with yield 1 on the shared result: with a limit of 64 and
					// getAmount 64 left by earlier runs of blocks 7 to 9, 65 > 64 refuses this
					// block as well.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) + 1 <= (new ItemStack((mcreator_essenceofGreed.block), (int) (1))).func_77976_d()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
			{
				// The new stack gets the old amount plus 1, whichever block wrote the earlier
				// units.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 2,
							(new ItemStack((mcreator_essenceofGreed.block), (int) (((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) + 1)))));
			}
		}
		// Block 6: Blocks.field_150328_O with mcreator_essenceofRebirth.block adds 1
		// mcreator_essenceofDreams.block. On the Blocks.field_150328_O side, func_77960_j of the
		// slot's own stack is compared with that of a stack built with a third argument of 0, so
		// only slot stacks whose value equals it match.
		if ((((new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))), (int) (1))).func_77973_b() == ((new ItemStack(Blocks.field_150328_O, (int) (1), (int) (0))).func_77973_b()))
				&& (((new Object() {
					// getMetadata reads func_77960_j straight from the slot stack rather than from
					// a stack rebuilt from its Item, and returns 0 when there is no suitable
					// container or stack; in those cases it is the Item test before it that has to
					// reject the slot.
					public int getMetadata(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77960_j();
							}
						}
						return 0;
					}
				}.getMetadata(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)))) == ((new ItemStack(Blocks.field_150328_O, (int) (1), (int) (0))).func_77960_j()))
				&& ((new ItemStack((new Object() {
					// mcreator_essenceofRebirth.block is the partner input here and in blocks 10,
					// 11 and 12; block 4 is the only block that writes it.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))), (int) (1))).func_77973_b() == ((new ItemStack((mcreator_essenceofRebirth.block), (int) (1))).func_77973_b()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))), (int) (1))).func_77960_j() == ((new ItemStack((mcreator_essenceofRebirth.block), (int) (1))).func_77960_j()))
				|| ((new ItemStack((new Object() {
					// Swapped branch: mcreator_essenceofRebirth.block in slot 0 and
					// Blocks.field_150328_O in slot 1, checked below with the same pair of tests.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))), (int) (1))).func_77973_b() == ((new ItemStack((mcreator_essenceofRebirth.block), (int) (1))).func_77973_b()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))), (int) (1))).func_77960_j() == ((new ItemStack((mcreator_essenceofRebirth.block), (int) (1))).func_77960_j()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))), (int) (1))).func_77973_b() == ((new ItemStack(Blocks.field_150328_O, (int) (1), (int) (0))).func_77973_b()))
				&& (((new Object() {
					// The mirrored damage test reads slot 1 with getMetadata, so the rule on
					// Blocks.field_150328_O holds whichever input slot it sits in.
					public int getMetadata(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77960_j();
							}
						}
						return 0;
					}
				}.getMetadata(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)))) == ((new ItemStack(Blocks.field_150328_O, (int) (1), (int) (0))).func_77960_j())))
				&& (((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) == (int) 0)
				|| ((new ItemStack((new Object() {
					// A non-empty slot 2 must hold mcreator_essenceofDreams.block, which no other
					// block in this method writes.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))), (int) (1))).func_77973_b() == ((new ItemStack((mcreator_essenceofDreams.block), (int) (1))).func_77973_b()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))), (int) (1))).func_77960_j() == ((new ItemStack((mcreator_essenceofDreams.block), (int) (1))).func_77960_j())))
				&& (new Object() {
					// Room test with yield 1: getAmount 20 against a limit of 64 gives 21 <= 64
					// and passes.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) + 1 <= (new ItemStack((mcreator_essenceofDreams.block), (int) (1))).func_77976_d()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
			{
				// The result is written as mcreator_essenceofDreams.block at the old amount plus
				// 1; the damage value of the input stack has no part in the new stack.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 2,
							(new ItemStack((mcreator_essenceofDreams.block), (int) (((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) + 1)))));
			}
		}
		// Block 7: mcreator_coin.block with mcreator_punishmentEssence.block adds 1
		// mcreator_essenceofGreed.block. Blocks 8 and 9 pair the same
		// mcreator_punishmentEssence.block with a different Item and write the same result, so the
		// three differ only in that other Item.
		if ((((new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))), (int) (1))).func_77973_b() == ((new ItemStack((mcreator_coin.block), (int) (1))).func_77973_b()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))), (int) (1))).func_77960_j() == ((new ItemStack((mcreator_coin.block), (int) (1))).func_77960_j()))
				&& ((new ItemStack((new Object() {
					// mcreator_punishmentEssence.block in slot 1: blocks 2, 7, 8 and 9 all accept
					// it, and the Item in the other slot picks which one can match.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))), (int) (1))).func_77973_b() == ((new ItemStack((mcreator_punishmentEssence.block), (int) (1))).func_77973_b()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))), (int) (1))).func_77960_j() == ((new ItemStack((mcreator_punishmentEssence.block), (int) (1))).func_77960_j()))
				|| ((new ItemStack((new Object() {
					// The swapped branch starts here; with mcreator_punishmentEssence.block in
					// slot 0 it asks for mcreator_coin.block in slot 1.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))), (int) (1))).func_77973_b() == ((new ItemStack((mcreator_punishmentEssence.block), (int) (1))).func_77973_b()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))), (int) (1))).func_77960_j() == ((new ItemStack((mcreator_punishmentEssence.block), (int) (1))).func_77960_j()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))), (int) (1))).func_77973_b() == ((new ItemStack((mcreator_coin.block), (int) (1))).func_77973_b()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))), (int) (1))).func_77960_j() == ((new ItemStack((mcreator_coin.block), (int) (1))).func_77960_j())))
				&& (((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) == (int) 0)
				|| ((new ItemStack((new Object() {
					// A non-empty slot 2 must hold mcreator_essenceofGreed.block, the result
					// shared with blocks 5, 8 and 9.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))), (int) (1))).func_77973_b() == ((new ItemStack((mcreator_essenceofGreed.block), (int) (1))).func_77973_b()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))), (int) (1))).func_77960_j() == ((new ItemStack((mcreator_essenceofGreed.block), (int) (1))).func_77960_j())))
				&& (new Object() {
					// Room test with yield 1: with a limit of 64, getAmount 63 passes and the
					// write leaves 64; the next call then fails this test.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) + 1 <= (new ItemStack((mcreator_essenceofGreed.block), (int) (1))).func_77976_d()) {
			{
				// Steps begin only once the condition holds; as in every block, both input slots
				// get func_70298_a with 1.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 2,
							(new ItemStack((mcreator_essenceofGreed.block), (int) (((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) + 1)))));
			}
		}
		// Block 8: mcreator_coinBag.block with mcreator_punishmentEssence.block adds 1
		// mcreator_essenceofGreed.block; it is block 7 with a different partner Item, and both add
		// 1 per run.
		if ((((new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))), (int) (1))).func_77973_b() == ((new ItemStack((mcreator_coinBag.block), (int) (1))).func_77973_b()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))), (int) (1))).func_77960_j() == ((new ItemStack((mcreator_coinBag.block), (int) (1))).func_77960_j()))
				&& ((new ItemStack((new Object() {
					// The slot-1 test is the same as block 7's; only the Item compared in the
					// other slot separates the two blocks.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))), (int) (1))).func_77973_b() == ((new ItemStack((mcreator_punishmentEssence.block), (int) (1))).func_77973_b()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))), (int) (1))).func_77960_j() == ((new ItemStack((mcreator_punishmentEssence.block), (int) (1))).func_77960_j()))
				|| ((new ItemStack((new Object() {
					// In the swapped branch slot 1 must hold mcreator_coinBag.block;
					// mcreator_coin.block there would match block 7 instead, never this one.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))), (int) (1))).func_77973_b() == ((new ItemStack((mcreator_punishmentEssence.block), (int) (1))).func_77973_b()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))), (int) (1))).func_77960_j() == ((new ItemStack((mcreator_punishmentEssence.block), (int) (1))).func_77960_j()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))), (int) (1))).func_77973_b() == ((new ItemStack((mcreator_coinBag.block), (int) (1))).func_77973_b()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))), (int) (1))).func_77960_j() == ((new ItemStack((mcreator_coinBag.block), (int) (1))).func_77960_j())))
				&& (((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) == (int) 0)
				|| ((new ItemStack((new Object() {
					// The slot 2 type test is for mcreator_essenceofGreed.block, so units written
					// by blocks 5, 7 and 9 and units from this block share one stack.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))), (int) (1))).func_77973_b() == ((new ItemStack((mcreator_essenceofGreed.block), (int) (1))).func_77973_b()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))), (int) (1))).func_77960_j() == ((new ItemStack((mcreator_essenceofGreed.block), (int) (1))).func_77960_j())))
				&& (new Object() {
					// Room test with yield 1: with a limit of 64 and getAmount 10, 11 <= 64
					// passes.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) + 1 <= (new ItemStack((mcreator_essenceofGreed.block), (int) (1))).func_77976_d()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
			{
				// Writes getAmount plus 1; with 10 already in slot 2 from block 7, the new stack
				// holds 11.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 2,
							(new ItemStack((mcreator_essenceofGreed.block), (int) (((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) + 1)))));
			}
		}
		// Block 9: mcreator_greenGem.block with mcreator_punishmentEssence.block adds 1
		// mcreator_essenceofGreed.block. It is the last block that writes that Item and the last
		// that takes mcreator_punishmentEssence.block as an input.
		if ((((new ItemStack((new Object() {
			// When slot 0 holds neither input of a block, its straight branch stops at the first
			// test and the mirrored branch at its first, so that block costs two lookups; across
			// all 23 blocks a call in which nothing matches makes 46 container fetches.
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))), (int) (1))).func_77973_b() == ((new ItemStack((mcreator_greenGem.block), (int) (1))).func_77973_b()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))), (int) (1))).func_77960_j() == ((new ItemStack((mcreator_greenGem.block), (int) (1))).func_77960_j()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))), (int) (1))).func_77973_b() == ((new ItemStack((mcreator_punishmentEssence.block), (int) (1))).func_77973_b()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))), (int) (1))).func_77960_j() == ((new ItemStack((mcreator_punishmentEssence.block), (int) (1))).func_77960_j()))
				|| ((new ItemStack((new Object() {
					// Swapped branch: mcreator_punishmentEssence.block in slot 0,
					// mcreator_greenGem.block in slot 1. It runs only when the straight branch has
					// failed.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))), (int) (1))).func_77973_b() == ((new ItemStack((mcreator_punishmentEssence.block), (int) (1))).func_77973_b()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))), (int) (1))).func_77960_j() == ((new ItemStack((mcreator_punishmentEssence.block), (int) (1))).func_77960_j()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))), (int) (1))).func_77973_b() == ((new ItemStack((mcreator_greenGem.block), (int) (1))).func_77973_b()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))), (int) (1))).func_77960_j() == ((new ItemStack((mcreator_greenGem.block), (int) (1))).func_77960_j())))
				&& (((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) == (int) 0)
				|| ((new ItemStack((new Object() {
					// With slot 2 above 0, the Item there must be mcreator_essenceofGreed.block; a
					// stack left by block 6 or any other result refuses this block.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))), (int) (1))).func_77973_b() == ((new ItemStack((mcreator_essenceofGreed.block), (int) (1))).func_77973_b()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))), (int) (1))).func_77960_j() == ((new ItemStack((mcreator_essenceofGreed.block), (int) (1))).func_77960_j())))
				&& (new Object() {
					// Room test with yield 1: with a limit of 64, getAmount 0 gives 1 and
					// getAmount 63 gives 64, both passing.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) + 1 <= (new ItemStack((mcreator_essenceofGreed.block), (int) (1))).func_77976_d()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
			{
				// Written at the old amount plus 1, the same as blocks 5, 7 and 8 for this Item.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 2,
							(new ItemStack((mcreator_essenceofGreed.block), (int) (((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) + 1)))));
			}
		}
		// Block 10: Blocks.field_150338_P with mcreator_essenceofRebirth.block adds 1
		// mcreator_livingEssence.block. Blocks 11 and 12 write the same result from other partner
		// Items, so one stack in slot 2 can collect units from all three.
		if ((((new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))), (int) (1))).func_77973_b() == ((new ItemStack(Blocks.field_150338_P, (int) (1))).func_77973_b()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))), (int) (1))).func_77960_j() == ((new ItemStack(Blocks.field_150338_P, (int) (1))).func_77960_j()))
				&& ((new ItemStack((new Object() {
					// mcreator_essenceofRebirth.block is the second input here as in blocks 6, 11
					// and 12; with it in slot 1, the Item in slot 0 decides which of those four
					// blocks can match.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))), (int) (1))).func_77973_b() == ((new ItemStack((mcreator_essenceofRebirth.block), (int) (1))).func_77973_b()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))), (int) (1))).func_77960_j() == ((new ItemStack((mcreator_essenceofRebirth.block), (int) (1))).func_77960_j()))
				|| ((new ItemStack((new Object() {
					// Mirrored branch: mcreator_essenceofRebirth.block in slot 0 and
					// Blocks.field_150338_P in slot 1; the steps below are the same either way.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))), (int) (1))).func_77973_b() == ((new ItemStack((mcreator_essenceofRebirth.block), (int) (1))).func_77973_b()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))), (int) (1))).func_77960_j() == ((new ItemStack((mcreator_essenceofRebirth.block), (int) (1))).func_77960_j()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))), (int) (1))).func_77973_b() == ((new ItemStack(Blocks.field_150338_P, (int) (1))).func_77973_b()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))), (int) (1))).func_77960_j() == ((new ItemStack(Blocks.field_150338_P, (int) (1))).func_77960_j())))
				&& (((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) == (int) 0)
				|| ((new ItemStack((new Object() {
					// Slot 2 must be at 0 or hold mcreator_livingEssence.block, which blocks 11
					// and 12 also write.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))), (int) (1))).func_77973_b() == ((new ItemStack((mcreator_livingEssence.block), (int) (1))).func_77973_b()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))), (int) (1))).func_77960_j() == ((new ItemStack((mcreator_livingEssence.block), (int) (1))).func_77960_j())))
				&& (new Object() {
					// Room test with yield 1: if func_77976_d of the result gave 64, getAmount 50
					// would pass with 51.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) + 1 <= (new ItemStack((mcreator_livingEssence.block), (int) (1))).func_77976_d()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
			{
				// The new stack holds the old amount plus 1; mcreator_livingEssence.block is then
				// an input to blocks 13 to 16, but only once it is in slot 0 or 1.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 2,
							(new ItemStack((mcreator_livingEssence.block), (int) (((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) + 1)))));
			}
		}
		// Block 11: Blocks.field_150337_Q with mcreator_essenceofRebirth.block adds 1
		// mcreator_livingEssence.block, like block 10 with a different first Item.
		if ((((new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))), (int) (1))).func_77973_b() == ((new ItemStack(Blocks.field_150337_Q, (int) (1))).func_77973_b()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))), (int) (1))).func_77960_j() == ((new ItemStack(Blocks.field_150337_Q, (int) (1))).func_77960_j()))
				&& ((new ItemStack((new Object() {
					// Slot 1 holds mcreator_essenceofRebirth.block in this branch; the slot-0 Item
					// already tested is what sets this block apart from blocks 6, 10 and 12.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))), (int) (1))).func_77973_b() == ((new ItemStack((mcreator_essenceofRebirth.block), (int) (1))).func_77973_b()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))), (int) (1))).func_77960_j() == ((new ItemStack((mcreator_essenceofRebirth.block), (int) (1))).func_77960_j()))
				|| ((new ItemStack((new Object() {
					// Swapped branch: mcreator_essenceofRebirth.block in slot 0 and
					// Blocks.field_150337_Q in slot 1.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))), (int) (1))).func_77973_b() == ((new ItemStack((mcreator_essenceofRebirth.block), (int) (1))).func_77973_b()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))), (int) (1))).func_77960_j() == ((new ItemStack((mcreator_essenceofRebirth.block), (int) (1))).func_77960_j()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))), (int) (1))).func_77973_b() == ((new ItemStack(Blocks.field_150337_Q, (int) (1))).func_77973_b()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))), (int) (1))).func_77960_j() == ((new ItemStack(Blocks.field_150337_Q, (int) (1))).func_77960_j())))
				&& (((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) == (int) 0)
				|| ((new ItemStack((new Object() {
					// With slot 2 above 0, it must hold mcreator_livingEssence.block; a stack
					// written by block 10 or 12 passes as well.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))), (int) (1))).func_77973_b() == ((new ItemStack((mcreator_livingEssence.block), (int) (1))).func_77973_b()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))), (int) (1))).func_77960_j() == ((new ItemStack((mcreator_livingEssence.block), (int) (1))).func_77960_j())))
				&& (new Object() {
					// Room test with yield 1: getAmount 63 with a limit of 64 passes, 64 fails and
					// nothing changes.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) + 1 <= (new ItemStack((mcreator_livingEssence.block), (int) (1))).func_77976_d()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
			{
				// Writes mcreator_livingEssence.block at the old amount plus 1.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 2,
							(new ItemStack((mcreator_livingEssence.block), (int) (((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) + 1)))));
			}
		}
		// Block 12: Items.field_151110_aK with mcreator_essenceofRebirth.block adds 1
		// mcreator_livingEssence.block. It is the last block to read
		// mcreator_essenceofRebirth.block and the last of the three that write
		// mcreator_livingEssence.block.
		if ((((new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))), (int) (1))).func_77973_b() == ((new ItemStack(Items.field_151110_aK, (int) (1))).func_77973_b()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))), (int) (1))).func_77960_j() == ((new ItemStack(Items.field_151110_aK, (int) (1))).func_77960_j()))
				&& ((new ItemStack((new Object() {
					// Slot 1 must be mcreator_essenceofRebirth.block in this branch; the Item test
					// uses == on the Item, so a stack of any other Item in slot 1 fails here.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))), (int) (1))).func_77973_b() == ((new ItemStack((mcreator_essenceofRebirth.block), (int) (1))).func_77973_b()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))), (int) (1))).func_77960_j() == ((new ItemStack((mcreator_essenceofRebirth.block), (int) (1))).func_77960_j()))
				|| ((new ItemStack((new Object() {
					// Mirrored branch with mcreator_essenceofRebirth.block in slot 0 and
					// Items.field_151110_aK in slot 1.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))), (int) (1))).func_77973_b() == ((new ItemStack((mcreator_essenceofRebirth.block), (int) (1))).func_77973_b()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))), (int) (1))).func_77960_j() == ((new ItemStack((mcreator_essenceofRebirth.block), (int) (1))).func_77960_j()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))), (int) (1))).func_77973_b() == ((new ItemStack(Items.field_151110_aK, (int) (1))).func_77973_b()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))), (int) (1))).func_77960_j() == ((new ItemStack(Items.field_151110_aK, (int) (1))).func_77960_j())))
				&& (((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) == (int) 0)
				|| ((new ItemStack((new Object() {
					// The output type test accepts mcreator_livingEssence.block from any of blocks
					// 10 to 12.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))), (int) (1))).func_77973_b() == ((new ItemStack((mcreator_livingEssence.block), (int) (1))).func_77973_b()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))), (int) (1))).func_77960_j() == ((new ItemStack((mcreator_livingEssence.block), (int) (1))).func_77960_j())))
				&& (new Object() {
					// Room test with yield 1: getAmount 7 and a limit of 16 give 8 <= 16, which
					// passes.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) + 1 <= (new ItemStack((mcreator_livingEssence.block), (int) (1))).func_77976_d()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
			{
				// The new stack holds getAmount plus 1; from 7 it becomes 8.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 2,
							(new ItemStack((mcreator_livingEssence.block), (int) (((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) + 1)))));
			}
		}
		// Block 13: Items.field_151014_N with mcreator_livingEssence.block adds 1
		// mcreator_growingEssence.block. Blocks 14, 15 and 16 write the same result from other
		// partner Items; blocks 15 and 16 add 2 per run instead of 1.
		if ((((new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))), (int) (1))).func_77973_b() == ((new ItemStack(Items.field_151014_N, (int) (1))).func_77973_b()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))), (int) (1))).func_77960_j() == ((new ItemStack(Items.field_151014_N, (int) (1))).func_77960_j()))
				&& ((new ItemStack((new Object() {
					// mcreator_livingEssence.block is the common input of blocks 13 to 16; with it
					// in slot 1, the slot-0 Item picks among them.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))), (int) (1))).func_77973_b() == ((new ItemStack((mcreator_livingEssence.block), (int) (1))).func_77973_b()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))), (int) (1))).func_77960_j() == ((new ItemStack((mcreator_livingEssence.block), (int) (1))).func_77960_j()))
				|| ((new ItemStack((new Object() {
					// Mirrored branch: mcreator_livingEssence.block in slot 0 and
					// Items.field_151014_N in slot 1.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))), (int) (1))).func_77973_b() == ((new ItemStack((mcreator_livingEssence.block), (int) (1))).func_77973_b()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))), (int) (1))).func_77960_j() == ((new ItemStack((mcreator_livingEssence.block), (int) (1))).func_77960_j()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))), (int) (1))).func_77973_b() == ((new ItemStack(Items.field_151014_N, (int) (1))).func_77973_b()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))), (int) (1))).func_77960_j() == ((new ItemStack(Items.field_151014_N, (int) (1))).func_77960_j())))
				&& (((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) == (int) 0)
				|| ((new ItemStack((new Object() {
					// With slot 2 above 0, it must hold mcreator_growingEssence.block, the result
					// shared with blocks 14 to 16.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))), (int) (1))).func_77973_b() == ((new ItemStack((mcreator_growingEssence.block), (int) (1))).func_77973_b()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))), (int) (1))).func_77960_j() == ((new ItemStack((mcreator_growingEssence.block), (int) (1))).func_77960_j())))
				&& (new Object() {
					// Room test with yield 1: getAmount 63 and a limit of 64 give 64 <= 64, which
					// passes.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) + 1 <= (new ItemStack((mcreator_growingEssence.block), (int) (1))).func_77976_d()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
			{
				// Writes mcreator_growingEssence.block at the old amount plus 1; that Item is then
				// an input to blocks 19 to 23 once it is placed in slot 0 or 1.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 2,
							(new ItemStack((mcreator_growingEssence.block), (int) (((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) + 1)))));
			}
		}
		// Block 14: Items.field_151080_bb with mcreator_livingEssence.block adds 1
		// mcreator_growingEssence.block, the same result and yield as block 13.
		if ((((new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))), (int) (1))).func_77973_b() == ((new ItemStack(Items.field_151080_bb, (int) (1))).func_77973_b()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))), (int) (1))).func_77960_j() == ((new ItemStack(Items.field_151080_bb, (int) (1))).func_77960_j()))
				&& ((new ItemStack((new Object() {
					// Slot 1 test for mcreator_livingEssence.block, identical to the one in block
					// 13; the slot-0 Item is what keeps both blocks from matching the same pair.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))), (int) (1))).func_77973_b() == ((new ItemStack((mcreator_livingEssence.block), (int) (1))).func_77973_b()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))), (int) (1))).func_77960_j() == ((new ItemStack((mcreator_livingEssence.block), (int) (1))).func_77960_j()))
				|| ((new ItemStack((new Object() {
					// Swapped branch: mcreator_livingEssence.block in slot 0,
					// Items.field_151080_bb in slot 1.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))), (int) (1))).func_77973_b() == ((new ItemStack((mcreator_livingEssence.block), (int) (1))).func_77973_b()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))), (int) (1))).func_77960_j() == ((new ItemStack((mcreator_livingEssence.block), (int) (1))).func_77960_j()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))), (int) (1))).func_77973_b() == ((new ItemStack(Items.field_151080_bb, (int) (1))).func_77973_b()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))), (int) (1))).func_77960_j() == ((new ItemStack(Items.field_151080_bb, (int) (1))).func_77960_j())))
				&& (((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) == (int) 0)
				|| ((new ItemStack((new Object() {
					// The slot-2 Item must be mcreator_growingEssence.block when its amount is
					// above 0, whichever of blocks 13 to 16 wrote it.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))), (int) (1))).func_77973_b() == ((new ItemStack((mcreator_growingEssence.block), (int) (1))).func_77973_b()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))), (int) (1))).func_77960_j() == ((new ItemStack((mcreator_growingEssence.block), (int) (1))).func_77960_j())))
				&& (new Object() {
					// Room test with yield 1: with a limit of 64, getAmount 64 gives 65 > 64 and
					// the block is skipped.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) + 1 <= (new ItemStack((mcreator_growingEssence.block), (int) (1))).func_77976_d()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
			{
				// The new stack holds the old amount plus 1.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 2,
							(new ItemStack((mcreator_growingEssence.block), (int) (((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) + 1)))));
			}
		}
		// Block 15: Items.field_151081_bc with mcreator_livingEssence.block adds 2
		// mcreator_growingEssence.block per run, while func_70298_a is still called with 1 on each
		// input slot.
		if ((((new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))), (int) (1))).func_77973_b() == ((new ItemStack(Items.field_151081_bc, (int) (1))).func_77973_b()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))), (int) (1))).func_77960_j() == ((new ItemStack(Items.field_151081_bc, (int) (1))).func_77960_j()))
				&& ((new ItemStack((new Object() {
					// In this branch slot 1 must hold mcreator_livingEssence.block, as in blocks
					// 13, 14 and 16.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))), (int) (1))).func_77973_b() == ((new ItemStack((mcreator_livingEssence.block), (int) (1))).func_77973_b()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))), (int) (1))).func_77960_j() == ((new ItemStack((mcreator_livingEssence.block), (int) (1))).func_77960_j()))
				|| ((new ItemStack((new Object() {
					// Mirrored branch: mcreator_livingEssence.block in slot 0,
					// Items.field_151081_bc in slot 1.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))), (int) (1))).func_77973_b() == ((new ItemStack((mcreator_livingEssence.block), (int) (1))).func_77973_b()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))), (int) (1))).func_77960_j() == ((new ItemStack((mcreator_livingEssence.block), (int) (1))).func_77960_j()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))), (int) (1))).func_77973_b() == ((new ItemStack(Items.field_151081_bc, (int) (1))).func_77973_b()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))), (int) (1))).func_77960_j() == ((new ItemStack(Items.field_151081_bc, (int) (1))).func_77960_j())))
				&& (((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) == (int) 0)
				|| ((new ItemStack((new Object() {
					// Slot 2 must be at 0 or hold mcreator_growingEssence.block.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))), (int) (1))).func_77973_b() == ((new ItemStack((mcreator_growingEssence.block), (int) (1))).func_77973_b()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))), (int) (1))).func_77960_j() == ((new ItemStack((mcreator_growingEssence.block), (int) (1))).func_77960_j())))
				&& (new Object() {
					// The room test here adds 2, matching the yield written below. With a limit of
					// 64, getAmount 62 gives 64 and passes, while getAmount 63 gives 65 and fails,
					// even though one space is left. The 2 here and the 2 in the write must change
					// together; raising only the write would let slot 2 go past the limit.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) + 2 <= (new ItemStack((mcreator_growingEssence.block), (int) (1))).func_77976_d()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
			{
				// Slot 2 is rewritten at the old amount plus 2; getAmount 0 gives a stack of 2 and
				// 10 gives 12.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 2,
							(new ItemStack((mcreator_growingEssence.block), (int) (((new Object() {
								// This read runs before func_70299_a, so the + 2 applies to the
								// amount that passed the room test.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) + 2)))));
			}
		}
		// Block 16: Items.field_185163_cU with mcreator_livingEssence.block adds 2
		// mcreator_growingEssence.block, the same yield as block 15.
		if ((((new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))), (int) (1))).func_77973_b() == ((new ItemStack(Items.field_185163_cU, (int) (1))).func_77973_b()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))), (int) (1))).func_77960_j() == ((new ItemStack(Items.field_185163_cU, (int) (1))).func_77960_j()))
				&& ((new ItemStack((new Object() {
					// Slot 1 is tested for mcreator_livingEssence.block; blocks 13 to 16 differ
					// only in the Item paired with it.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))), (int) (1))).func_77973_b() == ((new ItemStack((mcreator_livingEssence.block), (int) (1))).func_77973_b()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))), (int) (1))).func_77960_j() == ((new ItemStack((mcreator_livingEssence.block), (int) (1))).func_77960_j()))
				|| ((new ItemStack((new Object() {
					// Swapped branch: mcreator_livingEssence.block in slot 0,
					// Items.field_185163_cU in slot 1.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))), (int) (1))).func_77973_b() == ((new ItemStack((mcreator_livingEssence.block), (int) (1))).func_77973_b()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))), (int) (1))).func_77960_j() == ((new ItemStack((mcreator_livingEssence.block), (int) (1))).func_77960_j()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))), (int) (1))).func_77973_b() == ((new ItemStack(Items.field_185163_cU, (int) (1))).func_77973_b()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))), (int) (1))).func_77960_j() == ((new ItemStack(Items.field_185163_cU, (int) (1))).func_77960_j())))
				&& (((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) == (int) 0)
				|| ((new ItemStack((new Object() {
					// A non-empty slot 2 must hold mcreator_growingEssence.block.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))), (int) (1))).func_77973_b() == ((new ItemStack((mcreator_growingEssence.block), (int) (1))).func_77973_b()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))), (int) (1))).func_77960_j() == ((new ItemStack((mcreator_growingEssence.block), (int) (1))).func_77960_j())))
				&& (new Object() {
					// Room test with yield 2: with a limit of 64, getAmount 60 gives 62 and
					// passes, while 63 gives 65 and fails.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) + 2 <= (new ItemStack((mcreator_growingEssence.block), (int) (1))).func_77976_d()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
			{
				// Writes mcreator_growingEssence.block at the old amount plus 2; from 60 the new
				// stack holds 62.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 2,
							(new ItemStack((mcreator_growingEssence.block), (int) (((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) + 2)))));
			}
		}
		// Block 17: Items.field_151131_as with mcreator_basicEssence.block adds 1
		// mcreator_flowingEssence.block. Block 18 writes the same result from another partner Item
		// but adds 2.
		if ((((new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))), (int) (1))).func_77973_b() == ((new ItemStack(Items.field_151131_as, (int) (1))).func_77973_b()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))), (int) (1))).func_77960_j() == ((new ItemStack(Items.field_151131_as, (int) (1))).func_77960_j()))
				&& ((new ItemStack((new Object() {
					// Slot 1 must hold mcreator_basicEssence.block; blocks 4, 5, 17 and 18 share
					// that input, and the slot-0 Item here is Items.field_151131_as.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))), (int) (1))).func_77973_b() == ((new ItemStack((mcreator_basicEssence.block), (int) (1))).func_77973_b()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))), (int) (1))).func_77960_j() == ((new ItemStack((mcreator_basicEssence.block), (int) (1))).func_77960_j()))
				|| ((new ItemStack((new Object() {
					// Mirrored branch: mcreator_basicEssence.block in slot 0,
					// Items.field_151131_as in slot 1.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))), (int) (1))).func_77973_b() == ((new ItemStack((mcreator_basicEssence.block), (int) (1))).func_77973_b()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))), (int) (1))).func_77960_j() == ((new ItemStack((mcreator_basicEssence.block), (int) (1))).func_77960_j()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))), (int) (1))).func_77973_b() == ((new ItemStack(Items.field_151131_as, (int) (1))).func_77973_b()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))), (int) (1))).func_77960_j() == ((new ItemStack(Items.field_151131_as, (int) (1))).func_77960_j())))
				&& (((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) == (int) 0)
				|| ((new ItemStack((new Object() {
					// With slot 2 above 0, only mcreator_flowingEssence.block is accepted there.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))), (int) (1))).func_77973_b() == ((new ItemStack((mcreator_flowingEssence.block), (int) (1))).func_77973_b()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))), (int) (1))).func_77960_j() == ((new ItemStack((mcreator_flowingEssence.block), (int) (1))).func_77960_j())))
				&& (new Object() {
					// Room test with yield 1: if func_77976_d of the result gave 1, an empty slot
					// 2 would pass (1 <= 1) and any unit already there would refuse the block.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) + 1 <= (new ItemStack((mcreator_flowingEssence.block), (int) (1))).func_77976_d()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
			{
				// Writes mcreator_flowingEssence.block at the old amount plus 1.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 2,
							(new ItemStack((mcreator_flowingEssence.block), (int) (((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) + 1)))));
			}
		}
		// Block 18: mcreator_bucketedSludge.block with mcreator_basicEssence.block adds 2
		// mcreator_flowingEssence.block per run, one more than block 17 for the same result.
		if ((((new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))), (int) (1))).func_77973_b() == ((new ItemStack((mcreator_bucketedSludge.block), (int) (1))).func_77973_b()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))), (int) (1))).func_77960_j() == ((new ItemStack((mcreator_bucketedSludge.block), (int) (1))).func_77960_j()))
				&& ((new ItemStack((new Object() {
					// Slot 1 test for mcreator_basicEssence.block, the same as in block 17.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))), (int) (1))).func_77973_b() == ((new ItemStack((mcreator_basicEssence.block), (int) (1))).func_77973_b()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))), (int) (1))).func_77960_j() == ((new ItemStack((mcreator_basicEssence.block), (int) (1))).func_77960_j()))
				|| ((new ItemStack((new Object() {
					// Swapped branch: mcreator_basicEssence.block in slot 0,
					// mcreator_bucketedSludge.block in slot 1.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))), (int) (1))).func_77973_b() == ((new ItemStack((mcreator_basicEssence.block), (int) (1))).func_77973_b()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))), (int) (1))).func_77960_j() == ((new ItemStack((mcreator_basicEssence.block), (int) (1))).func_77960_j()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))), (int) (1))).func_77973_b() == ((new ItemStack((mcreator_bucketedSludge.block), (int) (1))).func_77973_b()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))), (int) (1))).func_77960_j() == ((new ItemStack((mcreator_bucketedSludge.block), (int) (1))).func_77960_j())))
				&& (((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) == (int) 0)
				|| ((new ItemStack((new Object() {
					// A non-empty slot 2 must hold mcreator_flowingEssence.block; units from block
					// 17 pass this test too.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))), (int) (1))).func_77973_b() == ((new ItemStack((mcreator_flowingEssence.block), (int) (1))).func_77973_b()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))), (int) (1))).func_77960_j() == ((new ItemStack((mcreator_flowingEssence.block), (int) (1))).func_77960_j())))
				&& (new Object() {
					// Room test with yield 2: with a limit of 64, getAmount 61 gives 63 and
					// passes, while 63 gives 65 and fails. Block 17, which adds 1, could still run
					// at 63.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) + 2 <= (new ItemStack((mcreator_flowingEssence.block), (int) (1))).func_77976_d()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
			{
				// Slot 2 is rewritten at the old amount plus 2; from 61 it holds 63.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 2,
							(new ItemStack((mcreator_flowingEssence.block), (int) (((new Object() {
								// Read after the input calls and before the write, so it returns
								// the amount the room test checked.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) + 2)))));
			}
		}
		// Block 19: Items.field_151065_br with mcreator_growingEssence.block adds 1
		// mcreator_burningEssence.block. Blocks 20 and 21 write the same result, and blocks 19 to
		// 23 all take mcreator_growingEssence.block as one input.
		if ((((new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))), (int) (1))).func_77973_b() == ((new ItemStack(Items.field_151065_br, (int) (1))).func_77973_b()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))), (int) (1))).func_77960_j() == ((new ItemStack(Items.field_151065_br, (int) (1))).func_77960_j()))
				&& ((new ItemStack((new Object() {
					// mcreator_growingEssence.block in slot 1 is the input shared by blocks 19 to
					// 23; the slot-0 Item decides which of them can match.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))), (int) (1))).func_77973_b() == ((new ItemStack((mcreator_growingEssence.block), (int) (1))).func_77973_b()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))), (int) (1))).func_77960_j() == ((new ItemStack((mcreator_growingEssence.block), (int) (1))).func_77960_j()))
				|| ((new ItemStack((new Object() {
					// Mirrored branch: mcreator_growingEssence.block in slot 0 and
					// Items.field_151065_br in slot 1.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))), (int) (1))).func_77973_b() == ((new ItemStack((mcreator_growingEssence.block), (int) (1))).func_77973_b()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))), (int) (1))).func_77960_j() == ((new ItemStack((mcreator_growingEssence.block), (int) (1))).func_77960_j()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))), (int) (1))).func_77973_b() == ((new ItemStack(Items.field_151065_br, (int) (1))).func_77973_b()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))), (int) (1))).func_77960_j() == ((new ItemStack(Items.field_151065_br, (int) (1))).func_77960_j())))
				&& (((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) == (int) 0)
				|| ((new ItemStack((new Object() {
					// With slot 2 above 0, it must hold mcreator_burningEssence.block, written
					// also by blocks 20 and 21.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))), (int) (1))).func_77973_b() == ((new ItemStack((mcreator_burningEssence.block), (int) (1))).func_77973_b()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))), (int) (1))).func_77960_j() == ((new ItemStack((mcreator_burningEssence.block), (int) (1))).func_77960_j())))
				&& (new Object() {
					// Room test with yield 1: with a limit of 64, getAmount 30 gives 31 and
					// passes.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) + 1 <= (new ItemStack((mcreator_burningEssence.block), (int) (1))).func_77976_d()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
			{
				// Writes mcreator_burningEssence.block at the old amount plus 1.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 2,
							(new ItemStack((mcreator_burningEssence.block), (int) (((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) + 1)))));
			}
		}
		// Block 20: Blocks.field_150478_aa with mcreator_growingEssence.block adds 1
		// mcreator_burningEssence.block, the same result and yield as block 19.
		if ((((new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))), (int) (1))).func_77973_b() == ((new ItemStack(Blocks.field_150478_aa, (int) (1))).func_77973_b()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))), (int) (1))).func_77960_j() == ((new ItemStack(Blocks.field_150478_aa, (int) (1))).func_77960_j()))
				&& ((new ItemStack((new Object() {
					// Slot 1 must hold mcreator_growingEssence.block here, as in blocks 19, 21, 22
					// and 23.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))), (int) (1))).func_77973_b() == ((new ItemStack((mcreator_growingEssence.block), (int) (1))).func_77973_b()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))), (int) (1))).func_77960_j() == ((new ItemStack((mcreator_growingEssence.block), (int) (1))).func_77960_j()))
				|| ((new ItemStack((new Object() {
					// Swapped branch: mcreator_growingEssence.block in slot 0,
					// Blocks.field_150478_aa in slot 1.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))), (int) (1))).func_77973_b() == ((new ItemStack((mcreator_growingEssence.block), (int) (1))).func_77973_b()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))), (int) (1))).func_77960_j() == ((new ItemStack((mcreator_growingEssence.block), (int) (1))).func_77960_j()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))), (int) (1))).func_77973_b() == ((new ItemStack(Blocks.field_150478_aa, (int) (1))).func_77973_b()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))), (int) (1))).func_77960_j() == ((new ItemStack(Blocks.field_150478_aa, (int) (1))).func_77960_j())))
				&& (((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) == (int) 0)
				|| ((new ItemStack((new Object() {
					// The output type test accepts mcreator_burningEssence.block from blocks 19 to
					// 21.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))), (int) (1))).func_77973_b() == ((new ItemStack((mcreator_burningEssence.block), (int) (1))).func_77973_b()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))), (int) (1))).func_77960_j() == ((new ItemStack((mcreator_burningEssence.block), (int) (1))).func_77960_j())))
				&& (new Object() {
					// Room test with yield 1: getAmount 63 and a limit of 64 pass; 64 fails and
					// the inputs stay untouched.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) + 1 <= (new ItemStack((mcreator_burningEssence.block), (int) (1))).func_77976_d()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
			{
				// Writes mcreator_burningEssence.block at the old amount plus 1.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 2,
							(new ItemStack((mcreator_burningEssence.block), (int) (((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) + 1)))));
			}
		}
		// Block 21: Blocks.field_189877_df with mcreator_growingEssence.block adds 2
		// mcreator_burningEssence.block, while each input slot still gets func_70298_a with 1.
		if ((((new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))), (int) (1))).func_77973_b() == ((new ItemStack(Blocks.field_189877_df, (int) (1))).func_77973_b()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))), (int) (1))).func_77960_j() == ((new ItemStack(Blocks.field_189877_df, (int) (1))).func_77960_j()))
				&& ((new ItemStack((new Object() {
					// Slot 1 is tested for mcreator_growingEssence.block, the partner shared with
					// blocks 19, 20, 22 and 23.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))), (int) (1))).func_77973_b() == ((new ItemStack((mcreator_growingEssence.block), (int) (1))).func_77973_b()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))), (int) (1))).func_77960_j() == ((new ItemStack((mcreator_growingEssence.block), (int) (1))).func_77960_j()))
				|| ((new ItemStack((new Object() {
					// Mirrored branch: mcreator_growingEssence.block in slot 0,
					// Blocks.field_189877_df in slot 1.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))), (int) (1))).func_77973_b() == ((new ItemStack((mcreator_growingEssence.block), (int) (1))).func_77973_b()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))), (int) (1))).func_77960_j() == ((new ItemStack((mcreator_growingEssence.block), (int) (1))).func_77960_j()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))), (int) (1))).func_77973_b() == ((new ItemStack(Blocks.field_189877_df, (int) (1))).func_77973_b()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))), (int) (1))).func_77960_j() == ((new ItemStack(Blocks.field_189877_df, (int) (1))).func_77960_j())))
				&& (((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) == (int) 0)
				|| ((new ItemStack((new Object() {
					// A non-empty slot 2 must hold mcreator_burningEssence.block; units from
					// blocks 19 and 20 pass as well.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))), (int) (1))).func_77973_b() == ((new ItemStack((mcreator_burningEssence.block), (int) (1))).func_77973_b()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))), (int) (1))).func_77960_j() == ((new ItemStack((mcreator_burningEssence.block), (int) (1))).func_77960_j())))
				&& (new Object() {
					// Room test with yield 2: with a limit of 64, getAmount 62 passes and 63
					// fails, so a slot left at 63 by block 19 or 20 refuses this block.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) + 2 <= (new ItemStack((mcreator_burningEssence.block), (int) (1))).func_77976_d()) {
			{
				// Input calls as in every block: func_70298_a with 1 on slot 0, then on slot 1.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
			{
				// Plus two: 0 becomes 2, and 6 becomes 8.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 2,
							(new ItemStack((mcreator_burningEssence.block), (int) (((new Object() {
								// Read before func_70299_a is called, so the + 2 below applies to
								// the amount the room test accepted.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) + 2)))));
			}
		}
		// Block 22: Blocks.field_150348_b with mcreator_growingEssence.block adds 1
		// mcreator_hardenedEssence.block. Like block 6, the Blocks.field_150348_b side compares
		// func_77960_j of the slot's own stack with that of a stack built with a third argument of
		// 0.
		if ((((new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))), (int) (1))).func_77973_b() == ((new ItemStack(Blocks.field_150348_b, (int) (1), (int) (0))).func_77973_b()))
				&& (((new Object() {
					// getMetadata returns func_77960_j of the slot-0 stack, or 0 when there is no
					// suitable container or stack; the Item test before it is what rejects those
					// cases.
					public int getMetadata(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77960_j();
							}
						}
						return 0;
					}
				}.getMetadata(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)))) == ((new ItemStack(Blocks.field_150348_b, (int) (1), (int) (0))).func_77960_j()))
				&& ((new ItemStack((new Object() {
					// Slot 1 must hold mcreator_growingEssence.block in this branch.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))), (int) (1))).func_77973_b() == ((new ItemStack((mcreator_growingEssence.block), (int) (1))).func_77973_b()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))), (int) (1))).func_77960_j() == ((new ItemStack((mcreator_growingEssence.block), (int) (1))).func_77960_j()))
				|| ((new ItemStack((new Object() {
					// Swapped branch: mcreator_growingEssence.block in slot 0 and
					// Blocks.field_150348_b in slot 1, with the damage test moved to slot 1.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))), (int) (1))).func_77973_b() == ((new ItemStack((mcreator_growingEssence.block), (int) (1))).func_77973_b()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))), (int) (1))).func_77960_j() == ((new ItemStack((mcreator_growingEssence.block), (int) (1))).func_77960_j()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))), (int) (1))).func_77973_b() == ((new ItemStack(Blocks.field_150348_b, (int) (1), (int) (0))).func_77973_b()))
				&& (((new Object() {
					// The mirrored damage test reads slot 1 with getMetadata, so the same rule on
					// Blocks.field_150348_b holds whichever input slot it sits in.
					public int getMetadata(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77960_j();
							}
						}
						return 0;
					}
				}.getMetadata(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)))) == ((new ItemStack(Blocks.field_150348_b, (int) (1), (int) (0))).func_77960_j())))
				&& (((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) == (int) 0)
				|| ((new ItemStack((new Object() {
					// With slot 2 above 0, it must hold mcreator_hardenedEssence.block, which
					// block 23 also writes.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))), (int) (1))).func_77973_b() == ((new ItemStack((mcreator_hardenedEssence.block), (int) (1))).func_77973_b()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))), (int) (1))).func_77960_j() == ((new ItemStack((mcreator_hardenedEssence.block), (int) (1))).func_77960_j())))
				&& (new Object() {
					// Room test with yield 1: with a limit of 64, getAmount 63 passes and
					// getAmount 64 fails.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) + 1 <= (new ItemStack((mcreator_hardenedEssence.block), (int) (1))).func_77976_d()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
			{
				// Writes mcreator_hardenedEssence.block at the old amount plus 1; the input's
				// damage value has no part in the new stack.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 2,
							(new ItemStack((mcreator_hardenedEssence.block), (int) (((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) + 1)))));
			}
		}
		// Block 23, the last: Blocks.field_150343_Z with mcreator_growingEssence.block adds 1
		// mcreator_hardenedEssence.block, the same result as block 22. After it the method ends,
		// and any block that did not match leaves the container as it found it.
		if ((((new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))), (int) (1))).func_77973_b() == ((new ItemStack(Blocks.field_150343_Z, (int) (1))).func_77973_b()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))), (int) (1))).func_77960_j() == ((new ItemStack(Blocks.field_150343_Z, (int) (1))).func_77960_j()))
				&& ((new ItemStack((new Object() {
					// Slot 1 is tested for mcreator_growingEssence.block, the last of five blocks
					// that take it.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))), (int) (1))).func_77973_b() == ((new ItemStack((mcreator_growingEssence.block), (int) (1))).func_77973_b()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))), (int) (1))).func_77960_j() == ((new ItemStack((mcreator_growingEssence.block), (int) (1))).func_77960_j()))
				|| ((new ItemStack((new Object() {
					// Mirrored branch: mcreator_growingEssence.block in slot 0,
					// Blocks.field_150343_Z in slot 1.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))), (int) (1))).func_77973_b() == ((new ItemStack((mcreator_growingEssence.block), (int) (1))).func_77973_b()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))), (int) (1))).func_77960_j() == ((new ItemStack((mcreator_growingEssence.block), (int) (1))).func_77960_j()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))), (int) (1))).func_77973_b() == ((new ItemStack(Blocks.field_150343_Z, (int) (1))).func_77973_b()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))), (int) (1))).func_77960_j() == ((new ItemStack(Blocks.field_150343_Z, (int) (1))).func_77960_j())))
				&& (((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) == (int) 0)
				|| ((new ItemStack((new Object() {
					// A non-empty slot 2 must hold mcreator_hardenedEssence.block; units from
					// block 22 pass this test.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))), (int) (1))).func_77973_b() == ((new ItemStack((mcreator_hardenedEssence.block), (int) (1))).func_77973_b()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))), (int) (1))).func_77960_j() == ((new ItemStack((mcreator_hardenedEssence.block), (int) (1))).func_77960_j())))
				&& (new Object() {
					// Room test with yield 1: getAmount 0 passes for any limit of at least 1, and
					// getAmount 63 passes with a limit of 64.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) + 1 <= (new ItemStack((mcreator_hardenedEssence.block), (int) (1))).func_77976_d()) {
			{
				// The last set of steps in the method; like the others, it runs only after this
				// block's full condition has held.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
			{
				// Slot 2 becomes mcreator_hardenedEssence.block at the old amount plus 1, built
				// from the result and a count alone.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 2,
							(new ItemStack((mcreator_hardenedEssence.block), (int) (((new Object() {
								// Read before func_70299_a, so the + 1 is applied to the amount
								// the room test checked; from 63 the new stack holds 64.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) + 1)))));
			}
		}
	}
}

/*
 * Runs one press of a three-slot crafting action on the TileEntityLockableLoot found at a given
 * world position, trying three fixed two-ingredient recipes in turn. executeProcedure pulls x, y,
 * z and world from the dependencies map. For each recipe it tests slots 0 and 1 against the
 * ingredient pair in either order, checks that slot 2 is empty or already holds that recipe's
 * result, and checks that one more result still fits under the result's func_77976_d value. When
 * all tests pass it reduces each input slot by one and writes a result stack one larger into slot
 * 2. No state is kept between calls, and every read goes back to the world through the position.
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
 * Holds no fields, and its single static method is the whole behaviour, so callers need no
 * instance of this class.
 */
public class mcreator_freezerButton extends uncraftables.ModElement {
    // Slots 0 and 1 are the inputs, slot 2 is the output; each recipe consumes one of each input.
    public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
        // The four checks run in a fixed order, and each logs to standard error and returns at the
        // first absent key, so a map missing both y and world reports only y. A key mapped to null
        // counts as absent, because get returns null either way.
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure freezerButton!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure freezerButton!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure freezerButton!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure freezerButton!");
            return;
        }
        // The casts unbox the coordinates. A value stored as another numeric type, such as Long,
        // throws ClassCastException here rather than being converted.
        int x = (Integer) dependencies.get("x");
        int y = (Integer) dependencies.get("y");
        int z = (Integer) dependencies.get("z");
        // world is captured by every anonymous helper below, so it must stay effectively final; it
        // is assigned only here.
        World world = (World) dependencies.get("world");
        // The first recipe's input test is one parenthesised expression of the form a && b && c &&
        // d || e && f && g && h. Because && binds tighter than ||, it passes when slot 0 holds
        // Items.field_151131_as and slot 1 holds Blocks.field_150350_a, or when the same two sit
        // in swapped slots. Each side compares func_77973_b and func_77960_j of a one-item stack
        // built from the slot's item against a one-item reference stack.
        if ((new ItemStack(new Object() {
            // Each anonymous object exists only to host this lookup. A new one is built for every
            // comparison, so the tile entity is fetched again each time rather than cached.
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                // Anything at the position that is not a TileEntityLockableLoot, including no tile
                // entity at all, makes this helper fall through to its null result.
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_77973_b();
                    }
                }
                // The null produced here is passed straight to the ItemStack constructor in the
                // enclosing comparison.
                return null;
            }
        }.getItem(new BlockPos(x, y, z), 0), 1).func_77973_b() == new ItemStack(Items.field_151131_as, 1).func_77973_b()
                && new ItemStack(new Object() {
            // Second read of slot 0, this time for the func_77960_j comparison; it repeats the
            // lookup instead of reusing the first one.
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_77973_b();
                    }
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), 0), 1).func_77960_j() == new ItemStack(Items.field_151131_as, 1).func_77960_j()
                && new ItemStack(new Object() {
            // Slot 1 is checked for the second ingredient only after slot 0 has matched, because
            // && short-circuits left to right.
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_77973_b();
                    }
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), 1), 1).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()
                && new ItemStack(new Object() {
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_77973_b();
                    }
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), 1), 1).func_77960_j() == new ItemStack(Blocks.field_150350_a, 1).func_77960_j()
                || new ItemStack(new Object() {
            // Start of the swapped alternative: slot 0 is checked for Blocks.field_150350_a here,
            // and slot 1 for Items.field_151131_as on the following reads, so the inputs can be
            // placed in either order.
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_77973_b();
                    }
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), 0), 1).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()
                && new ItemStack(new Object() {
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_77973_b();
                    }
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), 0), 1).func_77960_j() == new ItemStack(Blocks.field_150350_a, 1).func_77960_j()
                && new ItemStack(new Object() {
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_77973_b();
                    }
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), 1), 1).func_77973_b() == new ItemStack(Items.field_151131_as, 1).func_77973_b()
                && new ItemStack(new Object() {
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_77973_b();
                    }
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), 1), 1).func_77960_j() == new ItemStack(Items.field_151131_as, 1).func_77960_j())
                && (new Object() {
            // Output-slot test for the first recipe. It is joined to the input test by &&, so it
            // is evaluated only once some input arrangement has matched.
            public int getAmount(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_190916_E();
                    }
                }
                // Returning 0 for a missing inventory or stack makes both cases count as an empty
                // output slot in the test that follows.
                return 0;
            }
        }.getAmount(new BlockPos(x, y, z), 2) == 0 || new ItemStack(new Object() {
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_77973_b();
                    }
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), 2), 1).func_77973_b() == new ItemStack(mcreator_bucketedSludge.block,
                1).func_77973_b()
                && new ItemStack(new Object() {
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_77973_b();
                    }
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), 2), 1).func_77960_j() == new ItemStack(mcreator_bucketedSludge.block, 1)
                .func_77960_j())
                && new Object() {
            // Capacity test, evaluated last, whichever branch of the output test passed.
            public int getAmount(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_190916_E();
                    }
                }
                return 0;
            }
        }.getAmount(new BlockPos(x, y, z), 2) + 1 <= new ItemStack(mcreator_bucketedSludge.block, 1).func_77976_d()) {
            // Removal happens only after every test has passed. Slot 0 is reduced before slot 1,
            // each by passing a count of 1 to func_70298_a.
            TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
            if (inv != null && inv instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv).func_70298_a(0, 1);
            }
            // Each step fetches the tile entity again and repeats the type check, so a step acts
            // only if a TileEntityLockableLoot is still present at the position.
            TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv1 != null && inv1 instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv1).func_70298_a(1, 1);
            }
            // The output is replaced with a fresh stack, not grown in place. An empty slot reads
            // as 0 and becomes a stack of 1.
            TileEntity inv2 = world.func_175625_s(new BlockPos(x, y, z));
            // The new count is read after both inputs were reduced. The removals target slots 0
            // and 1, so while slot 2 reads as it did in the capacity test, the new count stays
            // within the limit that test approved.
            if (inv2 != null && inv2 instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv2).func_70299_a(2,
                        new ItemStack(mcreator_bucketedSludge.block, new Object() {
                            // Supplies the stack-size argument, which is the current slot 2 count
                            // plus one; for example, a count of 5 becomes a new stack of 6.
                            public int getAmount(BlockPos pos, int sltid) {
                                TileEntity inv = world.func_175625_s(pos);
                                if (inv != null && inv instanceof TileEntityLockableLoot) {
                                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                                    if (stack != null) {
                                        return stack.func_190916_E();
                                    }
                                }
                                // Same fallback as the other readers; if the read fails here, the
                                // written stack gets a count of 1.
                                return 0;
                            }
                        }.getAmount(new BlockPos(x, y, z), 2) + 1));
            }
        }
        // Second recipe: Items.field_151131_as with Items.field_151129_at, in either slot order,
        // produces Blocks.field_150343_Z. It runs after the first recipe, so it sees any slot
        // changes a first-recipe match made in the same call. Its output test looks for
        // Blocks.field_150343_Z, not the first recipe's result.
        if ((new ItemStack(new Object() {
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_77973_b();
                    }
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), 0), 1).func_77973_b() == new ItemStack(Items.field_151131_as, 1).func_77973_b()
                && new ItemStack(new Object() {
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_77973_b();
                    }
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), 0), 1).func_77960_j() == new ItemStack(Items.field_151131_as, 1).func_77960_j()
                && new ItemStack(new Object() {
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_77973_b();
                    }
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), 1), 1).func_77973_b() == new ItemStack(Items.field_151129_at, 1).func_77973_b()
                && new ItemStack(new Object() {
            // In the direct order, slot 1 must hold Items.field_151129_at by both the func_77973_b
            // and the func_77960_j comparison.
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_77973_b();
                    }
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), 1), 1).func_77960_j() == new ItemStack(Items.field_151129_at, 1).func_77960_j()
                || new ItemStack(new Object() {
            // Swapped order for the second recipe: Items.field_151129_at in slot 0 and
            // Items.field_151131_as in slot 1.
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_77973_b();
                    }
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), 0), 1).func_77973_b() == new ItemStack(Items.field_151129_at, 1).func_77973_b()
                && new ItemStack(new Object() {
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_77973_b();
                    }
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), 0), 1).func_77960_j() == new ItemStack(Items.field_151129_at, 1).func_77960_j()
                && new ItemStack(new Object() {
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_77973_b();
                    }
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), 1), 1).func_77973_b() == new ItemStack(Items.field_151131_as, 1).func_77973_b()
                && new ItemStack(new Object() {
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_77973_b();
                    }
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), 1), 1).func_77960_j() == new ItemStack(Items.field_151131_as, 1).func_77960_j())
                && (new Object() {
            // Output-slot test for Blocks.field_150343_Z, with the same empty-slot shortcut as the
            // first recipe.
            public int getAmount(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_190916_E();
                    }
                }
                return 0;
            }
        }.getAmount(new BlockPos(x, y, z), 2) == 0 || new ItemStack(new Object() {
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_77973_b();
                    }
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), 2), 1).func_77973_b() == new ItemStack(Blocks.field_150343_Z, 1)
                .func_77973_b()
                && new ItemStack(new Object() {
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_77973_b();
                    }
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), 2), 1).func_77960_j() == new ItemStack(Blocks.field_150343_Z, 1)
                .func_77960_j())
                && new Object() {
            // Reads slot 2 again for the capacity test. Because of the && chain, this read happens
            // only after the output test has passed.
            public int getAmount(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_190916_E();
                    }
                }
                return 0;
            }
        }.getAmount(new BlockPos(x, y, z), 2) + 1 <= new ItemStack(Blocks.field_150343_Z, 1).func_77976_d()) {
            // Same three-step commit as the first recipe: slot 0 is reduced, then slot 1, then
            // slot 2 is overwritten.
            TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
            if (inv != null && inv instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv).func_70298_a(0, 1);
            }
            TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv1 != null && inv1 instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv1).func_70298_a(1, 1);
            }
            // Writes a new Blocks.field_150343_Z stack sized one above the count read from slot 2.
            TileEntity inv2 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv2 != null && inv2 instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv2).func_70299_a(2,
                        new ItemStack(Blocks.field_150343_Z, new Object() {
                            public int getAmount(BlockPos pos, int sltid) {
                                TileEntity inv = world.func_175625_s(pos);
                                if (inv != null && inv instanceof TileEntityLockableLoot) {
                                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                                    if (stack != null) {
                                        return stack.func_190916_E();
                                    }
                                }
                                return 0;
                            }
                        }.getAmount(new BlockPos(x, y, z), 2) + 1));
            }
        }
        // Third recipe: mcreator_flowingEssence.block with Items.field_151133_ar, in either slot
        // order, produces mcreator_bucketedSludge.block. That is the same result as the first
        // recipe, so its output and capacity tests mirror the first block.
        if ((new ItemStack(new Object() {
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_77973_b();
                    }
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), 0), 1).func_77973_b() == new ItemStack(mcreator_flowingEssence.block,
                1).func_77973_b()
                && new ItemStack(new Object() {
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_77973_b();
                    }
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), 0), 1).func_77960_j() == new ItemStack(mcreator_flowingEssence.block, 1)
                .func_77960_j()
                && new ItemStack(new Object() {
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_77973_b();
                    }
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), 1), 1).func_77973_b() == new ItemStack(Items.field_151133_ar, 1).func_77973_b()
                && new ItemStack(new Object() {
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_77973_b();
                    }
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), 1), 1).func_77960_j() == new ItemStack(Items.field_151133_ar, 1).func_77960_j()
                || new ItemStack(new Object() {
            // Swapped order for the third recipe: Items.field_151133_ar in slot 0 and
            // mcreator_flowingEssence.block in slot 1.
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_77973_b();
                    }
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), 0), 1).func_77973_b() == new ItemStack(Items.field_151133_ar, 1)
                .func_77973_b()
                && new ItemStack(new Object() {
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_77973_b();
                    }
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), 0), 1).func_77960_j() == new ItemStack(Items.field_151133_ar, 1)
                .func_77960_j()
                && new ItemStack(new Object() {
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_77973_b();
                    }
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), 1), 1).func_77973_b() == new ItemStack(mcreator_flowingEssence.block,
                1).func_77973_b()
                && new ItemStack(new Object() {
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_77973_b();
                    }
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), 1), 1).func_77960_j() == new ItemStack(mcreator_flowingEssence.block, 1)
                .func_77960_j())
                && (new Object() {
            // The third recipe shares its result with the first, so slot 2 may already hold output
            // from either one; both accept an existing mcreator_bucketedSludge.block stack and add
            // one to it.
            public int getAmount(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_190916_E();
                    }
                }
                return 0;
            }
        }.getAmount(new BlockPos(x, y, z), 2) == 0 || new ItemStack(new Object() {
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_77973_b();
                    }
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), 2), 1).func_77973_b() == new ItemStack(mcreator_bucketedSludge.block,
                1).func_77973_b()
                && new ItemStack(new Object() {
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_77973_b();
                    }
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), 2), 1).func_77960_j() == new ItemStack(mcreator_bucketedSludge.block, 1)
                .func_77960_j())
                && new Object() {
            // Capacity test against mcreator_bucketedSludge.block's func_77976_d value, identical
            // to the first recipe's.
            public int getAmount(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_190916_E();
                    }
                }
                return 0;
            }
        }.getAmount(new BlockPos(x, y, z), 2) + 1 <= new ItemStack(mcreator_bucketedSludge.block, 1).func_77976_d()) {
            // Inputs are reduced only after all tests have passed; if any test fails, this block
            // leaves the slots as they were.
            TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
            if (inv != null && inv instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv).func_70298_a(0, 1);
            }
            TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv1 != null && inv1 instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv1).func_70298_a(1, 1);
            }
            // Overwrites slot 2 with mcreator_bucketedSludge.block, sized to the count read from
            // slot 2 plus one.
            TileEntity inv2 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv2 != null && inv2 instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv2).func_70299_a(2,
                        new ItemStack(mcreator_bucketedSludge.block, new Object() {
                            public int getAmount(BlockPos pos, int sltid) {
                                TileEntity inv = world.func_175625_s(pos);
                                if (inv != null && inv instanceof TileEntityLockableLoot) {
                                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                                    if (stack != null) {
                                        return stack.func_190916_E();
                                    }
                                }
                                // Falls back to 0 like every other reader, which gives the written
                                // stack a count of 1.
                                return 0;
                            }
                        }.getAmount(new BlockPos(x, y, z), 2) + 1));
            }
        }
    }
}

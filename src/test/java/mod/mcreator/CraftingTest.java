/*
 * Tests the mod's crafting recipes through the game's CraftingManager. grid fills a 3x3
 * InventoryCrafting row by row, and craft asks the manager for a result against one shared world.
 * Each test checks a matching grid and also a near miss, which must give an empty stack. The mod
 * is loaded once, on the client side, before any test runs.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** The mod's recipes, crafted from a 3x3 grid as a player fills it. */
class CraftingTest {
	/**
	 * Set once in load and shared by every test; no test changes it.
	 */
	private static World world;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Loader.instance().loadMod("mod.mcreator.uncraftables", Side.CLIENT);
		world = new World(new WorldProvider(0), false);
	}

	/** A grid filled row by row; null leaves a cell empty. */
	private static InventoryCrafting grid(ItemStack... cells) {
		// Cell i sits at row i / 3, column i % 3, so index 4 is the centre and 6 to 8 the bottom
		// row. Cells past the end of the array stay empty, so grid(a, b) fills only the first two
		// cells of the top row.
		InventoryCrafting grid = new InventoryCrafting(null, 3, 3);
		for (int i = 0; i < cells.length; i++)
			if (cells[i] != null) grid.func_70299_a(i, cells[i]);
		return grid;
	}

	private static ItemStack craft(InventoryCrafting grid) {
		return CraftingManager.func_82787_a(grid, world);
	}

	@Test
	void saddleCraftsFromLeatherStringAndTripwireHooks() {
		ItemStack leather = new ItemStack(Items.field_151116_aA), string = new ItemStack(Items.field_151007_F), hook = new ItemStack(Blocks.field_150479_bC);
		// The bottom row is hook, empty, hook. The near miss below puts a third hook in the bottom
		// centre, and no recipe may match it.
		ItemStack saddle = craft(grid(leather, leather, leather, string, leather, string, hook, null, hook));
		assertSame(Items.field_151141_av, saddle.func_77973_b());
		assertEquals(1, saddle.func_190916_E());
		assertTrue(craft(grid(leather, leather, leather, string, leather, string, hook, hook, hook)).func_190926_b());
	}

	@Test
	void saplingsTakeTheLeavesAndLogOfTheirKind() {
		// Both stacks carry metadata 1. The result is expected to keep metadata 1 and to have a
		// count of 2.
		ItemStack spruceLeaves = new ItemStack(Blocks.field_150362_t, 1, 1), spruceLog = new ItemStack(Blocks.field_150364_r, 1, 1);
		ItemStack sapling = craft(grid(spruceLeaves, spruceLeaves, spruceLeaves, spruceLeaves, spruceLog, spruceLeaves, null, spruceLog, null));
		assertSame(new ItemStack(Blocks.field_150345_g).func_77973_b(), sapling.func_77973_b());
		assertEquals(1, sapling.func_77960_j());
		assertEquals(2, sapling.func_190916_E());
		// The grid is the same except for the centre log, which has metadata 0 while the bottom
		// log keeps 1, so the mix must craft nothing.
		ItemStack oakLog = new ItemStack(Blocks.field_150364_r, 1, 0);
		assertTrue(craft(grid(spruceLeaves, spruceLeaves, spruceLeaves, spruceLeaves, oakLog, spruceLeaves, null, spruceLog, null)).func_190926_b());
	}

	@Test
	void rottenFleshCraftsFromTheNineMeatsInAnyOrder() {
		// Nine different stacks, four of them the same item at metadata 3, 0, 2 and 1. The test
		// expects four of field_151078_bh in return.
		ItemStack rotten = craft(grid(new ItemStack(Items.field_179558_bo), new ItemStack(Items.field_151115_aP, 1, 3), new ItemStack(Items.field_151082_bd),
				new ItemStack(Items.field_151115_aP, 1, 0), new ItemStack(Items.field_179561_bm), new ItemStack(Items.field_151147_al),
				new ItemStack(Items.field_151115_aP, 1, 2), new ItemStack(Items.field_151076_bf), new ItemStack(Items.field_151115_aP, 1, 1)));
		assertSame(Items.field_151078_bh, rotten.func_77973_b());
		assertEquals(4, rotten.func_190916_E());
		// Only the last cell changes, from metadata 1 to 0. That duplicates one stack and drops
		// another, so the order-free match must fail.
		assertTrue(craft(grid(new ItemStack(Items.field_179558_bo), new ItemStack(Items.field_151115_aP, 1, 3), new ItemStack(Items.field_151082_bd),
				new ItemStack(Items.field_151115_aP, 1, 0), new ItemStack(Items.field_179561_bm), new ItemStack(Items.field_151147_al),
				new ItemStack(Items.field_151115_aP, 1, 2), new ItemStack(Items.field_151076_bf), new ItemStack(Items.field_151115_aP, 1, 0))).func_190926_b());
	}

	@Test
	void theCarverStaysInTheGridWhenItCarvesASkull() {
		// Only indexes 1 (top centre) and 4 (centre) hold stacks; the cells that grid is not given
		// stay empty.
		InventoryCrafting grid = grid(null, new ItemStack(Blocks.field_189880_di), null, null, new ItemStack(mcreator_carver.block));
		assertSame(Items.field_151144_bL, craft(grid).func_77973_b());
		// The list is read per cell index. The carver must still be at index 4, while index 1,
		// whose stack went into the skull, must be empty.
		NonNullList<ItemStack> left = CraftingManager.func_180303_b(grid, world);
		assertSame(mcreator_carver.block, left.get(4).func_77973_b());
		assertTrue(left.get(1).func_190926_b());
	}
}

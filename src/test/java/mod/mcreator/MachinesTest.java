/*
 * Drives the mod's machines as a player would. open places the block at POS, right-clicks it so
 * the player's open container becomes the machine's, and fills its slots by index. press clicks
 * the first button of the current screen, and the assert helpers read slots back from the player's
 * open container. Each test gets a new world and player, while the mod is loaded once for the
 * class. The three-slot machines use 0 and 1 as inputs and 2 as output; mcreator_essenceCT uses 0
 * to 9 as inputs and 10 as output.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** The mod's machines as a player uses them: place, right-click, fill the slots, press the window's button. */
class MachinesTest {
	/**
	 * Every open puts its machine at this one spot, so a test can use several machines in turn at
	 * the same position.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * These are instance fields, and JUnit 5 makes a new test instance per method by default, so
	 * no test sees another test's blocks, player or open window.
	 */
	private final World world = new World(new WorldProvider(0), false);
	private final EntityPlayer player = new EntityPlayer(world);

	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		Loader.instance().loadMod("mod.mcreator.uncraftables", Side.CLIENT);
	}

	/** Places a new machine, right-clicks it and puts the stacks in its slots from 0 on (null: left empty). */
	private Container open(Block machine, ItemStack... stacks) {
		world.func_180501_a(POS, machine.func_176223_P(), 3);
		IBlockState state = world.func_180495_p(POS);
		// The right-click goes through the block's own handler. The slot writes below depend on
		// it: they go to whatever container the player has open afterwards.
		state.func_177230_c().func_180639_a(world, POS, state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
		// A null entry skips its slot, so open(b, null, x) fills only slot 1.
		for (int i = 0; i < stacks.length; i++)
			if (stacks[i] != null)
				player.field_71070_bA.func_75139_a(i).func_75215_d(stacks[i]);
		return player.field_71070_bA;
	}

	/** Left-clicks the open window's button. */
	private static void press() {
		// The screen is read from the client at call time, so press acts on the most recently
		// opened window and needs open to have run first.
		GuiScreen screen = Minecraft.func_71410_x().field_71462_r;
		GuiButton b = screen.buttons().get(0);
		// Clicking one pixel inside the button's top-left corner lands on the button whatever its
		// size.
		screen.func_73864_a(b.field_146128_h + 1, b.field_146129_i + 1, 0);
	}

	private void craft(Block machine, ItemStack... stacks) {
		open(machine, stacks);
		press();
	}

	private ItemStack slot(int i) {
		return player.field_71070_bA.func_75139_a(i).func_75211_c();
	}

	/**
	 * Item, count and metadata are checked in that order, so a wrong item is reported before a
	 * wrong count.
	 */
	private void assertSlot(int i, Item item, int count, int meta) {
		ItemStack stack = slot(i);
		assertEquals(item, stack.func_77973_b(), "item in slot " + i);
		assertEquals(count, stack.func_190916_E(), "count in slot " + i);
		assertEquals(meta, stack.func_77960_j(), "metadata in slot " + i);
	}

	/**
	 * For stacks whose metadata is expected to be 0.
	 */
	private void assertSlot(int i, Item item, int count) {
		assertSlot(i, item, count, 0);
	}

	/**
	 * Each slot must hold an empty stack; the message shows what it held instead.
	 */
	private void assertEmpty(int... slots) {
		for (int i : slots)
			assertTrue(slot(i).func_190926_b(), "slot " + i + " should be empty but holds " + slot(i));
	}

	private static ItemStack stack(Item item, int count) {
		return new ItemStack(item, count);
	}

	@Test
	void eachMachineWithAButtonMakesOneOfItsRecipes() {
		craft(mcreator_essenceSeparator.block, new ItemStack(mcreator_redAnemone.block), stack(Items.field_151137_ax, 1));
		// The product lands in slot 2, and both inputs are used up.
		assertSlot(2, mcreator_basicEssence.block, 1);
		assertEmpty(0, 1);
		// gold ingot + essence of dreams, given the other way round
		craft(mcreator_essenceInfuser.block, stack(mcreator_essenceofDreams.block, 1), stack(Items.field_151043_k, 1));
		assertSlot(2, mcreator_infusedGold.block, 1);
		assertEmpty(0, 1);
		craft(mcreator_trough.block, stack(mcreator_bucketedSludge.block, 1), stack(mcreator_essenceofDreams.block, 1));
		assertSlot(2, mcreator_bucketedEnderSludge.block, 1);
		assertEmpty(0, 1);
		// With both buckets, the freezer gives a block item;
		// freezerMakesSludgeFromAWaterBucketAlone shows that the first bucket alone gives sludge
		// instead.
		craft(mcreator_freezer.block, stack(Items.field_151131_as, 1), stack(Items.field_151129_at, 1));
		assertSlot(2, Item.func_150898_a(Blocks.field_150343_Z), 1);
		assertEmpty(0, 1);
		ItemStack wing = stack(mcreator_elytraWing.block, 1);
		// Slot 1 and slots 3 and 5 hold the pattern, and slot 9 holds the flowing essence; the
		// product must appear in slot 10 with all ten input slots emptied.
		craft(mcreator_essenceCT.block, null, stack(Items.field_151156_bN, 1), null, wing, null, wing.func_77946_l(), null, null, null,
				stack(mcreator_flowingEssence.block, 1));
		assertSlot(10, Items.field_185160_cR, 1);
		assertEmpty(0, 1, 2, 3, 4, 5, 6, 7, 8, 9);
	}

	@Test
	void freezerMakesSludgeFromAWaterBucketAlone() {
		// Only slot 0 is filled. Leaving slot 1 empty selects a different recipe from the
		// two-bucket one.
		craft(mcreator_freezer.block, stack(Items.field_151131_as, 1));
		assertSlot(2, mcreator_bucketedSludge.block, 1);
		assertEmpty(0, 1);
	}

	@Test
	void troughMakesSlimeFromSugarCaneAndWaterInEitherOrderButNotFromWaterAlone() {
		craft(mcreator_trough.block, stack(Items.field_151120_aE, 1), stack(Items.field_151131_as, 1));
		assertSlot(2, mcreator_bucketedSlime.block, 1);
		assertEmpty(0, 1);
		// Same two stacks in swapped slots; the recipe must not depend on which input goes where.
		craft(mcreator_trough.block, stack(Items.field_151131_as, 1), stack(Items.field_151120_aE, 1));
		assertSlot(2, mcreator_bucketedSlime.block, 1);
		assertEmpty(0, 1);
		// With water alone, the press must leave the bucket in slot 0 and the output empty.
		craft(mcreator_trough.block, stack(Items.field_151131_as, 1));
		assertSlot(0, Items.field_151131_as, 1);
		assertEmpty(1, 2);
	}

	@Test
	void infuserMakesCyanGemOnlyFromLapisAndPlayerHeadsFromZombieHeads() {
		// Metadata 4 matches and metadata 1 does not. With no match, both inputs stay untouched.
		craft(mcreator_essenceInfuser.block, new ItemStack(Items.field_151100_aR, 1, 4), stack(mcreator_greenGem.block, 1));
		assertSlot(2, mcreator_cyanGem.block, 1);
		assertEmpty(0, 1);
		craft(mcreator_essenceInfuser.block, new ItemStack(Items.field_151100_aR, 1, 1), stack(mcreator_greenGem.block, 1));
		assertSlot(0, Items.field_151100_aR, 1, 1);
		assertSlot(1, mcreator_greenGem.block, 1);
		assertEmpty(2);
		// The input at metadata 2, with the rebirth essence, must come out at metadata 3.
		craft(mcreator_essenceInfuser.block, new ItemStack(Items.field_151144_bL, 1, 2), stack(mcreator_essenceofRebirth.block, 1));
		assertSlot(2, Items.field_151144_bL, 1, 3);
		assertEmpty(0, 1);
		// The window is still open after the first press. Refilling the inputs in reverse order
		// and pressing again grows the output from 1 to 2, still at metadata 3.
		player.field_71070_bA.func_75139_a(0).func_75215_d(stack(mcreator_essenceofRebirth.block, 1));
		player.field_71070_bA.func_75139_a(1).func_75215_d(new ItemStack(Items.field_151144_bL, 1, 2));
		press();
		assertSlot(2, Items.field_151144_bL, 2, 3);
		assertEmpty(0, 1);
	}

	@Test
	void anOutputSlotHoldingAnotherItemBlocksTheRecipeAndCostsNoInput() {
		// Slot 2 already holds a product that differs from the recipe's. The press must change
		// nothing: the inputs keep their counts and the output keeps its stack.
		craft(mcreator_freezer.block, stack(Items.field_151131_as, 1), stack(Items.field_151129_at, 1), stack(mcreator_bucketedSludge.block, 1));
		assertSlot(0, Items.field_151131_as, 1);
		assertSlot(1, Items.field_151129_at, 1);
		assertSlot(2, mcreator_bucketedSludge.block, 1);
	}

	@Test
	void aFullOutputSlotBlocksTheRecipeAndCostsNoInput() {
		// The output already holds 8 of the product, and the test expects that to count as full,
		// so both inputs must stay.
		craft(mcreator_essenceSeparator.block, new ItemStack(mcreator_redAnemone.block), stack(Items.field_151137_ax, 1),
				stack(mcreator_basicEssence.block, 8));
		assertSlot(0, Item.func_150898_a(mcreator_redAnemone.block), 1);
		assertSlot(1, Items.field_151137_ax, 1);
		assertSlot(2, mcreator_basicEssence.block, 8);
		// an elytra stacks to one, so a worn one in the output slot stays as it is
		ItemStack wing = stack(mcreator_elytraWing.block, 1);
		// The eleventh stack goes into output slot 10 at metadata 5, and it must still be there
		// unchanged after the press.
		craft(mcreator_essenceCT.block, null, stack(Items.field_151156_bN, 1), null, wing, null, wing.func_77946_l(), null, null, null,
				stack(mcreator_flowingEssence.block, 1), new ItemStack(Items.field_185160_cR, 1, 5));
		assertSlot(1, Items.field_151156_bN, 1);
		assertSlot(9, mcreator_flowingEssence.block, 1);
		assertSlot(10, Items.field_185160_cR, 1, 5);
	}

	@Test
	void aProductAlreadyInTheOutputSlotGrowsByOne() {
		// Trace: the inputs 3 and 2 each drop by one, to 2 and 1, and the output rises from 5 to
		// 6. One press makes exactly one product, even though more inputs remain.
		craft(mcreator_essenceSeparator.block, new ItemStack(mcreator_redAnemone.block, 3), stack(Items.field_151137_ax, 2),
				stack(mcreator_basicEssence.block, 5));
		assertSlot(0, Item.func_150898_a(mcreator_redAnemone.block), 2);
		assertSlot(1, Items.field_151137_ax, 1);
		assertSlot(2, mcreator_basicEssence.block, 6);
	}

	@Test
	void craftingTableMakesWitherHeadsFromWitherSkeletonSkullsOnly() {
		// Index 9 is the essence slot, and 3 to 5 are the middle row. The array is reused, so the
		// second pass overwrites the same cells.
		ItemStack[] grid = new ItemStack[10];
		// Metadata 1 runs first and must craft. Metadata 0 runs second and must leave every stack
		// where it was.
		for (int meta : new int[]{1, 0}) {
			for (int i = 3; i <= 5; i++)
				grid[i] = new ItemStack(Items.field_151144_bL, 1, meta);
			grid[9] = stack(mcreator_deathEssence.block, 1);
			// Each craft places the machine again. The second pass expects slot 10 to be empty, so
			// a new placement must not carry over the first pass's product.
			craft(mcreator_essenceCT.block, grid);
			if (meta == 1) {
				assertSlot(10, mcreator_witherHeads.block, 1);
				assertEmpty(0, 1, 2, 3, 4, 5, 6, 7, 8, 9);
			} else {
				for (int i = 3; i <= 5; i++)
					assertSlot(i, Items.field_151144_bL, 1, 0);
				assertSlot(9, mcreator_deathEssence.block, 1);
				assertEmpty(10);
			}
		}
	}

	@Test
	void aProcedureWithoutAWorldReportsItAndChangesNothing() {
		// The window is opened and filled first, so the slots would show any change the procedure
		// made.
		open(mcreator_trough.block, stack(Items.field_151120_aE, 1), stack(Items.field_151131_as, 1));
		// The map gives x, y and z but no world; the only message expected is the world one.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", POS.func_177958_n());
		dependencies.put("y", POS.func_177956_o());
		dependencies.put("z", POS.func_177952_p());
		// System.err is swapped for a buffer and restored in finally, so a failing call cannot
		// leave later tests writing into the capture.
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true));
		try {
			mcreator_troughButton.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		// The whole capture is compared, so exactly one line, ended by the platform's separator,
		// may be printed.
		assertEquals("Failed to load dependency world for procedure troughButton!" + System.lineSeparator(), captured.toString());
		assertSlot(0, Items.field_151120_aE, 1);
		assertSlot(1, Items.field_151131_as, 1);
		assertEmpty(2);
	}

	@Test
	void packerAndEssenceFurnaceOpenWithoutAButtonAndKeepTheirStacks() {
		// Each row pairs a block with the container class and window class it should open.
		Object[][] machines = {{mcreator_packer.block, mcreator_packerGUI.GuiContainerMod.class, mcreator_packerGUI.GuiWindow.class},
				{mcreator_essenceFurnace.block, mcreator_essenceFurnaceGUI.GuiContainerMod.class, mcreator_essenceFurnaceGUI.GuiWindow.class}};
		for (Object[] m : machines) {
			ItemStack[] stacks = {stack(Items.field_151042_j, 9), stack(mcreator_basicEssence.block, 4), stack(Items.field_151043_k, 1)};
			// The packer has two slots and the furnace three. Arrays.copyOf trims the three stacks
			// to fit, so the packer gets only the first two.
			int slots = m[0] == mcreator_packer.block ? 2 : 3;
			Container container = open((Block) m[0], Arrays.copyOf(stacks, slots));
			assertInstanceOf((Class<?>) m[1], container);
			GuiScreen screen = Minecraft.func_71410_x().field_71462_r;
			assertInstanceOf((Class<?>) m[2], screen);
			// These windows have no button, so press cannot be used on them.
			assertTrue(screen.buttons().isEmpty(), "the window shows no button");
			for (int i = 0; i < slots; i++) {
				assertSlot(i, stacks[i].func_77973_b(), stacks[i].func_190916_E());
				// The stack read through the window's own container must be the very same object
				// as the one in the player's container.
				assertSame(slot(i), ((GuiContainer) screen).field_147002_h.func_75139_a(i).func_75211_c(), "the window shows slot " + i);
			}
		}
	}

	@Test
	void guiHandlerOpensEachMachinesContainerAndWindowAndNothingForAnUnknownId() {
		// The handler is called directly, without placing a right-click, once for the server
		// element and once for the client one.
		uncraftables.GuiHandler handler = new uncraftables.GuiHandler();
		// The columns are block, GUI id, container class, window class and the machine's own slot
		// count.
		Object[][] machines = {
				{mcreator_essenceSeparator.block, mcreator_essenceSeparatorGUI.GUIID, mcreator_essenceSeparatorGUI.GuiContainerMod.class, mcreator_essenceSeparatorGUI.GuiWindow.class, 3},
				{mcreator_essenceInfuser.block, mcreator_essenceInfuserGUI.GUIID, mcreator_essenceInfuserGUI.GuiContainerMod.class, mcreator_essenceInfuserGUI.GuiWindow.class, 3},
				{mcreator_trough.block, mcreator_troughGUI.GUIID, mcreator_troughGUI.GuiContainerMod.class, mcreator_troughGUI.GuiWindow.class, 3},
				{mcreator_packer.block, mcreator_packerGUI.GUIID, mcreator_packerGUI.GuiContainerMod.class, mcreator_packerGUI.GuiWindow.class, 2},
				{mcreator_freezer.block, mcreator_freezerGUI.GUIID, mcreator_freezerGUI.GuiContainerMod.class, mcreator_freezerGUI.GuiWindow.class, 3},
				{mcreator_essenceCT.block, mcreator_essenceGTGUI.GUIID, mcreator_essenceGTGUI.GuiContainerMod.class, mcreator_essenceGTGUI.GuiWindow.class, 11},
				{mcreator_essenceFurnace.block, mcreator_essenceFurnaceGUI.GUIID, mcreator_essenceFurnaceGUI.GuiContainerMod.class, mcreator_essenceFurnaceGUI.GuiWindow.class, 3}};
		for (int x = 0; x < machines.length; x++) {
			Object[] m = machines[x];
			int id = (Integer) m[1];
			// Machine x is placed at x, 64, 0, so each one gets its own spot instead of POS.
			world.func_180501_a(new BlockPos(x, 64, 0), ((Block) m[0]).func_176223_P(), 3);
			Object container = handler.getServerGuiElement(id, player, world, x, 64, 0);
			assertInstanceOf((Class<?>) m[2], container);
			// The size is the machine's slots plus 36 for the player; mcreator_essenceCT, for
			// example, gives 11 + 36 = 47.
			assertEquals((Integer) m[4] + 36, ((Container) container).field_75151_b.size(), "the machine's slots and the player's");
			assertInstanceOf((Class<?>) m[3], handler.getClientGuiElement(id, player, world, x, 64, 0));
		}
		// Id 99 matches no machine, and both sides must then return null.
		assertNull(handler.getServerGuiElement(99, player, world, 0, 64, 0));
		assertNull(handler.getClientGuiElement(99, player, world, 0, 64, 0));
	}
}

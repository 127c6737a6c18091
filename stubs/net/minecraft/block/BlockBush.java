// Stand-in for Minecraft 1.12.2 (stubs/, not the game): only what the uncraftables mod calls.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockBush extends Block {
	protected BlockBush() {
		super(null);
	}

	/** A bush stands on grass, dirt or farmland. */
	protected boolean func_185514_i(IBlockState state) {
		Block soil = state.func_177230_c();
		return soil == Blocks.field_150349_c || soil == Blocks.field_150346_d || soil == Blocks.field_150458_ak;
	}

	/**
	 * Only the soil list decides here, while Forge's game asks the soil block itself once the bush
	 * is placed.
	 */
	public boolean func_180671_f(World worldIn, BlockPos pos, IBlockState state) {
		return func_185514_i(worldIn.func_180495_p(pos.func_177977_b()));
	}
}

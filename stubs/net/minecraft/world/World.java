// Stand-in for Minecraft 1.12.2 (stubs/, not the game): only what the uncraftables mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

/** Stand-in: blocks, tile entities and entities by position; nothing ticks. */
public class World {
	public final WorldProvider field_73011_w;
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	private final Map<BlockPos, IBlockState> states = new HashMap<BlockPos, IBlockState>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<BlockPos, TileEntity>();

	public World(WorldProvider provider, boolean isRemote) {
		this.field_73011_w = provider;
		this.field_72995_K = isRemote;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = states.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/** Places the state; a block with a tile entity gets a new one there, as Minecraft's chunks do. */
	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
		tileEntities.remove(pos);
		if (newState.func_177230_c() == Blocks.field_150350_a) {
			states.remove(pos);
		} else {
			states.put(pos, newState);
		}
		if (newState.func_177230_c() instanceof ITileEntityProvider) {
			tileEntities.put(pos, ((ITileEntityProvider) newState.func_177230_c()).func_149915_a(this, 0));
		}
		return true;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	/** The position above the highest block at x, z (y 0 where the column is empty). */
	public BlockPos func_175645_m(BlockPos pos) {
		int top = -1;
		for (BlockPos p : states.keySet()) {
			if (p.func_177958_n() == pos.func_177958_n() && p.func_177952_p() == pos.func_177952_p()) top = Math.max(top, p.func_177956_o());
		}
		return new BlockPos(pos.func_177958_n(), top + 1, pos.func_177952_p());
	}

	public boolean func_72838_d(Entity entityIn) {
		return field_72996_f.add(entityIn);
	}
}

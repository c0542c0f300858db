// Stand-in for Minecraft (not served by any registry): a fence: four connection properties, set when it is placed and
// when a neighbour changes by whether it joins that neighbour (canConnect, func_220111_a), which subclasses override.
package net.minecraft.block;

import java.util.Map;

import com.google.common.collect.ImmutableMap;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class FenceBlock extends Block {
	private static final Map<Direction, BooleanProperty> SIDES = ImmutableMap.of(Direction.NORTH, BlockStateProperties.NORTH, Direction.EAST,
			BlockStateProperties.EAST, Direction.SOUTH, BlockStateProperties.SOUTH, Direction.WEST, BlockStateProperties.WEST);

	public FenceBlock(Properties properties) {
		super(properties);
		BlockState state = new BlockState(this);
		for (BooleanProperty side : SIDES.values())
			state = state.with(side, false);
		setDefaultState(state);
	}

	/** Whether the fence connects to a neighbour in the given state on the given face; checkattach: its side is solid. */
	public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
		boolean sameFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
		boolean gate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
		return !func_220073_a(state.func_177230_c()) && checkattach || sameFence || gate;
	}

	/** Placed: each side joins the block there or not. */
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		BlockState state = super.func_196258_a(context);
		BlockPos pos = context.func_195995_a();
		for (Direction side : SIDES.keySet())
			state = func_196271_a(state, side, context.func_195991_k().func_180495_p(pos.offset(side)), context.func_195991_k(), pos, pos.offset(side));
		return state;
	}

	/** The side facing the changed neighbour joins it or not. */
	@Override
	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) {
		if (!SIDES.containsKey(facing))
			return state;
		boolean solid = func_220056_d(facingState, world, facingPos, facing.getOpposite());
		return state.with(SIDES.get(facing), func_220111_a(facingState, solid, facing.getOpposite()));
	}
}

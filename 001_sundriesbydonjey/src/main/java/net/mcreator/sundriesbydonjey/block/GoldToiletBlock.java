/*
 * Defines a decorative block that faces one of four horizontal directions and can hold water.
 * Placement takes the facing from the player and the water flag from the clicked spot. rotate and
 * mirror turn the facing, and getShape maps each facing to one of four outlines built once in the
 * static block. The water flag drives getFluidState, which in turn decides skylight, and
 * updateShape keeps the held water flowing. Subclasses reuse all of this through the protected
 * constructor with their own properties.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GoldToiletBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	private static final VoxelShape SHAPE_N;
	private static final VoxelShape SHAPE_E;
	private static final VoxelShape SHAPE_S;
	private static final VoxelShape SHAPE_W;

	static {
		// Boxes are in sixteenths of a block, and in the north shape the tall part spans y 8 to 16
		// at z 12 to 16, the south side. The other shapes are this one turned about the vertical
		// axis. For example, the first box (3,8,12)-(13,16,16) turned a quarter clockwise becomes
		// (0,8,3)-(4,16,13) in SHAPE_E.
		SHAPE_N = Shapes.or(Block.box(3, 8, 12, 13, 16, 16), Block.box(4, 4, 2, 12, 8, 12), Block.box(6, 0, 12, 10, 8, 14), Block.box(6, 0, 5, 10, 4, 12));
		SHAPE_E = Shapes.or(Block.box(0, 8, 3, 4, 16, 13), Block.box(4, 4, 4, 14, 8, 12), Block.box(2, 0, 6, 4, 8, 10), Block.box(4, 0, 6, 11, 4, 10));
		SHAPE_S = Shapes.or(Block.box(3, 8, 0, 13, 16, 4), Block.box(4, 4, 4, 12, 8, 14), Block.box(6, 0, 2, 10, 8, 4), Block.box(6, 0, 4, 10, 4, 11));
		SHAPE_W = Shapes.or(Block.box(12, 8, 3, 16, 16, 13), Block.box(2, 4, 4, 12, 8, 12), Block.box(12, 0, 6, 14, 8, 10), Block.box(5, 0, 6, 12, 4, 10));
	}

	public GoldToiletBlock() {
		// Hardness is 1.2 and blast resistance 10. noOcclusion keeps neighbouring faces drawn
		// around the partial shape, and the conductor predicate stops redstone power passing
		// through the block.
		this(

				Properties.of().mapColor(MapColor.GOLD).sound(SoundType.NETHERITE_BLOCK).strength(1.2f, 10f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	/** For the other toilets: the same shape, facing and water, with their own properties. */
	protected GoldToiletBlock(Properties properties) {
		super(properties);
		// Both properties must already be registered by createBlockStateDefinition, which the
		// superclass constructor runs; otherwise setValue here throws.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// This is true only while dry, because getFluidState returns empty unless WATERLOGGED is
		// set, so held water blocks skylight.
		return state.getFluidState().isEmpty();
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch (state.getValue(FACING)) {
			case NORTH :
				return SHAPE_N;
			case EAST :
				return SHAPE_E;
			case SOUTH :
				return SHAPE_S;
			case WEST :
				return SHAPE_W;
		}

		// Fallback
		return SHAPE_S;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Only a water source counts; flowing water reports a different fluid type, so placing
		// into a current leaves the block dry.
		boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		// The block faces back toward the player, so looking north while placing gives FACING
		// south.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite()).setValue(WATERLOGGED, Boolean.valueOf(flag));
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// For example, CLOCKWISE_90 turns NORTH into EAST, which then selects SHAPE_E in getShape.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// A mirror reverses the facing only when the facing lies on the mirrored axis, so
		// FRONT_BACK turns EAST into WEST but leaves NORTH as it is.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	public FluidState getFluidState(BlockState state) {
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.getValue(WATERLOGGED))
			world.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
		return super.updateShape(state, facing, facingState, world, currentPos, facingPos);
	}
}

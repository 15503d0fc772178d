/*
 * Defines a plain amethyst slab that uses amethyst sounds and drops only when mined with the
 * correct tool.
 */
package net.mcreator.amethystbricksmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AmethystSlabBlock extends SlabBlock {
	public AmethystSlabBlock() {
		// The single-argument strength call sets both hardness and blast resistance to 1.5.
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(1.5f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A value of 0 lets light pass through the slab without loss, whichever half is placed.
		return 0;
	}
}

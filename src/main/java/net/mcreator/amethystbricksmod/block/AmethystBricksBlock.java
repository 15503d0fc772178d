/*
 * Defines the full amethyst brick block, with the same sound, hardness 1.4, resistance 1.5 and
 * tool rule as the brick slab.
 */
package net.mcreator.amethystbricksmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AmethystBricksBlock extends Block {
	public AmethystBricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(1.4f, 1.5f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15, the full light level, makes the block stop all light in every state.
		return 15;
	}
}

/*
 * Stairs based on the vanilla amethyst block's default state. The single strength of 1.5 sets
 * hardness and blast resistance alike, and drops need the correct tool.
 */
package net.mcreator.amethystbricksmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystStairsBlock extends StairBlock {
	public AmethystStairsBlock() {
		super(Blocks.AMETHYST_BLOCK.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(1.5f).requiresCorrectToolForDrops());
	}
}

/*
 * Stairs modelled on the mod's bricks block, with amethyst sounds, hardness 1.4 and resistance
 * 1.5, that drop only with the correct tool.
 */
package net.mcreator.amethystbricksmod.block;

import net.mcreator.amethystbricksmod.init.AmethystBricksModModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystBrickStairsBlock extends StairBlock {
	public AmethystBrickStairsBlock() {
		// get needs the bricks block already built, so bricks must be registered before these
		// stairs.
		super(AmethystBricksModModBlocks.AMETHYST_BRICKS.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(1.4f, 1.5f).requiresCorrectToolForDrops());
	}
}

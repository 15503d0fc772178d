// Stand-in for Minecraft: properties are ignored, and light is dimmed by 1.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// This is a fixed 1 for every block, while Minecraft gives solid full blocks the level's
		// maximum light.
		return 1;
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}

		public Properties sound(SoundType sound) {
			return this;
		}

		public Properties strength(float strength) {
			return this;
		}

		public Properties strength(float hardness, float resistance) {
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			return this;
		}
	}
}

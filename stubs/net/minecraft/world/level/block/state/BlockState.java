// Stand-in for Minecraft: an empty type.
package net.minecraft.world.level.block.state;

public class BlockState {
}

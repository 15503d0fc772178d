// Stand-in for Minecraft: an empty type.
package net.minecraft.core;

public class BlockPos {
}

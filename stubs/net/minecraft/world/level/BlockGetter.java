// Stand-in for Minecraft: an empty type.
package net.minecraft.world.level;

public interface BlockGetter {
}

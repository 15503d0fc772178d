// Stand-in for Minecraft: an empty type.
package net.minecraft.world.item;

public class CreativeModeTab {
}

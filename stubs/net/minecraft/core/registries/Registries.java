// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;

public class Registries {
	/**
	 * Bare names, not Minecraft's namespaced keys.
	 */
	public static final ResourceKey BLOCK = new ResourceKey("block");
	public static final ResourceKey ITEM = new ResourceKey("item");
	public static final ResourceKey CREATIVE_MODE_TAB = new ResourceKey("creative_mode_tab");
}

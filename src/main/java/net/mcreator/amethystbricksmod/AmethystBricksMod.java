/*
 * Entry point that the loader builds with the mod event bus. It attaches the block, item and tab
 * deferred registers to that bus, so their entries are created when the registration events fire.
 */
package net.mcreator.amethystbricksmod;

import net.mcreator.amethystbricksmod.init.AmethystBricksModModBlocks;
import net.mcreator.amethystbricksmod.init.AmethystBricksModModItems;
import net.mcreator.amethystbricksmod.init.AmethystBricksModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("amethyst_bricks_mod")
public class AmethystBricksMod {
	public AmethystBricksMod(IEventBus modEventBus) {
		AmethystBricksModModBlocks.REGISTRY.register(modEventBus);
		AmethystBricksModModItems.REGISTRY.register(modEventBus);
		AmethystBricksModModTabs.REGISTRY.register(modEventBus);
	}
}

/*
 * Adds the seven mod blocks to the vanilla building-blocks creative tab. The class listens on the
 * mod event bus, and the game fires the tab-contents event once for each creative tab it builds.
 * Registration has already finished by then, so the deferred holders can be resolved.
 */
package net.mcreator.amethystbricksmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AmethystBricksModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "amethyst_bricks_mod");

	/**
	 * Runs once per tab being built. The seven checks all test the same tab key, so the
	 * building-blocks tab receives all seven items in the order shown, and every other tab
	 * receives none.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The asItem call returns the BlockItem tied to this block, which is the one the items
			// class registered under the same name.
			tabData.accept(AmethystBricksModModBlocks.AMETHYST_STAIRS.get().asItem());
		}
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(AmethystBricksModModBlocks.AMETHYST_SLAB.get().asItem());
		}
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(AmethystBricksModModBlocks.AMETHYST_WALL.get().asItem());
		}
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(AmethystBricksModModBlocks.AMETHYST_BRICKS.get().asItem());
		}
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(AmethystBricksModModBlocks.AMETHYST_BRICK_STAIRS.get().asItem());
		}
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(AmethystBricksModModBlocks.AMETHYST_BRICK_SLAB.get().asItem());
		}
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(AmethystBricksModModBlocks.AMETHYST_BRICK_WALL.get().asItem());
		}
	}
}

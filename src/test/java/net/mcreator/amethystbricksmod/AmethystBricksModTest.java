/*
 * Loads the mod once through ModLoader.load, with its tabs class as a listener, and keeps the
 * posted events for every test. The tests check block ids and kinds in registration order, that
 * each block's item has the same id, that only the building-blocks tab is filled, and how light is
 * blocked.
 */
package net.mcreator.amethystbricksmod;

import static net.mcreator.amethystbricksmod.init.AmethystBricksModModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.Test;

class AmethystBricksModTest {
	final List<?> events = ModLoader.load(AmethystBricksMod.class.getName(), "net.mcreator.amethystbricksmod.init.AmethystBricksModModTabs");
	/**
	 * Events come back in posting order: block registration, item registration, tab registration,
	 * then the building-blocks and natural-blocks contents, so indexes 3 and 4 are the tabs.
	 */
	final RegisterEvent blocks = (RegisterEvent) events.get(0), items = (RegisterEvent) events.get(1);

	/**
	 * Declares Exception because the field initializers call ModLoader.load, which throws it.
	 */
	AmethystBricksModTest() throws Exception {
	}

	@Test
	void loadsBlocksOfTheirKindsWithTheirItems() {
		// For example, the id amethyst_bricks_mod:amethyst_stairs on a StairBlock subclass becomes
		// "stairs StairBlock" once the prefix is removed.
		assertEquals("[stairs StairBlock, slab SlabBlock, wall WallBlock, bricks Block, brick_stairs StairBlock, brick_slab SlabBlock, brick_wall WallBlock]",
				blocks.ids.entrySet().stream().map(entry -> entry.getValue() + " " + entry.getKey().getClass().getSuperclass().getSimpleName()).toList().toString().replace("amethyst_bricks_mod:amethyst_", ""));
		blocks.ids.forEach((block, id) -> assertEquals(id, items.ids.get(((Block) block).asItem())));
	}

	@Test
	void fillsOnlyBuildingBlocksTab() {
		// Order counts: the tab must list the items in block registration order.
		assertEquals(List.copyOf(blocks.ids.values()), ((BuildCreativeModeTabContentsEvent) events.get(3)).items.stream().map(items.ids::get).toList());
		assertEquals(List.of(), ((BuildCreativeModeTabContentsEvent) events.get(4)).items);
	}

	@Test
	void bricksStopLightAndSlabsPassIt() {
		assertEquals(15, AMETHYST_BRICKS.get().getLightBlock(null, null, null));
		assertEquals(0, AMETHYST_SLAB.get().getLightBlock(null, null, null));
		assertEquals(0, AMETHYST_BRICK_SLAB.get().getLightBlock(null, null, null));
	}
}

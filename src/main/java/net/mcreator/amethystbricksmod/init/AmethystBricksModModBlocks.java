/*
 * Collects the seven mod blocks in one deferred register under the "amethyst_bricks_mod"
 * namespace. Each entry pairs a registry path with a constructor reference, and the register calls
 * that constructor only when the game fires block registration. The register does this only once
 * it is attached to the mod event bus. The items class reads these holders for both their ids and
 * their block values.
 */
package net.mcreator.amethystbricksmod.init;

import net.mcreator.amethystbricksmod.block.AmethystBrickSlabBlock;
import net.mcreator.amethystbricksmod.block.AmethystBrickStairsBlock;
import net.mcreator.amethystbricksmod.block.AmethystBrickWallBlock;
import net.mcreator.amethystbricksmod.block.AmethystBricksBlock;
import net.mcreator.amethystbricksmod.block.AmethystSlabBlock;
import net.mcreator.amethystbricksmod.block.AmethystStairsBlock;
import net.mcreator.amethystbricksmod.block.AmethystWallBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AmethystBricksModModBlocks {
	/**
	 * Must stay declared before the block fields, because static fields initialise in textual
	 * order and each register call below reads this field.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("amethyst_bricks_mod");
	/**
	 * The constructor reference is stored as a supplier, so no block exists until registration
	 * runs; calling get() on a holder earlier fails.
	 */
	public static final DeferredBlock<Block> AMETHYST_STAIRS = REGISTRY.register("amethyst_stairs", AmethystStairsBlock::new);
	public static final DeferredBlock<Block> AMETHYST_SLAB = REGISTRY.register("amethyst_slab", AmethystSlabBlock::new);
	public static final DeferredBlock<Block> AMETHYST_WALL = REGISTRY.register("amethyst_wall", AmethystWallBlock::new);
	public static final DeferredBlock<Block> AMETHYST_BRICKS = REGISTRY.register("amethyst_bricks", AmethystBricksBlock::new);
	public static final DeferredBlock<Block> AMETHYST_BRICK_STAIRS = REGISTRY.register("amethyst_brick_stairs", AmethystBrickStairsBlock::new);
	public static final DeferredBlock<Block> AMETHYST_BRICK_SLAB = REGISTRY.register("amethyst_brick_slab", AmethystBrickSlabBlock::new);
	public static final DeferredBlock<Block> AMETHYST_BRICK_WALL = REGISTRY.register("amethyst_brick_wall", AmethystBrickWallBlock::new);
}

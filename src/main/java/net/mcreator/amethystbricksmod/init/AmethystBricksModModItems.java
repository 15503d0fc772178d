/*
 * Registers one BlockItem for each of the seven mod blocks, using the same namespace. Every item
 * takes its block's registry path as its own, so "amethyst_slab" the block gets "amethyst_slab"
 * the item.
 */
package net.mcreator.amethystbricksmod.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AmethystBricksModModItems {
	/**
	 * Declared first because the static initialisers below call block(), which registers through
	 * this field; in any other order it would still be null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("amethyst_bricks_mod");
	public static final DeferredItem<Item> AMETHYST_STAIRS = block(AmethystBricksModModBlocks.AMETHYST_STAIRS);
	public static final DeferredItem<Item> AMETHYST_SLAB = block(AmethystBricksModModBlocks.AMETHYST_SLAB);
	public static final DeferredItem<Item> AMETHYST_WALL = block(AmethystBricksModModBlocks.AMETHYST_WALL);
	public static final DeferredItem<Item> AMETHYST_BRICKS = block(AmethystBricksModModBlocks.AMETHYST_BRICKS);
	public static final DeferredItem<Item> AMETHYST_BRICK_STAIRS = block(AmethystBricksModModBlocks.AMETHYST_BRICK_STAIRS);
	public static final DeferredItem<Item> AMETHYST_BRICK_SLAB = block(AmethystBricksModModBlocks.AMETHYST_BRICK_SLAB);
	public static final DeferredItem<Item> AMETHYST_BRICK_WALL = block(AmethystBricksModModBlocks.AMETHYST_BRICK_WALL);

	/**
	 * Accepts the block holders, since a DeferredBlock of Block is a DeferredHolder of Block and
	 * Block.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The lambda defers block.get() until item registration, which comes after blocks exist,
		// so the BlockItem wraps the real registered block.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

/*
 * Holds the mod's deferred block registry and registers the green screen block under the "gsb"
 * namespace.
 */
package net.mcreator.gsb.init;

import net.mcreator.gsb.block.GreenScreenBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GsbModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("gsb");

	/**
	 * The holder only yields a block through get() once registration has run, so callers such as
	 * the creative tab code must wait until then.
	 */
	public static final DeferredBlock<Block> GREEN_SCREEN_BLOCK = REGISTRY.register("green_screen_block", GreenScreenBlockBlock::new);
}

/*
 * Defines a silent, unbreakable building block that fully blocks light.
 */
package net.mcreator.gsb.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GreenScreenBlockBlock extends Block {
	public GreenScreenBlockBlock() {
		// A hardness of -1 makes the block unbreakable, as bedrock is, and the huge resistance
		// keeps explosions from destroying it.
		super(BlockBehaviour.Properties.of().sound(SoundType.EMPTY).strength(-1f, 3600000f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning the maximum of 15 for every state and position makes the block fully opaque to
		// light.
		return 15;
	}
}

// Stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * A plain string here, where Minecraft has a tab key.
	 */
	public static final String OP_BLOCKS = "op_blocks";
}

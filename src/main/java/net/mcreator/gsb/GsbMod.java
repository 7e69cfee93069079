/*
 * Mod entry point: the constructor hooks the block register, then the tab register, onto the mod
 * bus.
 */
package net.mcreator.gsb;

import net.mcreator.gsb.init.GsbModBlocks;
import net.mcreator.gsb.init.GsbModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("gsb")
public class GsbMod {
	public GsbMod(IEventBus modEventBus) {
		GsbModBlocks.REGISTRY.register(modEventBus);
		GsbModTabs.REGISTRY.register(modEventBus);
	}
}

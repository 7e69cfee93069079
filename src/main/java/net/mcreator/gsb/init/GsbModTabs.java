/*
 * Listens for creative tab building and adds the green screen block's item to the vanilla operator
 * blocks tab.
 */
package net.mcreator.gsb.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class GsbModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "gsb");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The item is added only when the operator blocks tab is being built and the viewer has
		// permissions, so players without operator rights never see it there.
		if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS)
			if (tabData.hasPermissions())
				tabData.accept(GsbModBlocks.GREEN_SCREEN_BLOCK.get().asItem());
	}
}

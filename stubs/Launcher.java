// Stand-in for the loader: loads the mod, then builds the operator blocks tab.
public class Launcher {
	public static void main(String[] args) {
		new net.mcreator.gsb.GsbMod(net.neoforged.bus.api.BusBuilder.builder().build());
		net.mcreator.gsb.init.GsbModTabs.buildTabContentsVanilla(new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(net.minecraft.world.item.CreativeModeTabs.OP_BLOCKS, args.length > 0));
	}
}

// Stand-in.
package net.neoforged.neoforge.event;

public record BuildCreativeModeTabContentsEvent(String tabKey, boolean hasPermissions) {
	public String getTabKey() {
		return tabKey;
	}

	/**
	 * Prints the item rather than adding it to a tab.
	 */
	public void accept(Object item) {
		System.out.println(tabKey + ": " + item);
	}
}

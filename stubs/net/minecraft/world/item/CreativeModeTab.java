package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Minecraft 1.19.2's CreativeModeTab. Every tab made is kept in TABS, as the creative
 * screen lists them; the icon is made when it is first wanted, since tabs are made before items.
 */
public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	private final String label;
	private ItemStack icon;

	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}

	public String getLabel() {
		return label;
	}

	/**
	 * Makes the icon; the game's own method name.
	 */
	public abstract ItemStack m_6976_();

	public ItemStack getIcon() {
		if (icon == null)
			icon = m_6976_();
		return icon;
	}

	public boolean hasSearchBar() {
		return true;
	}
}

/*
 * A plain item with no behaviour of its own, registered as monitor in TAB_CORE.
 */
package net.mcreator.crte.item;

import net.mcreator.crte.init.CrTeModTabs;
import net.minecraft.world.item.Item;

public class MonitorItem extends Item {
	public MonitorItem() {
		super(new Item.Properties().m_41491_(CrTeModTabs.TAB_CORE));
		setRegistryName("monitor");
	}
}

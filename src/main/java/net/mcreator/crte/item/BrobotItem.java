/*
 * A plain item in the TAB_CORE tab, registered as brobot; Emti drops it on death.
 */
package net.mcreator.crte.item;

import net.mcreator.crte.init.CrTeModTabs;
import net.minecraft.world.item.Item;

public class BrobotItem extends Item {
	public BrobotItem() {
		super(new Item.Properties().m_41491_(CrTeModTabs.TAB_CORE));
		setRegistryName("brobot");
	}
}

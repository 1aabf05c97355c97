/*
 * Holds the mod's one creative tab, which is null until load() builds it, so every item
 * constructor that reads TAB_CORE depends on load() having run first.
 */
package net.mcreator.crte.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CrTeModTabs {
	public static CreativeModeTab TAB_CORE;

	public static void load() {
		TAB_CORE = new CreativeModeTab("tabcore") {
			@Override
			public ItemStack m_6976_() {
				// Returns a new stack of CrTeModItems.G each call, so that field must be set
				// before the tab is drawn.
				return new ItemStack(CrTeModItems.G);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

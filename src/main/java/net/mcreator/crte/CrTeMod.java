/*
 * Mod entry point for id cr__te_; constructing it loads the creative tabs.
 */
package net.mcreator.crte;

import net.mcreator.crte.init.CrTeModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("cr__te_")
public class CrTeMod {
	public CrTeMod() {
		CrTeModTabs.load();
	}
}

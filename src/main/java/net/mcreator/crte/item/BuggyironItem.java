/*
 * Defines a stackable core-tab item with Rarity.RARE and the extra m_41486_ property. Its tooltip
 * appends one line below the base lines.
 */
package net.mcreator.crte.item;

import java.util.List;

import net.mcreator.crte.init.CrTeModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BuggyironItem extends Item {
	public BuggyironItem() {
		super(new Item.Properties().m_41491_(CrTeModTabs.TAB_CORE).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
		setRegistryName("buggyiron");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The text starts with §8, repeats §8 mid-sentence and switches to §2 before its last
		// words, so the line changes formatting near its end.
		list.add(new TextComponent(
				"§8страный слиток железа созданый §8при присоединении с §2частицей кода"));
	}
}

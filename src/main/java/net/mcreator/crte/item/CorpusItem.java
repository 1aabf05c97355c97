/*
 * Defines a core-tab item built with m_41487_(1) and Rarity.COMMON. Its tooltip appends one grey
 * line after the base lines, and its constructor needs CrTeModTabs.load() to have run.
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

public class CorpusItem extends Item {
	public CorpusItem() {
		super(new Item.Properties().m_41491_(CrTeModTabs.TAB_CORE).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("corpus");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The escaped quotes put literal double quotes into the shown text.
		list.add(new TextComponent("§8пластиковый корпус \"слишком большой\""));
	}
}

/*
 * Defines a stackable core-tab item with Rarity.COMMON that adds one grey tooltip line. Its
 * constructor reads CrTeModTabs.TAB_CORE, so CrTeModTabs.load() must run before it.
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

public class ActiveitorItem extends Item {
	public ActiveitorItem() {
		super(new Item.Properties().m_41491_(CrTeModTabs.TAB_CORE).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("activeitor");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base lines are added first, so the custom line ends up below them.
		super.m_7373_(itemstack, world, list, flag);
		// §8 is a Minecraft formatting code and stays in the text.
		list.add(new TextComponent("§8Не обычная и не изученная §8форма пораха"));
	}
}

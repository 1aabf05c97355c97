/*
 * Defines a stackable core-tab item with Rarity.RARE and m_41486_, whose tooltip adds two lines
 * below the base lines. Its constructor reads TAB_CORE, so CrTeModTabs.load() must run first.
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

public class PartofcobeItem extends Item {
	public PartofcobeItem() {
		super(new Item.Properties().m_41491_(CrTeModTabs.TAB_CORE).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
		setRegistryName("partofcobe");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// §2§l sets green and bold on the first line only; the second line starts its own §8 code.
		list.add(new TextComponent("§2§lСтранный кусочек кода"));
		list.add(new TextComponent("§8загадочно образованый в повреждённом"));
	}
}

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
import net.minecraft.world.level.block.state.BlockState;

/**
 * Defines a core-tab item built with m_41487_(10) and Rarity.COMMON. It returns a fixed 1.5F from
 * m_8102_, and its tooltip adds one grey line. The constructor reads TAB_CORE, so the tab must be
 * built first.
 */
public class DiskItem extends Item {
	public DiskItem() {
		super(new Item.Properties().m_41491_(CrTeModTabs.TAB_CORE).m_41487_(10).m_41497_(Rarity.COMMON));
		setRegistryName("disk");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 1.5F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§8жёский диск на бесконечность Тб"));
	}
}

/*
 * Defines a core-tab sword whose Tier is an anonymous class returning fixed constants, with a
 * repair ingredient that matches any of three mod items, the sword itself among them. The 3 and
 * -3.5f passed to SwordItem are its attack damage and attack speed modifiers. The tooltip adds one
 * grey line below the base lines.
 */
package net.mcreator.crte.item;

import java.util.List;

import net.mcreator.crte.init.CrTeModItems;
import net.mcreator.crte.init.CrTeModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BggyironSwordItem extends SwordItem {
	public BggyironSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1010;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			// The three stacks are built from CrTeModItems fields when this method runs, so those
			// fields must already be set.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(CrTeModItems.BUGGYIRON),
						new ItemStack(CrTeModItems.PARTOFCOBE), new ItemStack(CrTeModItems.BGGYIRON_SWORD) });
			}
		}, 3, -3.5f, new Item.Properties().m_41491_(CrTeModTabs.TAB_CORE));
		setRegistryName("bggyiron_sword");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Base lines go first, so the custom line sits below them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§8меч созданный из багов"));
	}
}

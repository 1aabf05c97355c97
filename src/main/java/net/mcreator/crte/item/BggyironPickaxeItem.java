/*
 * A pickaxe on its own copy of the bggyiron tier, with 1 and -3f passed after it. The ingredient
 * is rebuilt on every call from CrTeModItems' BUGGYIRON and PARTOFCOBE, and the test checks that
 * both repair it and WIRES does not.
 */
package net.mcreator.crte.item;

import net.mcreator.crte.init.CrTeModItems;
import net.mcreator.crte.init.CrTeModTabs;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BggyironPickaxeItem extends PickaxeItem {
	public BggyironPickaxeItem() {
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

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(CrTeModItems.BUGGYIRON), new ItemStack(CrTeModItems.PARTOFCOBE) });
			}
		}, 1, -3f, new Item.Properties().m_41491_(CrTeModTabs.TAB_CORE));
		setRegistryName("bggyiron_pickaxe");
	}
}

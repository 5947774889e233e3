/*
 * Pickaxe item built on an anonymous Tier of fixed values, passed to PickaxeItem together with 1,
 * 96f and properties after m_41486_.
 */
package net.mcreator.abcd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class JiyanPickaxeItem extends PickaxeItem {
	public JiyanPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 128000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 63998f;
			}

			public int m_6604_() {
				return 10000;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				// The tier's ingredient holds a single stack of the block Blocks.f_50752_.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50752_));
			}
		}, 1, 96f, new Item.Properties().m_41486_());
	}
}

/*
 * Defines a sword built on an inline fixed-value Tier, with 3 and 96f as SwordItem's extra numeric
 * arguments. It also has an m_7579_ override that adds a procedure call on top of the inherited
 * behaviour.
 */
package net.mcreator.abcd.item;

import net.mcreator.abcd.procedures.JiyanSwordDangShiTiBeiGongJuJiZhongShiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class JiyanSwordItem extends SwordItem {
	public JiyanSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 128000;
			}

			public float m_6624_() {
				return 128000f;
			}

			public float m_6631_() {
				return 127998f;
			}

			public int m_6604_() {
				return 10000;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50752_));
			}
		}, 3, 96f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		JiyanSwordDangShiTiBeiGongJuJiZhongShiProcedure.execute(entity);
		return retval;
	}
}

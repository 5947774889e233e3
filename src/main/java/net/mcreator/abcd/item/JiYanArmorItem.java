/*
 * Defines four wearable armour items that share one inline armour material and differ only in slot
 * type and texture path. Every piece runs the same procedure with the wearing player on each of
 * its armour ticks. A full set therefore triggers that procedure four times per tick.
 */
package net.mcreator.abcd.item;

import net.mcreator.abcd.procedures.JiYanArmorTouKuiShiJianMeiYouXiKeProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

/**
 * Abstract, so only the four nested slot classes are instantiated. Each constructor call builds a
 * fresh anonymous material instance.
 */
public abstract class JiYanArmorItem extends ArmorItem {
	public JiYanArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The index from type.m_266308_().m_20749_() selects from a four-entry table, so
				// it must lie between 0 and 3. For index 2 the result is 16 * 1024 = 16384.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 1024;
			}

			public int m_7366_(ArmorItem.Type type) {
				// All four entries are 1024, so every slot gets the same value. An index outside 0
				// to 3 would still throw.
				return new int[]{1024, 1024, 1024, 1024}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 100;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50752_));
			}

			public String m_6082_() {
				return "ji_yan_armor";
			}

			public float m_6651_() {
				return 10;
			}

			public float m_6649_() {
				return 5;
			}
		}, type, properties);
	}

	public static class Helmet extends JiYanArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bedrockcraft:textures/models/armor/1_layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this on every tick that the piece is worn. The procedure receives only
			// the player, not the stack or the level.
			JiYanArmorTouKuiShiJianMeiYouXiKeProcedure.execute(entity);
		}
	}

	public static class Chestplate extends JiYanArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bedrockcraft:textures/models/armor/1_layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			JiYanArmorTouKuiShiJianMeiYouXiKeProcedure.execute(entity);
		}
	}

	public static class Leggings extends JiYanArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use the layer-2 texture while the other three pieces use layer 1, matching
			// the vanilla split where leggings are drawn from the second armour layer.
			return "bedrockcraft:textures/models/armor/1_layer_2.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			JiYanArmorTouKuiShiJianMeiYouXiKeProcedure.execute(entity);
		}
	}

	public static class Boots extends JiYanArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bedrockcraft:textures/models/armor/1_layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			JiYanArmorTouKuiShiJianMeiYouXiKeProcedure.execute(entity);
		}
	}
}

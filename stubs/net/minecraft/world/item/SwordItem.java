// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends Item {
	/**
	 * Tier and numbers are ignored here, unlike Minecraft.
	 */
	public SwordItem(Tier tier, int damage, float speed, Item.Properties properties) {
		super(properties);
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return true;
	}
}

// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	/**
	 * Health is a plain field here, unlike Minecraft, which keeps it in synced entity data.
	 */
	public float health = 20;
	public final List<String> effects = new ArrayList<>();
	public final List<ItemStack> armor = new ArrayList<>();

	public LivingEntity(Level level, String name) {
		super(level, name);
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(20, health));
	}

	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		m_21153_(health - amount);
		return true;
	}

	public Iterable<ItemStack> m_6168_() {
		return armor;
	}

	public boolean m_21219_() {
		boolean had = !effects.isEmpty();
		effects.clear();
		return had;
	}
}

// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public Level f_19853_;
	public String name, removalReason;
	public int air = 300, fireTicks;

	public Entity(Level level, String name) {
		f_19853_ = level;
		this.name = name;
	}

	public void m_20301_(int air) {
		this.air = air;
	}

	public void m_20095_() {
		fireTicks = 0;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public MinecraftServer m_20194_() {
		return f_19853_.m_7654_();
	}

	/**
	 * Always the origin in this stub; the game returns the entity's real position.
	 */
	public Vec3 m_20182_() {
		return new Vec3(0, 0, 0);
	}

	public Vec2 m_20155_() {
		return new Vec2(0, 0);
	}

	public Component m_7755_() {
		return () -> name;
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public void m_146870_() {
		remove("discarded");
	}

	public void m_6074_() {
		remove("killed");
	}

	private void remove(String reason) {
		if (removalReason == null)
			removalReason = reason;
	}
}

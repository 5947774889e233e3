// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final Abilities abilities = new Abilities();
	public boolean abilitiesSent, creative, spectator;

	public Player(Level level, String name) {
		super(level, name);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public boolean m_7500_() {
		return creative;
	}

	public boolean m_5833_() {
		return spectator;
	}

	/**
	 * Only sets a flag in this stub.
	 */
	public void m_6885_() {
		abilitiesSent = true;
	}
}

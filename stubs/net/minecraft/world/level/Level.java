// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;

public class Level {
	private final MinecraftServer server;

	public Level(MinecraftServer server) {
		this.server = server;
	}

	public RegistryAccess m_9598_() {
		return new RegistryAccess() {
		};
	}

	/**
	 * In this stub, client side just means a null server.
	 */
	public boolean m_5776_() {
		return server == null;
	}

	public MinecraftServer m_7654_() {
		return server;
	}
}

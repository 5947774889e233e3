// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Record equality compares items here, unlike Minecraft's ItemStack, which keeps object identity.
 */
public record ItemStack(ItemLike item) {
	public Item m_41720_() {
		return item.m_5456_();
	}
}

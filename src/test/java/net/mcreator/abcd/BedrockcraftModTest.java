/*
 * JUnit checks on what BedrockcraftExample.load() leaves behind: registry contents and order,
 * creative tab contents, a sword hit on server and client levels, and each armour piece's tick,
 * texture and removal. The registries are static and load() acts only once, so the @BeforeAll call
 * sets up shared state that each test only reads.
 */
package net.mcreator.abcd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.abcd.example.BedrockcraftExample;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BedrockcraftModTest {
	static final List<String> BLOCKS = List.of("yijiyasuoshitou", "erjiyasuoshitou", "sanjiyasuoshitou", "sijiyasuoshitou", "wujiyasuoshitou", "liujiyasuoshitou", "qijiyasuoshitou", "bajiyasuoshitou", "jiujiyasuoshitou", "shijiyasuoshitou");
	static final List<String> ARMOUR = List.of("ji_yan_armor_helmet", "ji_yan_armor_chestplate", "ji_yan_armor_leggings", "ji_yan_armor_boots");

	@BeforeAll
	static void load() {
		BedrockcraftExample.load();
	}

	static List<String> names(List<String> paths) {
		return paths.stream().map(path -> "bedrockcraft:" + path).toList();
	}

	@Test
	void loadingRegistersTheBlocksAndTheirItems() {
		// LinkedHashMap keys keep insertion order, so these list comparisons check the order as
		// well as the contents.
		assertEquals(names(BLOCKS), ForgeRegistries.BLOCKS.entries.keySet().stream().map(ResourceLocation::toString).toList());
		List<String> items = new ArrayList<>(BLOCKS);
		items.addAll(List.of("jiyan_pickaxe", "jiyan_sword", "jiyan_hoe"));
		items.addAll(ARMOUR);
		assertEquals(names(items), ForgeRegistries.ITEMS.entries.keySet().stream().map(ResourceLocation::toString).toList());
		// A block's m_5456_ returns the item that a BlockItem stored on it, so this checks that
		// the item is the one registered under the block's id.
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> assertSame(ForgeRegistries.ITEMS.entries.get(id), block.m_5456_()));
	}

	@Test
	void tabsHoldTheModsItemsInOrder() {
		assertEquals(names(BLOCKS), BedrockcraftExample.tab(CreativeModeTabs.f_256788_));
		List<String> combat = new ArrayList<>(List.of("jiyan_sword"));
		combat.addAll(ARMOUR);
		assertEquals(names(combat), BedrockcraftExample.tab(CreativeModeTabs.f_256797_));
		assertEquals(names(List.of("jiyan_pickaxe", "jiyan_hoe")), BedrockcraftExample.tab(CreativeModeTabs.f_256869_));
	}

	@Test
	void swordKillsOnTheServerAndOnlyEmptiesHealthOnTheClient() {
		LivingEntity target = BedrockcraftExample.strike(new ServerLevel(new MinecraftServer()));
		assertEquals(0, target.health);
		assertEquals("killed", target.removalReason);
		// The same hit on a Level with no server, which is the case the test name calls the
		// client.
		target = BedrockcraftExample.strike(new Level(null));
		assertEquals(0, target.health);
		assertNull(target.removalReason);
	}

	@Test
	void eachArmourPieceRestoresItsWearerEachTickAndNamesAShippedTexture() {
		for (String name : ARMOUR) {
			Item piece = ForgeRegistries.ITEMS.entries.get(new ResourceLocation("bedrockcraft", name));
			// A new level and a hurt player for each piece, so one piece's tick cannot hide
			// another piece's failure.
			Level level = new ServerLevel(new MinecraftServer());
			Player player = BedrockcraftExample.hurtPlayer(level);
			piece.onArmorTick(new ItemStack(piece), level, player);
			// List.of boxes each value, and Float 20 does not equal Integer 20, so health is given
			// as 20f and air as 20 to match the float and int fields.
			assertEquals(List.of(20f, 20, 0, true, true), List.of(player.health, player.air, player.fireTicks, player.m_150110_().f_35936_, player.abilitiesSent), name);
			assertTrue(player.effects.isEmpty(), name);
			String texture = piece.getArmorTexture(new ItemStack(piece), player, null, null);
			// The namespace becomes a classpath folder, so a texture "bedrockcraft:a/b.png" is
			// looked up as "/assets/bedrockcraft/a/b.png", and a missing file gives null.
			assertNotNull(getClass().getResource(texture.replace("bedrockcraft:", "/assets/bedrockcraft/")), texture);
			// This piece was never added to the armour list, so the removal does nothing, and only
			// the posted change event can clear the fly flag.
			BedrockcraftExample.takeOff(player, new ItemStack(piece));
			assertFalse(player.m_150110_().f_35936_, name);
		}
	}
}

package net.mcreator.abcd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.abcd.example.BedrockcraftExample;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BedrockcraftModTest {
	static final List<String> BLOCKS = List.of("yijiyasuoshitou", "erjiyasuoshitou", "sanjiyasuoshitou", "sijiyasuoshitou", "wujiyasuoshitou", "liujiyasuoshitou", "qijiyasuoshitou", "bajiyasuoshitou", "jiujiyasuoshitou", "shijiyasuoshitou");

	@BeforeAll
	static void load() {
		BedrockcraftExample.load();
	}

	static List<String> names(List<String> paths) {
		return paths.stream().map(path -> "bedrockcraft:" + path).toList();
	}

	@Test
	void loadingRegistersTheBlocksAndTheirItems() {
		assertEquals(names(BLOCKS), ForgeRegistries.BLOCKS.entries.keySet().stream().map(ResourceLocation::toString).toList());
		List<String> items = new ArrayList<>(BLOCKS);
		items.addAll(List.of("jiyan_pickaxe", "jiyan_sword", "jiyan_hoe", "ji_yan_armor_helmet", "ji_yan_armor_chestplate", "ji_yan_armor_leggings", "ji_yan_armor_boots"));
		assertEquals(names(items), ForgeRegistries.ITEMS.entries.keySet().stream().map(ResourceLocation::toString).toList());
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> assertSame(ForgeRegistries.ITEMS.entries.get(id), block.m_5456_()));
	}
}

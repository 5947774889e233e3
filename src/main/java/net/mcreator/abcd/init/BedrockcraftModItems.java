/*
 * Registers the mod's items under "bedrockcraft": one placeable item for each block in
 * BedrockcraftModBlocks, then a pickaxe, a sword, a hoe and four armour pieces. The block items go
 * through the block helper, which reuses each block's registry id, so a block and its item share
 * the same name. The creative-tab handler reads the resulting handles.
 */
package net.mcreator.abcd.init;

import net.mcreator.abcd.item.JiyanHoeItem;
import net.mcreator.abcd.item.JiyanPickaxeItem;
import net.mcreator.abcd.item.JiyanSwordItem;
import net.mcreator.abcd.item.JiYanArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BedrockcraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bedrockcraft");
	/**
	 * These initialisers read BedrockcraftModBlocks' static fields during class initialisation.
	 * That needs only the RegistryObject handles to exist, not the blocks themselves.
	 */
	public static final RegistryObject<Item> YIJIYASUOSHITOU = block(BedrockcraftModBlocks.YIJIYASUOSHITOU);
	public static final RegistryObject<Item> ERJIYASUOSHITOU = block(BedrockcraftModBlocks.ERJIYASUOSHITOU);
	public static final RegistryObject<Item> SANJIYASUOSHITOU = block(BedrockcraftModBlocks.SANJIYASUOSHITOU);
	public static final RegistryObject<Item> SIJIYASUOSHITOU = block(BedrockcraftModBlocks.SIJIYASUOSHITOU);
	public static final RegistryObject<Item> WUJIYASUOSHITOU = block(BedrockcraftModBlocks.WUJIYASUOSHITOU);
	public static final RegistryObject<Item> LIUJIYASUOSHITOU = block(BedrockcraftModBlocks.LIUJIYASUOSHITOU);
	public static final RegistryObject<Item> QIJIYASUOSHITOU = block(BedrockcraftModBlocks.QIJIYASUOSHITOU);
	public static final RegistryObject<Item> BAJIYASUOSHITOU = block(BedrockcraftModBlocks.BAJIYASUOSHITOU);
	public static final RegistryObject<Item> JIUJIYASUOSHITOU = block(BedrockcraftModBlocks.JIUJIYASUOSHITOU);
	public static final RegistryObject<Item> SHIJIYASUOSHITOU = block(BedrockcraftModBlocks.SHIJIYASUOSHITOU);
	/**
	 * Each armour piece is its own nested subclass of JiYanArmorItem, so the four names map to
	 * four distinct item objects.
	 */
	public static final RegistryObject<Item> JIYAN_PICKAXE = REGISTRY.register("jiyan_pickaxe", () -> new JiyanPickaxeItem());
	public static final RegistryObject<Item> JIYAN_SWORD = REGISTRY.register("jiyan_sword", () -> new JiyanSwordItem());
	public static final RegistryObject<Item> JIYAN_HOE = REGISTRY.register("jiyan_hoe", () -> new JiyanHoeItem());
	public static final RegistryObject<Item> JI_YAN_ARMOR_HELMET = REGISTRY.register("ji_yan_armor_helmet", () -> new JiYanArmorItem.Helmet());
	public static final RegistryObject<Item> JI_YAN_ARMOR_CHESTPLATE = REGISTRY.register("ji_yan_armor_chestplate", () -> new JiYanArmorItem.Chestplate());
	public static final RegistryObject<Item> JI_YAN_ARMOR_LEGGINGS = REGISTRY.register("ji_yan_armor_leggings", () -> new JiYanArmorItem.Leggings());
	public static final RegistryObject<Item> JI_YAN_ARMOR_BOOTS = REGISTRY.register("ji_yan_armor_boots", () -> new JiYanArmorItem.Boots());

	/**
	 * The item name comes from the block's registry id through m_135815_. For example, the block
	 * registered as "yijiyasuoshitou" yields an item registered from that same id. block.get()
	 * sits inside the supplier so the block is looked up only when items are constructed, after
	 * blocks are registered. Calling it eagerly here would fail, because the block does not exist
	 * while the fields are initialised.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

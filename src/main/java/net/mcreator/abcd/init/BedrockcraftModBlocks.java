/*
 * Declares the mod's ten blocks in Forge's block registry under the "bedrockcraft" namespace. Each
 * entry is deferred, so its block object is built only when the registry event asks for it. The
 * RegistryObject fields are the handles the rest of the mod reads: the item registry wraps each
 * one in a block item, and the creative-tab handler adds them to a tab.
 */
package net.mcreator.abcd.init;

import net.mcreator.abcd.block.BajiyasuoshitouBlock;
import net.mcreator.abcd.block.ErjiyasuoshitouBlock;
import net.mcreator.abcd.block.JiujiyasuoshitouBlock;
import net.mcreator.abcd.block.LiujiyasuoshitouBlock;
import net.mcreator.abcd.block.QijiyasuoshitouBlock;
import net.mcreator.abcd.block.SanjiyasuoshitouBlock;
import net.mcreator.abcd.block.ShijiyasuoshitouBlock;
import net.mcreator.abcd.block.SijiyasuoshitouBlock;
import net.mcreator.abcd.block.WujiyasuoshitouBlock;
import net.mcreator.abcd.block.YijiyasuoshitouBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BedrockcraftModBlocks {
	/**
	 * Entries take effect only once this register is attached to the mod event bus. Each name
	 * passed to register must be unique within it, because a second registration under the same
	 * name is rejected.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bedrockcraft");
	/**
	 * The supplier defers construction, so calling get() on any of these fields before block
	 * registration has run fails instead of returning a block.
	 */
	public static final RegistryObject<Block> YIJIYASUOSHITOU = REGISTRY.register("yijiyasuoshitou", () -> new YijiyasuoshitouBlock());
	public static final RegistryObject<Block> ERJIYASUOSHITOU = REGISTRY.register("erjiyasuoshitou", () -> new ErjiyasuoshitouBlock());
	public static final RegistryObject<Block> SANJIYASUOSHITOU = REGISTRY.register("sanjiyasuoshitou", () -> new SanjiyasuoshitouBlock());
	public static final RegistryObject<Block> SIJIYASUOSHITOU = REGISTRY.register("sijiyasuoshitou", () -> new SijiyasuoshitouBlock());
	public static final RegistryObject<Block> WUJIYASUOSHITOU = REGISTRY.register("wujiyasuoshitou", () -> new WujiyasuoshitouBlock());
	public static final RegistryObject<Block> LIUJIYASUOSHITOU = REGISTRY.register("liujiyasuoshitou", () -> new LiujiyasuoshitouBlock());
	public static final RegistryObject<Block> QIJIYASUOSHITOU = REGISTRY.register("qijiyasuoshitou", () -> new QijiyasuoshitouBlock());
	public static final RegistryObject<Block> BAJIYASUOSHITOU = REGISTRY.register("bajiyasuoshitou", () -> new BajiyasuoshitouBlock());
	public static final RegistryObject<Block> JIUJIYASUOSHITOU = REGISTRY.register("jiujiyasuoshitou", () -> new JiujiyasuoshitouBlock());
	public static final RegistryObject<Block> SHIJIYASUOSHITOU = REGISTRY.register("shijiyasuoshitou", () -> new ShijiyasuoshitouBlock());
}

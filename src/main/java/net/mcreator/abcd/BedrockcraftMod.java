/*
 * Mod entry point: constructing it hands the mod event bus to the block REGISTRY and then to the
 * item REGISTRY, and does nothing else.
 */
package net.mcreator.abcd;

import net.mcreator.abcd.init.BedrockcraftModBlocks;
import net.mcreator.abcd.init.BedrockcraftModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bedrockcraft")
public class BedrockcraftMod {
	public BedrockcraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BedrockcraftModBlocks.REGISTRY.register(bus);
		BedrockcraftModItems.REGISTRY.register(bus);
	}
}

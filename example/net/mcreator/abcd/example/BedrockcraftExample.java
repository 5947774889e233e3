package net.mcreator.abcd.example;

import net.mcreator.abcd.BedrockcraftMod;
import net.mcreator.abcd.init.BedrockcraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

// Plays the game's part: loads the mod as Forge would, then calls it as the game does.
public class BedrockcraftExample {
	private static boolean loaded;

	public static void load() {
		if (loaded)
			return;
		loaded = true;
		new BedrockcraftMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(BedrockcraftModTabs.class);
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
	}
}

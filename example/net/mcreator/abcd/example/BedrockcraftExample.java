/*
 * Drives the mod as the game would. load() builds it, puts its tab and procedure classes on two
 * buses and posts block registration, then item registration; the other methods act on what that
 * filled. tab() reads a tab's entries back as registry ids, and hurtPlayer, takeOff and strike
 * stage an armour tick, an armour removal and a sword hit. main runs them in that order and prints
 * the results. load() must come first, since the registries stay empty until it posts.
 */
package net.mcreator.abcd.example;

import java.util.List;
import net.mcreator.abcd.BedrockcraftMod;
import net.mcreator.abcd.init.BedrockcraftModItems;
import net.mcreator.abcd.init.BedrockcraftModTabs;
import net.mcreator.abcd.procedures.JiYanArmorTouKuiShiJianMeiYouXiKeProcedure;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.living.LivingEquipmentChangeEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

// Plays the game's part: loads the mod as Forge would, then calls it as the game does.
public class BedrockcraftExample {
	/**
	 * Stands in for the game's general bus and is kept apart from the mod bus; only the procedure
	 * class listens here, and takeOff posts to it.
	 */
	private static final IEventBus FORGE_BUS = new IEventBus();
	private static boolean loaded;

	public static void load() {
		// A second call would register the same listeners again, so each later post would reach
		// them twice.
		if (loaded)
			return;
		loaded = true;
		new BedrockcraftMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(BedrockcraftModTabs.class);
		FORGE_BUS.register(JiYanArmorTouKuiShiJianMeiYouXiKeProcedure.class);
		// Blocks go first because RegistryObject.get throws until its entry has run, so an item
		// supplier that reads a block's RegistryObject needs the blocks registered already.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
	}

	public static List<String> tab(CreativeModeTab tab) {
		CreativeModeTabEvent.BuildContents contents = new CreativeModeTabEvent.BuildContents(tab);
		FMLJavaModLoadingContext.get().getModEventBus().post(contents);
		// A block entry gives the BlockItem stored on it, and getKey finds that item's id by
		// identity, so the ids keep the order in which the entries were added.
		return contents.entries.stream().map(item -> ForgeRegistries.ITEMS.getKey(item.m_5456_()).toString()).toList();
	}

	public static Player hurtPlayer(Level level) {
		Player player = new Player(level, "Steve");
		// Health 5 of 20, no air, 100 fire ticks and one effect, so every value the tick restores
		// shows up in the printout.
		player.m_21153_(5);
		player.air = 0;
		player.fireTicks = 100;
		player.effects.add("poison");
		return player;
	}

	public static void takeOff(Player player, ItemStack piece) {
		// The stack is removed before the post, so listeners no longer see it worn; ItemStack is a
		// record here, so any stack of the same item matches.
		player.armor.remove(piece);
		FORGE_BUS.post(new LivingEquipmentChangeEvent(player, piece));
	}

	public static LivingEntity strike(Level level) {
		LivingEntity target = new LivingEntity(level, "Zombie");
		Item sword = BedrockcraftModItems.JIYAN_SWORD.get();
		((SwordItem) sword).m_7579_(new ItemStack(sword), target, new Player(level, "Steve"));
		return target;
	}

	public static void main(String[] args) {
		load();
		System.out.println("Building Blocks: " + tab(CreativeModeTabs.f_256788_));
		System.out.println("Combat: " + tab(CreativeModeTabs.f_256797_));
		System.out.println("Tools & Utilities: " + tab(CreativeModeTabs.f_256869_));
		ServerLevel level = new ServerLevel(new MinecraftServer());
		Player player = hurtPlayer(level);
		print("before the armour tick", player);
		ItemStack helmet = new ItemStack(BedrockcraftModItems.JI_YAN_ARMOR_HELMET.get());
		player.armor.add(helmet);
		helmet.m_41720_().onArmorTick(helmet, level, player);
		print("after the armour tick", player);
		takeOff(player, helmet);
		print("after taking the helmet off", player);
		LivingEntity target = strike(level);
		System.out.println("Zombie hit with the jiyan sword: health " + target.health + ", removed as " + target.removalReason);
	}

	private static void print(String when, Player player) {
		System.out.println("Steve " + when + ": health " + player.health + ", air " + player.air + ", fire " + player.fireTicks + ", effects " + player.effects + ", may fly " + player.m_150110_().f_35936_ + ", abilities sent " + player.abilitiesSent);
	}
}

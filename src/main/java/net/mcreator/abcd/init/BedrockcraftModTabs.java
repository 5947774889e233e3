/*
 * Adds the mod's entries to three existing creative tabs each time Forge builds a tab's contents.
 * All ten block items go into one tab, the sword and four armour pieces into a second, and the
 * pickaxe and hoe into a third. The class is subscribed to the mod event bus, so the static
 * handler receives the event without an instance.
 */
package net.mcreator.abcd.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BedrockcraftModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			// Each block is converted with m_5456_() before being passed on. That call and every
			// get() rely on registration having finished before this event fires.
			tabData.m_246326_(BedrockcraftModBlocks.YIJIYASUOSHITOU.get().m_5456_());
			tabData.m_246326_(BedrockcraftModBlocks.ERJIYASUOSHITOU.get().m_5456_());
			tabData.m_246326_(BedrockcraftModBlocks.SANJIYASUOSHITOU.get().m_5456_());
			tabData.m_246326_(BedrockcraftModBlocks.SIJIYASUOSHITOU.get().m_5456_());
			tabData.m_246326_(BedrockcraftModBlocks.WUJIYASUOSHITOU.get().m_5456_());
			tabData.m_246326_(BedrockcraftModBlocks.LIUJIYASUOSHITOU.get().m_5456_());
			tabData.m_246326_(BedrockcraftModBlocks.QIJIYASUOSHITOU.get().m_5456_());
			tabData.m_246326_(BedrockcraftModBlocks.BAJIYASUOSHITOU.get().m_5456_());
			tabData.m_246326_(BedrockcraftModBlocks.JIUJIYASUOSHITOU.get().m_5456_());
			tabData.m_246326_(BedrockcraftModBlocks.SHIJIYASUOSHITOU.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(BedrockcraftModItems.JIYAN_SWORD.get());
			tabData.m_246326_(BedrockcraftModItems.JI_YAN_ARMOR_HELMET.get());
			tabData.m_246326_(BedrockcraftModItems.JI_YAN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BedrockcraftModItems.JI_YAN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BedrockcraftModItems.JI_YAN_ARMOR_BOOTS.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BedrockcraftModItems.JIYAN_PICKAXE.get());
			tabData.m_246326_(BedrockcraftModItems.JIYAN_HOE.get());
		}
	}
}

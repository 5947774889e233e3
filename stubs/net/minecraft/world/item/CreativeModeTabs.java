// Stand-in for Minecraft.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256788_ = new CreativeModeTab(), f_256797_ = new CreativeModeTab(), f_256869_ = new CreativeModeTab();
}

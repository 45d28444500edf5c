// Stand-in: loads the mod and fills the tab f_256968_.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import net.mcreator.morerecipefa.MoreRecipeFaMod;
import net.mcreator.morerecipefa.init.MoreRecipeFaModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class FMLJavaModLoadingContext {
	/**
	 * New object each call; Forge returns the active mod's context.
	 */
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	/**
	 * Returns itself, not an event bus as Forge does.
	 */
	public Object getModEventBus() {
		return this;
	}

	public static void main(String[] args) {
		new MoreRecipeFaMod();
		var event = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_, new ArrayList<>());
		MoreRecipeFaModTabs.buildTabContentsVanilla(event);
		System.out.println(event);
	}
}

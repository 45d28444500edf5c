/*
 * Mod entry point: its constructor fetches the mod event bus and passes it to the item REGISTRY,
 * then to the tab REGISTRY.
 */
package net.mcreator.morerecipefa;

import net.mcreator.morerecipefa.init.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_recipe_fa")
public class MoreRecipeFaMod {
	public MoreRecipeFaMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreRecipeFaModItems.REGISTRY.register(bus);
		MoreRecipeFaModTabs.REGISTRY.register(bus);
	}
}

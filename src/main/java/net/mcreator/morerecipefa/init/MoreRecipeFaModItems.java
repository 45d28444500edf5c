/*
 * Queues one item, artificialleather, in a deferred item registry under the more_recipe_fa
 * namespace.
 */
package net.mcreator.morerecipefa.init;

import net.mcreator.morerecipefa.item.ArtificialleatherItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreRecipeFaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"more_recipe_fa");
	/**
	 * The supplier delays construction until Forge's item registration runs.
	 */
	public static final RegistryObject<Item> ARTIFICIALLEATHER = REGISTRY.register("artificialleather",
			() -> new ArtificialleatherItem());
}

// Stand-in.
package net.minecraftforge.registries;

public interface ForgeRegistries {
	Object ITEMS = "ITEMS";
}

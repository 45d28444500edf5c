// Stand-in.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	Object f_256968_ = "f_256968_";
}

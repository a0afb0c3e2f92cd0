// Minecraft 1.21.4 stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.material.*;

/**
 * Only stores the fluid.
 */
public class BucketItem extends Item {
	private final Fluid content;
	public BucketItem(Fluid content, Item.Properties properties) { super(properties); this.content = content; }
	public Fluid getFluid() { return content; }
}

/*
 * Plain park ball stencil item, default properties, no overrides.
 */
package net.mcreator.createklinksnklangs.item;

import net.minecraft.world.item.Item;

public class ParkBallStencilItem extends Item {
	public ParkBallStencilItem() {
		super(new Item.Properties());
	}
}

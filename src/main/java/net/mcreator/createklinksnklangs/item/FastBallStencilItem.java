/*
 * Plain fast ball stencil item, default properties, no overrides.
 */
package net.mcreator.createklinksnklangs.item;

import net.minecraft.world.item.Item;

public class FastBallStencilItem extends Item {
	public FastBallStencilItem() {
		super(new Item.Properties());
	}
}

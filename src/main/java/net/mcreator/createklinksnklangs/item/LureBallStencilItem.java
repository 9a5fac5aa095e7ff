/*
 * Plain lure ball stencil item, default properties, no overrides.
 */
package net.mcreator.createklinksnklangs.item;

import net.minecraft.world.item.Item;

public class LureBallStencilItem extends Item {
	public LureBallStencilItem() {
		super(new Item.Properties());
	}
}

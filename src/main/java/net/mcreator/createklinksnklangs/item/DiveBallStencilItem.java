/*
 * Plain dive ball stencil item, default properties, no overrides.
 */
package net.mcreator.createklinksnklangs.item;

import net.minecraft.world.item.Item;

public class DiveBallStencilItem extends Item {
	public DiveBallStencilItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain love ball stencil item, default properties, no overrides.
 */
package net.mcreator.createklinksnklangs.item;

import net.minecraft.world.item.Item;

public class LoveBallStencilItem extends Item {
	public LoveBallStencilItem() {
		super(new Item.Properties());
	}
}

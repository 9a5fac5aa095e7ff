/*
 * Plain quick ball stencil item, default properties, no overrides.
 */
package net.mcreator.createklinksnklangs.item;

import net.minecraft.world.item.Item;

public class QuickBallStencilItem extends Item {
	public QuickBallStencilItem() {
		super(new Item.Properties());
	}
}

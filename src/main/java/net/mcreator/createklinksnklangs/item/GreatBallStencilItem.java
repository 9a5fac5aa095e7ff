/*
 * Plain great ball stencil item, default properties, no overrides.
 */
package net.mcreator.createklinksnklangs.item;

import net.minecraft.world.item.Item;

public class GreatBallStencilItem extends Item {
	public GreatBallStencilItem() {
		super(new Item.Properties());
	}
}

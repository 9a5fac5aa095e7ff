/*
 * Plain dusk ball stencil item, default properties, no overrides.
 */
package net.mcreator.createklinksnklangs.item;

import net.minecraft.world.item.Item;

public class DuskBallStencilItem extends Item {
	public DuskBallStencilItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain luxury ball stencil item, default properties, no overrides.
 */
package net.mcreator.createklinksnklangs.item;

import net.minecraft.world.item.Item;

public class LuxuryBallStencilItem extends Item {
	public LuxuryBallStencilItem() {
		super(new Item.Properties());
	}
}

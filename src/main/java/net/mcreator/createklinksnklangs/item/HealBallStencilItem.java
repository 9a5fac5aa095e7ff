/*
 * Plain heal ball stencil item, default properties, no overrides.
 */
package net.mcreator.createklinksnklangs.item;

import net.minecraft.world.item.Item;

public class HealBallStencilItem extends Item {
	public HealBallStencilItem() {
		super(new Item.Properties());
	}
}

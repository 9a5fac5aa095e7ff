/*
 * Plain sport ball stencil item, default properties, no overrides.
 */
package net.mcreator.createklinksnklangs.item;

import net.minecraft.world.item.Item;

public class SportBallStencilItem extends Item {
	public SportBallStencilItem() {
		super(new Item.Properties());
	}
}

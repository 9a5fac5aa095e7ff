/*
 * Plain nest ball stencil item, default properties, no overrides.
 */
package net.mcreator.createklinksnklangs.item;

import net.minecraft.world.item.Item;

public class NestBallStencilItem extends Item {
	public NestBallStencilItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain repeat ball stencil item, default properties, no overrides.
 */
package net.mcreator.createklinksnklangs.item;

import net.minecraft.world.item.Item;

public class RepeatBallStencilItem extends Item {
	public RepeatBallStencilItem() {
		super(new Item.Properties());
	}
}

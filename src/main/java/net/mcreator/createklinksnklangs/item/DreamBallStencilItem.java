/*
 * Plain dream ball stencil item, default properties, no overrides.
 */
package net.mcreator.createklinksnklangs.item;

import net.minecraft.world.item.Item;

public class DreamBallStencilItem extends Item {
	public DreamBallStencilItem() {
		super(new Item.Properties());
	}
}

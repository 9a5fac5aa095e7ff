/*
 * Plain safari ball stencil item, default properties, no overrides.
 */
package net.mcreator.createklinksnklangs.item;

import net.minecraft.world.item.Item;

public class SafariBallStencilItem extends Item {
	public SafariBallStencilItem() {
		super(new Item.Properties());
	}
}

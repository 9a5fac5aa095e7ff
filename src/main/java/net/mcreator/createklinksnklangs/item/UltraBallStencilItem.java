/*
 * Plain ultra ball stencil item, default properties, no overrides.
 */
package net.mcreator.createklinksnklangs.item;

import net.minecraft.world.item.Item;

public class UltraBallStencilItem extends Item {
	public UltraBallStencilItem() {
		super(new Item.Properties());
	}
}

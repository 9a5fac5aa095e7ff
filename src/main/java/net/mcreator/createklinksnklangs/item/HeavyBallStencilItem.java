/*
 * Plain heavy ball stencil item, default properties, no overrides.
 */
package net.mcreator.createklinksnklangs.item;

import net.minecraft.world.item.Item;

public class HeavyBallStencilItem extends Item {
	public HeavyBallStencilItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain net ball stencil item, default properties, no overrides.
 */
package net.mcreator.createklinksnklangs.item;

import net.minecraft.world.item.Item;

public class NetBallStencilItem extends Item {
	public NetBallStencilItem() {
		super(new Item.Properties());
	}
}

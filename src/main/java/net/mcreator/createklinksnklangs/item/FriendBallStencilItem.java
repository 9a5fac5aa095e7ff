/*
 * Plain friend ball stencil item, default properties, no overrides.
 */
package net.mcreator.createklinksnklangs.item;

import net.minecraft.world.item.Item;

public class FriendBallStencilItem extends Item {
	public FriendBallStencilItem() {
		super(new Item.Properties());
	}
}

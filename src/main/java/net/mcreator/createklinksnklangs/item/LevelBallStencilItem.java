/*
 * Plain level ball stencil item, default properties, no overrides.
 */
package net.mcreator.createklinksnklangs.item;

import net.minecraft.world.item.Item;

public class LevelBallStencilItem extends Item {
	public LevelBallStencilItem() {
		super(new Item.Properties());
	}
}

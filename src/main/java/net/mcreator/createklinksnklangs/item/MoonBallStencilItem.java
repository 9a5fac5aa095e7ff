/*
 * Plain moon ball stencil item, default properties, no overrides.
 */
package net.mcreator.createklinksnklangs.item;

import net.minecraft.world.item.Item;

public class MoonBallStencilItem extends Item {
	public MoonBallStencilItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain blank ball item with default properties and no overrides.
 */
package net.mcreator.createklinksnklangs.item;

import net.minecraft.world.item.Item;

public class BlankBallItem extends Item {
	public BlankBallItem() {
		super(new Item.Properties());
	}
}

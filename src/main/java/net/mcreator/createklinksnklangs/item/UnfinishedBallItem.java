/*
 * Plain unfinished ball item with default properties and no overrides.
 */
package net.mcreator.createklinksnklangs.item;

import net.minecraft.world.item.Item;

public class UnfinishedBallItem extends Item {
	public UnfinishedBallItem() {
		super(new Item.Properties());
	}
}

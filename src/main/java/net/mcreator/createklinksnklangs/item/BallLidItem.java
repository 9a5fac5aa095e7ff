/*
 * Plain ball lid item with default properties and no overrides.
 */
package net.mcreator.createklinksnklangs.item;

import net.minecraft.world.item.Item;

public class BallLidItem extends Item {
	public BallLidItem() {
		super(new Item.Properties());
	}
}

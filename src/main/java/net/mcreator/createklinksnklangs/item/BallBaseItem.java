/*
 * Plain ball base item with default properties and no overrides.
 */
package net.mcreator.createklinksnklangs.item;

import net.minecraft.world.item.Item;

public class BallBaseItem extends Item {
	public BallBaseItem() {
		super(new Item.Properties());
	}
}

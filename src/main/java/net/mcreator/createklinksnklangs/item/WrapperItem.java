/*
 * Declares an item with default Item.Properties and no overridden methods at all.
 */
package net.mcreator.createklinksnklangs.item;

import net.minecraft.world.item.Item;

public class WrapperItem extends Item {
	public WrapperItem() {
		super(new Item.Properties());
	}
}

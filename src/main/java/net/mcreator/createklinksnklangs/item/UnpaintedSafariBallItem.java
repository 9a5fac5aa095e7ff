/*
 * Declares a plain item on default Item.Properties, overriding nothing from Item.
 */
package net.mcreator.createklinksnklangs.item;

import net.minecraft.world.item.Item;

public class UnpaintedSafariBallItem extends Item {
	public UnpaintedSafariBallItem() {
		super(new Item.Properties());
	}
}

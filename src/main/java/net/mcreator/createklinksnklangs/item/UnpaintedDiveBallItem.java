/*
 * Declares a plain item on default Item.Properties, overriding nothing from Item.
 */
package net.mcreator.createklinksnklangs.item;

import net.minecraft.world.item.Item;

public class UnpaintedDiveBallItem extends Item {
	public UnpaintedDiveBallItem() {
		super(new Item.Properties());
	}
}

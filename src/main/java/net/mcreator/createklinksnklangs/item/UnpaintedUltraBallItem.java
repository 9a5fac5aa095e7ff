/*
 * Declares a plain item on default Item.Properties, overriding nothing from Item.
 */
package net.mcreator.createklinksnklangs.item;

import net.minecraft.world.item.Item;

public class UnpaintedUltraBallItem extends Item {
	public UnpaintedUltraBallItem() {
		super(new Item.Properties());
	}
}

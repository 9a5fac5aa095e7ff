/*
 * Declares a plain item on default Item.Properties, overriding nothing from Item.
 */
package net.mcreator.createklinksnklangs.item;

import net.minecraft.world.item.Item;

public class UnpaintedParkBallItem extends Item {
	public UnpaintedParkBallItem() {
		super(new Item.Properties());
	}
}

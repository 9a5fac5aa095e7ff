/*
 * Declares an item built from default Item.Properties, with no behaviour of its own.
 */
package net.mcreator.createklinksnklangs.item;

import net.minecraft.world.item.Item;

public class UnfinishedHeavyBallItem extends Item {
	public UnfinishedHeavyBallItem() {
		super(new Item.Properties());
	}
}

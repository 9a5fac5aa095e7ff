/*
 * Plain ball button item with default properties, no overrides.
 */
package net.mcreator.createklinksnklangs.item;

import net.minecraft.world.item.Item;

public class PokeBallButtonItem extends Item {
	public PokeBallButtonItem() {
		super(new Item.Properties());
	}
}

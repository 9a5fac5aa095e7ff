/*
 * Plain timer ball stencil item, default properties, no overrides.
 */
package net.mcreator.createklinksnklangs.item;

import net.minecraft.world.item.Item;

public class TimerBallStencilItem extends Item {
	public TimerBallStencilItem() {
		super(new Item.Properties());
	}
}

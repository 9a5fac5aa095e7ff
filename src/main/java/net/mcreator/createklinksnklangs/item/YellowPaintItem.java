/*
 * Makes a bucket item for the YELLOW_PAINT fluid, with properties built by two chained calls
 * taking a vanilla item and the number 1.
 */
package net.mcreator.createklinksnklangs.item;

import net.mcreator.createklinksnklangs.init.CreateKlinksNKlangsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class YellowPaintItem extends BucketItem {
	public YellowPaintItem() {
		super(CreateKlinksNKlangsModFluids.YELLOW_PAINT, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}

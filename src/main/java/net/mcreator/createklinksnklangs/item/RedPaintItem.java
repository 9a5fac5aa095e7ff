/*
 * Bucket item for red paint. It passes the RED_PAINT fluid entry and a fixed property chain
 * straight to BucketItem.
 */
package net.mcreator.createklinksnklangs.item;

import net.mcreator.createklinksnklangs.init.CreateKlinksNKlangsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class RedPaintItem extends BucketItem {
	public RedPaintItem() {
		super(CreateKlinksNKlangsModFluids.RED_PAINT, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}

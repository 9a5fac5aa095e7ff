/*
 * Bucket item for black paint. It passes the BLACK_PAINT fluid entry and a fixed property chain
 * straight to BucketItem, with no overrides.
 */
package net.mcreator.createklinksnklangs.item;

import net.mcreator.createklinksnklangs.init.CreateKlinksNKlangsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BlackPaintItem extends BucketItem {
	public BlackPaintItem() {
		super(CreateKlinksNKlangsModFluids.BLACK_PAINT, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}

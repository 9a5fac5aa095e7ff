/*
 * Builds a still Source and a spreading Flowing red paint fluid from one shared PROPERTIES. That
 * object links the red paint fluid type, both fluid entries, the bucket item and the placed block.
 */
package net.mcreator.createklinksnklangs.fluid;

import net.mcreator.createklinksnklangs.init.CreateKlinksNKlangsModBlocks;
import net.mcreator.createklinksnklangs.init.CreateKlinksNKlangsModFluidTypes;
import net.mcreator.createklinksnklangs.init.CreateKlinksNKlangsModFluids;
import net.mcreator.createklinksnklangs.init.CreateKlinksNKlangsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class RedPaintFluid {
	/**
	 * bucket ties the fluid to the RED_PAINT_BUCKET item entry. The block lambda waits until the
	 * block is asked for before it looks the entry up, and that entry must be a LiquidBlock or the
	 * cast throws.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(CreateKlinksNKlangsModFluidTypes.RED_PAINT_TYPE, CreateKlinksNKlangsModFluids.RED_PAINT, CreateKlinksNKlangsModFluids.FLOWING_RED_PAINT)
			.bucket(CreateKlinksNKlangsModItems.RED_PAINT_BUCKET).block(() -> (LiquidBlock) CreateKlinksNKlangsModBlocks.RED_PAINT.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}

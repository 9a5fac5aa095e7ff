/*
 * Builds a still Source and a spreading Flowing green paint fluid from one shared PROPERTIES. That
 * object links the green paint fluid type, both fluid entries, the bucket item and the placed
 * block.
 */
package net.mcreator.createklinksnklangs.fluid;

import net.mcreator.createklinksnklangs.init.CreateKlinksNKlangsModBlocks;
import net.mcreator.createklinksnklangs.init.CreateKlinksNKlangsModFluidTypes;
import net.mcreator.createklinksnklangs.init.CreateKlinksNKlangsModFluids;
import net.mcreator.createklinksnklangs.init.CreateKlinksNKlangsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class GreenPaintFluid {
	/**
	 * bucket ties the fluid to the GREEN_PAINT_BUCKET item entry. The block lambda waits until the
	 * block is asked for before it looks the entry up, and that entry must be a LiquidBlock or the
	 * cast throws.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(CreateKlinksNKlangsModFluidTypes.GREEN_PAINT_TYPE, CreateKlinksNKlangsModFluids.GREEN_PAINT, CreateKlinksNKlangsModFluids.FLOWING_GREEN_PAINT)
			.bucket(CreateKlinksNKlangsModItems.GREEN_PAINT_BUCKET).block(() -> (LiquidBlock) CreateKlinksNKlangsModBlocks.GREEN_PAINT.get());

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

/*
 * Builds a still Source and a spreading Flowing zinc pills fluid from one shared PROPERTIES. That
 * object links the zinc pills fluid type, both fluid entries and the placed block.
 */
package net.mcreator.createklinksnklangs.fluid;

import net.mcreator.createklinksnklangs.init.CreateKlinksNKlangsModBlocks;
import net.mcreator.createklinksnklangs.init.CreateKlinksNKlangsModFluidTypes;
import net.mcreator.createklinksnklangs.init.CreateKlinksNKlangsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class ZincPillsFluid {
	/**
	 * The lambda waits until the block is asked for before it looks up the entry. That entry must
	 * be a LiquidBlock, or the cast throws.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(CreateKlinksNKlangsModFluidTypes.ZINC_PILLS_TYPE, CreateKlinksNKlangsModFluids.ZINC_PILLS, CreateKlinksNKlangsModFluids.FLOWING_ZINC_PILLS)
			.block(() -> (LiquidBlock) CreateKlinksNKlangsModBlocks.ZINC_PILLS.get());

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

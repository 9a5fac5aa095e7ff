/*
 * Builds a still Source and a spreading Flowing liquid medicinal brew fluid from one shared
 * PROPERTIES. That object links the medicinal brew fluid type, both fluid entries and the placed
 * block.
 */
package net.mcreator.createklinksnklangs.fluid;

import net.mcreator.createklinksnklangs.init.CreateKlinksNKlangsModBlocks;
import net.mcreator.createklinksnklangs.init.CreateKlinksNKlangsModFluidTypes;
import net.mcreator.createklinksnklangs.init.CreateKlinksNKlangsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class LiquidMedicinalBrewFluid {
	/**
	 * The lambda waits until the block is asked for before it looks up the entry. That entry must
	 * be a LiquidBlock, or the cast throws.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(CreateKlinksNKlangsModFluidTypes.LIQUID_MEDICINAL_BREW_TYPE, CreateKlinksNKlangsModFluids.LIQUID_MEDICINAL_BREW, CreateKlinksNKlangsModFluids.FLOWING_LIQUID_MEDICINAL_BREW)
			.block(() -> (LiquidBlock) CreateKlinksNKlangsModBlocks.LIQUID_MEDICINAL_BREW.get());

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

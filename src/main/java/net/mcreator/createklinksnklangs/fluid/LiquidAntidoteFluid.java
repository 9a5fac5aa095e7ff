/*
 * Builds a still Source and a spreading Flowing liquid antidote fluid from one shared PROPERTIES.
 * That object links the antidote fluid type, both fluid entries and the placed block.
 */
package net.mcreator.createklinksnklangs.fluid;

import net.mcreator.createklinksnklangs.init.CreateKlinksNKlangsModBlocks;
import net.mcreator.createklinksnklangs.init.CreateKlinksNKlangsModFluidTypes;
import net.mcreator.createklinksnklangs.init.CreateKlinksNKlangsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class LiquidAntidoteFluid {
	/**
	 * The lambda waits until the block is asked for before it looks up the entry. That entry must
	 * be a LiquidBlock, or the cast throws.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(CreateKlinksNKlangsModFluidTypes.LIQUID_ANTIDOTE_TYPE, CreateKlinksNKlangsModFluids.LIQUID_ANTIDOTE, CreateKlinksNKlangsModFluids.FLOWING_LIQUID_ANTIDOTE)
			.block(() -> (LiquidBlock) CreateKlinksNKlangsModBlocks.LIQUID_ANTIDOTE.get());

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

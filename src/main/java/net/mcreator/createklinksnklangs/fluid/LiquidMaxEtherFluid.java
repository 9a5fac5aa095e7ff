/*
 * Builds a still Source and a spreading Flowing liquid max ether fluid from one shared PROPERTIES.
 * That object links the max ether fluid type, both fluid entries and the placed block.
 */
package net.mcreator.createklinksnklangs.fluid;

import net.mcreator.createklinksnklangs.init.CreateKlinksNKlangsModBlocks;
import net.mcreator.createklinksnklangs.init.CreateKlinksNKlangsModFluidTypes;
import net.mcreator.createklinksnklangs.init.CreateKlinksNKlangsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class LiquidMaxEtherFluid {
	/**
	 * The lambda waits until the block is asked for before it looks up the entry. That entry must
	 * be a LiquidBlock, or the cast throws.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(CreateKlinksNKlangsModFluidTypes.LIQUID_MAX_ETHER_TYPE, CreateKlinksNKlangsModFluids.LIQUID_MAX_ETHER, CreateKlinksNKlangsModFluids.FLOWING_LIQUID_MAX_ETHER)
			.block(() -> (LiquidBlock) CreateKlinksNKlangsModBlocks.LIQUID_MAX_ETHER.get());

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

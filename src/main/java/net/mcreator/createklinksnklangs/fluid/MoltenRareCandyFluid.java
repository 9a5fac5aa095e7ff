/*
 * Builds a still Source and a spreading Flowing molten rare candy fluid from one shared
 * PROPERTIES. That object links the molten rare candy fluid type, both fluid entries and the
 * placed block.
 */
package net.mcreator.createklinksnklangs.fluid;

import net.mcreator.createklinksnklangs.init.CreateKlinksNKlangsModBlocks;
import net.mcreator.createklinksnklangs.init.CreateKlinksNKlangsModFluidTypes;
import net.mcreator.createklinksnklangs.init.CreateKlinksNKlangsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class MoltenRareCandyFluid {
	/**
	 * The lambda waits until the block is asked for before it looks up the entry. That entry must
	 * be a LiquidBlock, or the cast throws.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(CreateKlinksNKlangsModFluidTypes.MOLTEN_RARE_CANDY_TYPE, CreateKlinksNKlangsModFluids.MOLTEN_RARE_CANDY, CreateKlinksNKlangsModFluids.FLOWING_MOLTEN_RARE_CANDY)
			.block(() -> (LiquidBlock) CreateKlinksNKlangsModBlocks.MOLTEN_RARE_CANDY.get());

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

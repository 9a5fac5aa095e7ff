/*
 * Liquid hyper potion fluid type built on default FluidType properties, unchanged.
 */
package net.mcreator.createklinksnklangs.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidHyperPotionFluidType extends FluidType {
	public LiquidHyperPotionFluidType() {
		super(FluidType.Properties.create());
	}
}

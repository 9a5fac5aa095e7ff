/*
 * Liquid potion fluid type built on default FluidType properties, left unchanged.
 */
package net.mcreator.createklinksnklangs.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidPotionFluidType extends FluidType {
	public LiquidPotionFluidType() {
		super(FluidType.Properties.create());
	}
}

/*
 * Liquid super potion fluid type built on default FluidType properties, unchanged.
 */
package net.mcreator.createklinksnklangs.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidSuperPotionFluidType extends FluidType {
	public LiquidSuperPotionFluidType() {
		super(FluidType.Properties.create());
	}
}

/*
 * Liquid ice heal fluid type built on default FluidType properties, unchanged.
 */
package net.mcreator.createklinksnklangs.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidIceHealFluidType extends FluidType {
	public LiquidIceHealFluidType() {
		super(FluidType.Properties.create());
	}
}

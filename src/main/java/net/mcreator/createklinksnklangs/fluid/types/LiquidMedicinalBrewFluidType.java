/*
 * Liquid medicinal brew fluid type built on default FluidType properties, unchanged.
 */
package net.mcreator.createklinksnklangs.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidMedicinalBrewFluidType extends FluidType {
	public LiquidMedicinalBrewFluidType() {
		super(FluidType.Properties.create());
	}
}

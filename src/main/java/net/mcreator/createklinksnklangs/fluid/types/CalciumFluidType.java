/*
 * Calcium fluid type built on default FluidType properties, unchanged.
 */
package net.mcreator.createklinksnklangs.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class CalciumFluidType extends FluidType {
	public CalciumFluidType() {
		super(FluidType.Properties.create());
	}
}

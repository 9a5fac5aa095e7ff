/*
 * Black paint fluid type built on default FluidType properties, unchanged.
 */
package net.mcreator.createklinksnklangs.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BlackPaintFluidType extends FluidType {
	public BlackPaintFluidType() {
		super(FluidType.Properties.create());
	}
}

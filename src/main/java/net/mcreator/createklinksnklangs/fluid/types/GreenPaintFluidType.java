/*
 * Green paint fluid type built on default FluidType properties, unchanged.
 */
package net.mcreator.createklinksnklangs.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class GreenPaintFluidType extends FluidType {
	public GreenPaintFluidType() {
		super(FluidType.Properties.create());
	}
}

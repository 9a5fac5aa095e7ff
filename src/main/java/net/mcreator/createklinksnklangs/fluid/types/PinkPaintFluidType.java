/*
 * Pink paint fluid type built on default FluidType properties, unchanged.
 */
package net.mcreator.createklinksnklangs.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PinkPaintFluidType extends FluidType {
	public PinkPaintFluidType() {
		super(FluidType.Properties.create());
	}
}

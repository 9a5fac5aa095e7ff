/*
 * Yellow paint fluid type built on default FluidType properties, unchanged.
 */
package net.mcreator.createklinksnklangs.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class YellowPaintFluidType extends FluidType {
	public YellowPaintFluidType() {
		super(FluidType.Properties.create());
	}
}

/*
 * Red paint fluid type built on default FluidType properties, unchanged.
 */
package net.mcreator.createklinksnklangs.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class RedPaintFluidType extends FluidType {
	public RedPaintFluidType() {
		super(FluidType.Properties.create());
	}
}

/*
 * Blue paint fluid type built on default FluidType properties, unchanged.
 */
package net.mcreator.createklinksnklangs.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BluePaintFluidType extends FluidType {
	public BluePaintFluidType() {
		super(FluidType.Properties.create());
	}
}

/*
 * HPUp fluid type built on default FluidType properties, unchanged.
 */
package net.mcreator.createklinksnklangs.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class HPUpFluidType extends FluidType {
	public HPUpFluidType() {
		super(FluidType.Properties.create());
	}
}

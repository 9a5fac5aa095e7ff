/*
 * PPUp fluid type built on default FluidType properties, left unchanged.
 */
package net.mcreator.createklinksnklangs.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PPUpFluidType extends FluidType {
	public PPUpFluidType() {
		super(FluidType.Properties.create());
	}
}

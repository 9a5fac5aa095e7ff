/*
 * PPMax fluid type built on default FluidType properties, left unchanged.
 */
package net.mcreator.createklinksnklangs.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PPMaxFluidType extends FluidType {
	public PPMaxFluidType() {
		super(FluidType.Properties.create());
	}
}

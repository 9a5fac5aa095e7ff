/*
 * Protein fluid type built on default FluidType properties, left unchanged.
 */
package net.mcreator.createklinksnklangs.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ProteinFluidType extends FluidType {
	public ProteinFluidType() {
		super(FluidType.Properties.create());
	}
}

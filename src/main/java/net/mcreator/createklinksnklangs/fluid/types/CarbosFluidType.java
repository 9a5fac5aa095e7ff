/*
 * Carbos fluid type built on default FluidType properties, unchanged.
 */
package net.mcreator.createklinksnklangs.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class CarbosFluidType extends FluidType {
	public CarbosFluidType() {
		super(FluidType.Properties.create());
	}
}

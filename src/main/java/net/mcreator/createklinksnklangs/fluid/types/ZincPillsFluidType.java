/*
 * Zinc pills fluid type built on default FluidType properties, unchanged.
 */
package net.mcreator.createklinksnklangs.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ZincPillsFluidType extends FluidType {
	public ZincPillsFluidType() {
		super(FluidType.Properties.create());
	}
}

/*
 * White paint fluid type built on default FluidType properties, unchanged.
 */
package net.mcreator.createklinksnklangs.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class WhitePaintFluidType extends FluidType {
	public WhitePaintFluidType() {
		super(FluidType.Properties.create());
	}
}

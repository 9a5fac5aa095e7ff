/*
 * Iron pills fluid type built on default FluidType properties, unchanged.
 */
package net.mcreator.createklinksnklangs.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class IronPillsFluidType extends FluidType {
	public IronPillsFluidType() {
		super(FluidType.Properties.create());
	}
}

/*
 * Liquid max ether fluid type built on default FluidType properties, unchanged.
 */
package net.mcreator.createklinksnklangs.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidMaxEtherFluidType extends FluidType {
	public LiquidMaxEtherFluidType() {
		super(FluidType.Properties.create());
	}
}

/*
 * Liquid ether fluid type built on default FluidType properties, unchanged.
 */
package net.mcreator.createklinksnklangs.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidEtherFluidType extends FluidType {
	public LiquidEtherFluidType() {
		super(FluidType.Properties.create());
	}
}

/*
 * Liquid full heal fluid type built on default FluidType properties, unchanged.
 */
package net.mcreator.createklinksnklangs.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidFullHealFluidType extends FluidType {
	public LiquidFullHealFluidType() {
		super(FluidType.Properties.create());
	}
}

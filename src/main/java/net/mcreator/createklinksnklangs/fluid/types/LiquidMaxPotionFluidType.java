/*
 * Liquid max potion fluid type built on default FluidType properties, unchanged.
 */
package net.mcreator.createklinksnklangs.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidMaxPotionFluidType extends FluidType {
	public LiquidMaxPotionFluidType() {
		super(FluidType.Properties.create());
	}
}

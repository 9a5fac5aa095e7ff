/*
 * Liquid burn heal fluid type built on default FluidType properties, unchanged.
 */
package net.mcreator.createklinksnklangs.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidBurnHealFluidType extends FluidType {
	public LiquidBurnHealFluidType() {
		super(FluidType.Properties.create());
	}
}

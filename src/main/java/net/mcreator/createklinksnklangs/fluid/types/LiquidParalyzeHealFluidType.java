/*
 * Liquid paralyze heal fluid type built on default FluidType properties, unchanged.
 */
package net.mcreator.createklinksnklangs.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidParalyzeHealFluidType extends FluidType {
	public LiquidParalyzeHealFluidType() {
		super(FluidType.Properties.create());
	}
}

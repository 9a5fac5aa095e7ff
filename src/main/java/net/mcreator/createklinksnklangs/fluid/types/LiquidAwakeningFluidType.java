/*
 * Liquid awakening fluid type built on default FluidType properties, left unchanged.
 */
package net.mcreator.createklinksnklangs.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidAwakeningFluidType extends FluidType {
	public LiquidAwakeningFluidType() {
		super(FluidType.Properties.create());
	}
}

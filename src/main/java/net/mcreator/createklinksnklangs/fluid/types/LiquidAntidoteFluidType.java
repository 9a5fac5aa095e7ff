/*
 * Liquid antidote fluid type built on default FluidType properties, left unchanged.
 */
package net.mcreator.createklinksnklangs.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidAntidoteFluidType extends FluidType {
	public LiquidAntidoteFluidType() {
		super(FluidType.Properties.create());
	}
}

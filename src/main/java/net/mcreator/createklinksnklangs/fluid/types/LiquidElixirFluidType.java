/*
 * Liquid elixir fluid type built on default FluidType properties, left unchanged.
 */
package net.mcreator.createklinksnklangs.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidElixirFluidType extends FluidType {
	public LiquidElixirFluidType() {
		super(FluidType.Properties.create());
	}
}

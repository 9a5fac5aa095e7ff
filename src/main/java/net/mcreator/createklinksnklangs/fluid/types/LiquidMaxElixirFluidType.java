/*
 * Liquid max elixir fluid type built on default FluidType properties, unchanged.
 */
package net.mcreator.createklinksnklangs.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidMaxElixirFluidType extends FluidType {
	public LiquidMaxElixirFluidType() {
		super(FluidType.Properties.create());
	}
}

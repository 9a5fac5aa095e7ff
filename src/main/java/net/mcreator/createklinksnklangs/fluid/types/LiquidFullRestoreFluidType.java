/*
 * Liquid full restore fluid type built on default FluidType properties, unchanged.
 */
package net.mcreator.createklinksnklangs.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidFullRestoreFluidType extends FluidType {
	public LiquidFullRestoreFluidType() {
		super(FluidType.Properties.create());
	}
}

/*
 * Molten rare candy fluid type built on default FluidType properties, unchanged.
 */
package net.mcreator.createklinksnklangs.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MoltenRareCandyFluidType extends FluidType {
	public MoltenRareCandyFluidType() {
		super(FluidType.Properties.create());
	}
}

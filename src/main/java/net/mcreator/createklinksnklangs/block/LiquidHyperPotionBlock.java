/*
 * World block for the liquid hyper potion: a LiquidBlock bound to the LIQUID_HYPER_POTION fluid
 * entry, with one fixed property chain.
 */
package net.mcreator.createklinksnklangs.block;

import net.mcreator.createklinksnklangs.init.CreateKlinksNKlangsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiquidHyperPotionBlock extends LiquidBlock {
	public LiquidHyperPotionBlock() {
		super(CreateKlinksNKlangsModFluids.LIQUID_HYPER_POTION, BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_());
	}
}

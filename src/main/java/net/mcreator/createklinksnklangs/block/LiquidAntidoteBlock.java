/*
 * World block for the liquid antidote: a LiquidBlock bound to the LIQUID_ANTIDOTE fluid entry,
 * with one fixed property chain.
 */
package net.mcreator.createklinksnklangs.block;

import net.mcreator.createklinksnklangs.init.CreateKlinksNKlangsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiquidAntidoteBlock extends LiquidBlock {
	public LiquidAntidoteBlock() {
		super(CreateKlinksNKlangsModFluids.LIQUID_ANTIDOTE, BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_());
	}
}

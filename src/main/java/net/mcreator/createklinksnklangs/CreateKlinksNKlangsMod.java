/*
 * Entry point that Forge builds for the mod id in the @Mod annotation. Its constructor hands the
 * mod event bus to the REGISTRY of five init classes: blocks, items, tabs, fluids and fluid types.
 * This lets each registry add its entries when Forge fires registration.
 */
package net.mcreator.createklinksnklangs;

import net.mcreator.createklinksnklangs.init.CreateKlinksNKlangsModBlocks;
import net.mcreator.createklinksnklangs.init.CreateKlinksNKlangsModFluidTypes;
import net.mcreator.createklinksnklangs.init.CreateKlinksNKlangsModFluids;
import net.mcreator.createklinksnklangs.init.CreateKlinksNKlangsModItems;
import net.mcreator.createklinksnklangs.init.CreateKlinksNKlangsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("create_klinks_n_klangs")
public class CreateKlinksNKlangsMod {
	public CreateKlinksNKlangsMod() {
		// The mod-specific bus is taken here, not the game-wide one, because registry events are
		// posted on the mod bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreateKlinksNKlangsModBlocks.REGISTRY.register(bus);
		CreateKlinksNKlangsModItems.REGISTRY.register(bus);
		CreateKlinksNKlangsModTabs.REGISTRY.register(bus);
		CreateKlinksNKlangsModFluids.REGISTRY.register(bus);
		CreateKlinksNKlangsModFluidTypes.REGISTRY.register(bus);
	}
}

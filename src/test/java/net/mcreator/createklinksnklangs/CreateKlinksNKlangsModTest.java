/*
 * Loads the mod through StandInLauncher and checks what it registers. The checks cover entry
 * counts per registry under the mod prefix, the creative tab's title, icon and item order, and the
 * translucent render layers that only a client load sets. They also cover the links each source
 * fluid keeps to its type, flowing form, block and optional bucket. Each test calls load itself,
 * and the render-layer test shows that a later server load clears the layers a client load set.
 */
package net.mcreator.createklinksnklangs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.createklinksnklangs.fluid.RedPaintFluid;
import net.mcreator.createklinksnklangs.init.CreateKlinksNKlangsModTabs;
import net.mcreator.createklinksnklangs.item.BlackPaintItem;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Registry;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class CreateKlinksNKlangsModTest {
	private static final String MOD = "create_klinks_n_klangs:";

	@Test
	void loadsAndRegistersEverything() throws Exception {
		assertEquals("create_klinks_n_klangs", StandInLauncher.load(Dist.CLIENT));
		// Each count is matched to the registry at the same index of REGISTRIES, so reordering
		// either list breaks the check.
		int[] counts = {32, 64, 32, 87, 1};
		for (int i = 0; i < counts.length; i++) {
			Registry<?> registry = StandInLauncher.REGISTRIES.get(i);
			// Only names that start with MOD are counted; the registry's name serves as the
			// failure message.
			assertEquals(counts[i], registry.entries.keySet().stream().filter(name -> name.startsWith(MOD)).count(), registry.name);
		}
		assertInstanceOf(BlackPaintItem.class, ForgeRegistries.ITEMS.entries.get(MOD + "black_paint_bucket"));
		assertInstanceOf(RedPaintFluid.Flowing.class, ForgeRegistries.FLUIDS.entries.get(MOD + "flowing_red_paint"));
	}

	@Test
	void creativeTabShowsItsItemsInOrder() throws Exception {
		StandInLauncher.load(Dist.CLIENT);
		CreativeModeTab tab = CreateKlinksNKlangsModTabs.KLINKSN_KLANGS.get();
		assertEquals("Klinks'n Klangs", tab.title.getString());
		assertEquals(MOD + "ultra_ball_stencil", ForgeRegistries.ITEMS.getKey(tab.icon.get().item));
		// The tab lists the items in their registration order, leaving out the unfinished_*_ball ones.
		List<String> expected = ForgeRegistries.ITEMS.entries.keySet().stream().filter(name -> !name.matches(MOD + "unfinished_\\w+_ball")).toList();
		List<String> shown = tab.displayItems().stream().map(ForgeRegistries.ITEMS::getKey).toList();
		// Index 64 is the last of the 65 entries, so the final assertion pins the tab's tail item.
		assertEquals(65, shown.size());
		assertEquals(expected, shown);
		assertEquals(MOD + "unpainted_lure_ball", shown.get(64));
	}

	@Test
	void clientSetupMakesEveryFluidTranslucentOnClientsOnly() throws Exception {
		StandInLauncher.load(Dist.CLIENT);
		ForgeRegistries.FLUIDS.entries.values().forEach(fluid -> assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.LAYERS.get(fluid)));
		// The 64 layers equal the 64 fluid entries, one for each still or flowing fluid.
		assertEquals(64, ItemBlockRenderTypes.LAYERS.size());
		// The fluid count stays at 64 after a server load, while the layers map ends up empty.
		StandInLauncher.load(Dist.DEDICATED_SERVER);
		assertEquals(64, ForgeRegistries.FLUIDS.entries.size());
		assertTrue(ItemBlockRenderTypes.LAYERS.isEmpty());
	}

	@Test
	void fluidsJoinTheirTypeFlowingFormBlockAndBucket() throws Exception {
		StandInLauncher.load(Dist.CLIENT);
		// Only Source entries are examined; flowing entries are reached through their source.
		int sources = 0, buckets = 0;
		for (var entry : ForgeRegistries.FLUIDS.entries.entrySet()) {
			if (!(entry.getValue() instanceof ForgeFlowingFluid.Source fluid))
				continue;
			String name = entry.getKey();
			sources++;
			assertEquals(name, ForgeRegistries.Keys.FLUID_TYPES.getKey(fluid.fluidType.get()));
			assertSame(fluid, fluid.still.get());
			ForgeFlowingFluid flowing = (ForgeFlowingFluid) fluid.flowing.get();
			// For example, create_klinks_n_klangs:black_paint must have its flowing form at
			// create_klinks_n_klangs:flowing_black_paint.
			assertEquals(name.replace(":", ":flowing_"), ForgeRegistries.FLUIDS.getKey(flowing));
			assertSame(fluid, flowing.still.get());
			LiquidBlock block = fluid.block.get();
			assertEquals(name, ForgeRegistries.BLOCKS.getKey(block));
			assertSame(fluid, block.fluid.get());
			// Only names ending in _paint must carry a bucket; any other source must have a null
			// bucket.
			if (name.endsWith("_paint")) {
				buckets++;
				BucketItem bucket = (BucketItem) fluid.bucket.get();
				assertEquals(name + "_bucket", ForgeRegistries.ITEMS.getKey(bucket));
				assertSame(fluid, bucket.fluid.get());
			} else {
				assertNull(fluid.bucket, name);
			}
		}
		// 32 sources against 64 fluids means each source has exactly one flowing partner, and 7 of
		// them are paints with buckets.
		assertEquals(32, sources);
		assertEquals(7, buckets);
	}
}

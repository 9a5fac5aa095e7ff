// Stand-in for Forge's mod loader: loads the mod from its class folder as Forge would, then prints what got registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLauncher {
	public static final List<Registry<?>> REGISTRIES = List.of(ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_);

	public static void main(String[] args) throws Exception {
		String side = args.length == 0 ? "client" : args[0];
		if (args.length > 1 || !side.equals("client") && !side.equals("server")) {
			System.err.println("usage: java -cp target/classes net.minecraftforge.fml.StandInLauncher [client|server]");
			System.exit(2);
		}
		print(load(side.equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER));
	}

	// Loads the mod named in META-INF/mods.toml into empty registries, as the given dist; gives its mod id.
	public static String load(Dist dist) throws Exception {
		// Takes only the first modId in mods.toml, whereas Forge loads every mod the file
		// declares.
		String modId = strings(read("META-INF/mods.toml"), "modId\\s*=\\s*\"([^\"]+)\"").get(0);
		REGISTRIES.forEach(registry -> registry.entries.clear());
		ItemBlockRenderTypes.LAYERS.clear();
		Component.LANGUAGE.clear();
		List<String> lang = strings(read("assets/" + modId + "/lang/en_us.json"), "\"((?:[^\"\\\\]|\\\\.)*)\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"");
		for (int i = 0; i < lang.size(); i += 2)
			Component.LANGUAGE.put(lang.get(i), lang.get(i + 1));
		IEventBus bus = new EventBus();
		FMLJavaModLoadingContext.begin(bus);
		List<Class<?>> classes = classes();
		Class<?> mod = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod(\"" + modId + "\") class"));
		mod.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only mod-bus subscribers whose dists include this one get registered; Forge also
			// registers FORGE-bus subscribers on its global event bus, which this launcher skips.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
				bus.register(type);
		}
		// Posts RegisterEvent once for each of the five listed registries, in list order, whereas
		// Forge fires it for every registry.
		for (Registry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		// Only a client gets a setup event here; Forge also posts a common setup event on both
		// sides and a dedicated-server setup event on servers.
		if (dist == Dist.CLIENT)
			bus.post(new FMLClientSetupEvent());
		return modId;
	}

	private static void print(String modId) {
		for (Registry<?> registry : REGISTRIES) {
			List<String> names = registry.entries.keySet().stream().filter(name -> name.startsWith(modId + ":")).toList();
			System.out.println(registry.name + " (" + names.size() + "):");
			names.forEach(name -> System.out.println("  " + name));
		}
		Registries.f_279569_.entries.forEach((name, tab) -> {
			System.out.println("tab " + name + ": title \"" + tab.title.getString() + "\", icon " + ForgeRegistries.ITEMS.getKey(tab.icon.get().item));
			List<String> items = tab.displayItems().stream().map(ForgeRegistries.ITEMS::getKey).toList();
			System.out.println("  items (" + items.size() + "):");
			items.forEach(item -> System.out.println("    " + item));
		});
		ForgeRegistries.FLUIDS.entries.forEach((name, fluid) -> {
			if (fluid instanceof ForgeFlowingFluid.Source source)
				System.out.println("fluid " + name + ": type " + ForgeRegistries.Keys.FLUID_TYPES.getKey(source.fluidType.get()) + ", flowing " + ForgeRegistries.FLUIDS.getKey(source.flowing.get()) + ", block "
						+ ForgeRegistries.BLOCKS.getKey(source.block.get()) + ", bucket " + (source.bucket == null ? "none" : ForgeRegistries.ITEMS.getKey(source.bucket.get())) + ", layer "
						+ Objects.toString(ItemBlockRenderTypes.LAYERS.get(source), "none"));
		});
	}

	private static String read(String resource) throws IOException {
		try (InputStream in = StandInLauncher.class.getClassLoader().getResourceAsStream(resource)) {
			if (in == null)
				throw new IOException("missing resource " + resource);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private static List<String> strings(String text, String regex) {
		List<String> found = new ArrayList<>();
		Matcher matcher = Pattern.compile(regex).matcher(text);
		while (matcher.find())
			for (int group = 1; group <= matcher.groupCount(); group++)
				found.add(matcher.group(group));
		return found;
	}

	// Every class under the folder this launcher was loaded from, not yet initialised.
	private static List<Class<?>> classes() throws Exception {
		Path root = Path.of(StandInLauncher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, StandInLauncher.class.getClassLoader()));
			}
		}
		return classes;
	}
}

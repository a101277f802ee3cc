// Stand-in for Minecraft 1.19.2 / Forge 43: only what the mod calls, doing the real work plainly.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.function.Supplier;
import java.util.stream.Stream;

import com.mojang.datafixers.util.Pair;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The start: loads the one mod on the class path as Forge does for a single-player client, once,
 * and prints what it registered. It finds the @Mod class, constructs it, subscribes the
 * EventBusSubscriber classes of its package to their buses, fires the registry events, then the
 * setup events and the client registration events.
 */
public class ModLoader {
	private static ModLoader loaded;
	public final String modid;
	public final Object mod;
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new LinkedHashMap<>();
	public final ParticleEngine particleEngine = new ParticleEngine();

	public static void main(String[] args) {
		load().print(System.out);
	}

	public static synchronized ModLoader load() {
		if (loaded == null)
			loaded = new ModLoader();
		return loaded;
	}

	private ModLoader() {
		List<Class<?>> classes = scan();
		// Only the first @Mod class in name order is constructed, since scan returns the names
		// sorted; Forge constructs every mod it finds.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class on the class path"));
		modid = modClass.getAnnotation(Mod.class).value();
		String prefix = modClass.getPackageName() + ".";
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ForgeRegistry.activeNamespace = modid;
		try {
			mod = modClass.getConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Forge subscribes each annotated class of the mod's own file whose Dist and modid
				// match; here the class must also lie in or under the @Mod class's package.
				if (subscriber == null || !c.getName().startsWith(prefix) || !Arrays.asList(subscriber.value()).contains(Dist.CLIENT)
						|| !(subscriber.modid().isEmpty() || subscriber.modid().equals(modid)))
					continue;
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			Class.forName("net.minecraftforge.registries.ForgeRegistries");
			for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistry.ALL))
				modBus.post(new RegisterEvent(registry));
			// Forge hands these setup events to the mods on parallel worker threads; here each is
			// posted on this thread in turn, before its queued work runs.
			for (ParallelDispatchEvent event : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
				modBus.post(event);
				event.runEnqueuedWork();
			}
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layerDefinitions));
			modBus.post(new RegisterParticleProvidersEvent(particleEngine));
			modBus.post(new RegisterColorHandlersEvent.Block(blockColors));
			modBus.post(new RegisterColorHandlersEvent.Item(itemColors, blockColors));
			// As Forge on server start: each profession's trade lists, by level, handed to the mods.
			for (Map.Entry<VillagerProfession, Map<Integer, VillagerTrades.ItemListing[]>> entry : VillagerTrades.f_35627_.entrySet()) {
				Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
				entry.getValue().forEach((level, listings) -> trades.put(level, new ArrayList<>(List.of(listings))));
				MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, entry.getKey()));
				trades.forEach((level, listings) -> entry.getValue().put(level, listings.toArray(VillagerTrades.ItemListing[]::new)));
			}
			server = new MinecraftServer();
			MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
			server.runBiomeModifiers();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load " + modClass, e);
		} finally {
			ForgeRegistry.activeNamespace = "minecraft";
		}
	}

	public void print(PrintStream out) {
		out.println("Loaded mod " + modid + " (" + mod.getClass().getName() + ")");
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modid)).toList();
			out.println(registry.getRegistryName() + ": " + ids.size() + " registered by " + modid);
			ids.forEach(id -> out.println("  " + id));
		}
		printBiomeSources(out);
	}

	/** Every class in the class path's folders whose bytes name the @Mod annotation. */
	private static List<Class<?>> scan() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		TreeSet<String> names = new TreeSet<>();
		try {
			for (URL url : Collections.list(loader.getResources(""))) {
				if (!url.getProtocol().equals("file"))
					continue;
				Path root = Path.of(url.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					files.filter(p -> p.toString().endsWith(".class") && mentionsMod(p)).forEach(p -> {
						String name = root.relativize(p).toString();
						names.add(name.substring(0, name.length() - 6).replace('/', '.').replace('\\', '.'));
					});
				}
			}
			List<Class<?>> classes = new ArrayList<>();
			for (String name : names)
				classes.add(Class.forName(name, false, loader));
			return classes;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static boolean mentionsMod(Path file) {
		try {
			// Forge finds annotations in each mod file's scan data; here a class counts when its
			// bytes hold this internal name, which classes that use only Mod.EventBusSubscriber
			// also contain.
			return new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1).contains("net/minecraftforge/fml/common/Mod");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	// The colour handlers the client registers, kept as Minecraft keeps them.
	public final BlockColors blockColors = new BlockColors();
	public final ItemColors itemColors = new ItemColors();

	// The server the single-player client starts once the mod is loaded.
	public final MinecraftServer server;

	/** For each dimension placing biomes by climate: how many entries its biome source holds. */
	private void printBiomeSources(PrintStream out) {
		Registry<LevelStem> dimensions = server.m_129910_().m_5961_().m_204655_();
		for (LevelStem stem : dimensions)
			if (stem.m_63990_().m_62218_() instanceof MultiNoiseBiomeSource source) {
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> values = source.f_48435_.m_186850_();
				long own = values.stream().map(p -> ForgeRegistries.BIOMES.getKey(p.getSecond().m_203334_())).filter(id -> id != null && id.m_135827_().equals(modid)).count();
				out.println(dimensions.m_7981_(stem) + " biome source: " + values.size() + " entries, " + own + " of them biomes of " + modid);
			}
	}
}

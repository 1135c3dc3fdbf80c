// The stand-in host: it plays the part of the game and its loader, so the mod can start here.
package net.neoforged.fml;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Builds the mod bus, finds and constructs the {@link Mod} class, registers the mod's {@link EventBusSubscriber}
 * classes, then fires registration, attribute creation and the client events in the game's order. The game's
 * registries are static, so one JVM starts the mod once; {@link #start(Dist)} hands back that start after the first call.
 */
public final class StandInHost {
	private static StandInHost started;

	static {
		// The bus logs through log4j's API; without this it first warns that no logging implementation is present.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public final Dist dist;
	public final IEventBus modBus = BusBuilder.builder().build();
	public final List<Object> mods = new ArrayList<>();
	/** The creative tabs in menu order, each with its contents built. */
	public final List<CreativeModeTab> tabs = new ArrayList<>();
	public final BlockColors blockColors = new BlockColors();
	public final ItemColors itemColors = new ItemColors();
	/** The game's server, with one level for each dimension. */
	public final MinecraftServer server = new MinecraftServer();
	/** The model layers the client registered, each built once, as the game builds them for its renderers. */
	public final Map<ModelLayerLocation, LayerDefinition> layerDefinitions = new LinkedHashMap<>();
	/** The client's renderer for each entity type, made from its provider as the game makes them on loading resources. */
	public final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new LinkedHashMap<>();
	/** The client's screen constructor for each menu type. */
	public final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> menuScreens = new LinkedHashMap<>();

	private StandInHost(Dist dist) {
		this.dist = dist;
	}

	public static synchronized StandInHost start(Dist dist) {
		if (started == null) {
			started = new StandInHost(dist);
			started.run();
		}
		if (started.dist != dist)
			throw new IllegalStateException("Already started as " + started.dist);
		return started;
	}

	public static void main(String[] args) {
		start(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT).printSummary();
	}

	private void run() {
		List<Class<?>> classes = modClasses();
		for (Class<?> c : classes) {
			if (c.isAnnotationPresent(Mod.class)) {
				try {
					mods.add(c.getConstructor(IEventBus.class).newInstance(modBus));
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Cannot construct mod " + c.getName(), e);
				}
			}
		}
		if (mods.isEmpty())
			throw new IllegalStateException("No @Mod class on the class path");
		for (Class<?> c : classes) {
			EventBusSubscriber sub = c.getAnnotation(EventBusSubscriber.class);
			if (sub != null && List.of(sub.value()).contains(dist))
				(sub.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
		}
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		if (dist == Dist.CLIENT) {
			modBus.post(new RegisterColorHandlersEvent.Block(blockColors));
			modBus.post(new RegisterColorHandlersEvent.Item(itemColors));
			Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			layers.forEach((layer, definition) -> layerDefinitions.put(layer, definition.get()));
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layerDefinitions);
			providers.forEach((type, provider) -> entityRenderers.put(type, provider.create(context)));
			modBus.post(new RegisterMenuScreensEvent(menuScreens));
		}
		List<ResourceLocation> pending = new ArrayList<>(BuiltInRegistries.CREATIVE_MODE_TAB.keySet());
		while (!pending.isEmpty()) {
			ResourceLocation next = pending.stream().filter(id -> pending.stream().noneMatch(BuiltInRegistries.CREATIVE_MODE_TAB.get(id).getTabsBefore()::contains)).findFirst()
					.orElseThrow(() -> new IllegalStateException("The creative tabs are ordered in a cycle"));
			pending.remove(next);
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(next);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			tabs.add(tab);
		}
	}

	public void printSummary() {
		System.out.println("Started as " + dist + " with " + mods.size() + " mod(s)");
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES) {
			Map<String, Long> byNamespace = registry.keySet().stream().collect(Collectors.groupingBy(ResourceLocation::getNamespace, TreeMap::new, Collectors.counting()));
			byNamespace.forEach((namespace, count) -> System.out.println("The " + registry.key().location().getPath() + " registry holds " + count + " " + namespace + ": entries"));
		}
		for (CreativeModeTab tab : tabs)
			System.out.println("Tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + ": " + tab.getDisplayItems().size() + " entries");
		System.out.println(DefaultAttributes.SUPPLIERS.size() + " entity type(s) have attributes");
		if (dist == Dist.CLIENT)
			System.out.println(layerDefinitions.size() + " model layer(s) and " + entityRenderers.size() + " entity renderer(s) registered");
		if (dist == Dist.CLIENT)
			System.out.println(menuScreens.size() + " menu screen(s) registered");
	}

	/** The classes in every folder of the class path that carry the loader's annotations, as the loader's scan finds them. */
	private static List<Class<?>> modClasses() {
		byte[] mod = "Lnet/neoforged/fml/common/Mod;".getBytes(StandardCharsets.UTF_8);
		byte[] sub = "Lnet/neoforged/fml/common/EventBusSubscriber;".getBytes(StandardCharsets.UTF_8);
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> found = new ArrayList<>();
		try {
			for (URL url : Collections.list(loader.getResources(""))) {
				if (!url.getProtocol().equals("file"))
					continue;
				Path root = Path.of(url.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
						byte[] bytes = Files.readAllBytes(file);
						if (contains(bytes, mod) || contains(bytes, sub)) {
							String name = root.relativize(file).toString().replace(File.separatorChar, '.');
							found.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
						}
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		return found;
	}

	private static boolean contains(byte[] bytes, byte[] part) {
		outer: for (int i = 0; i + part.length <= bytes.length; i++) {
			for (int j = 0; j < part.length; j++)
				if (bytes[i + j] != part[j])
					continue outer;
			return true;
		}
		return false;
	}
}

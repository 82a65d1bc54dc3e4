// Stand-in for NeoForge's ModLoader: starts the mods found in classpath directories, once.
package net.neoforged.fml;

import java.lang.reflect.Constructor;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Stream;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.library.StandInJeiRuntime;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.DataLoader;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.fml.event.lifecycle.ParallelDispatchEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	// Vanilla objects register themselves in their static init, before any mod.
	private static final String[] VANILLA = { "neoforged.neoforge.common.NeoForgeMod", "neoforged.neoforge.registries.NeoForgeRegistries", "minecraft.world.entity.ai.attributes.Attributes",
			"minecraft.world.effect.MobEffects", "minecraft.world.level.block.Blocks", "minecraft.world.item.Items", "minecraft.world.entity.EntityType", "minecraft.world.item.CreativeModeTabs" };
	private static final List<IEventBus> buses = new ArrayList<>();
	private static boolean loaded;
	private static boolean client;

	public static boolean isClient() { return client; }

	public static synchronized void load(boolean withClient) {
		if (loaded)
			return;
		loaded = true;
		client = withClient;
		Dist dist = client ? Dist.CLIENT : Dist.DEDICATED_SERVER;
		try {
			ClassLoader loader = ModLoader.class.getClassLoader();
			for (String name : VANILLA)
				Class.forName("net." + name, true, loader);
			List<String> classes = new ArrayList<>();
			for (URL url : Collections.list(loader.getResources("")))
				if ("file".equals(url.getProtocol()))
					try (Stream<Path> files = Files.walk(Path.of(url.toURI()))) {
						Path root = Path.of(url.toURI());
						for (Path f : files.filter(p -> p.toString().endsWith(".class")).toList())
							// Only classes whose bytes name one of the annotations are loaded and checked.
							if (new String(Files.readAllBytes(f), StandardCharsets.ISO_8859_1).matches("(?s).*L(net/neoforged/fml/common/(Mod|EventBusSubscriber)|mezz/jei/api/JeiPlugin);.*"))
								classes.add(root.relativize(f).toString().replace('\\', '/').replace('/', '.').replace(".class", ""));
					}
			List<IModPlugin> plugins = new ArrayList<>();
			for (String name : classes) {
				Mod mod = Class.forName(name, false, loader).getAnnotation(Mod.class);
				if (mod == null)
					continue;
				String pkg = name.substring(0, name.lastIndexOf('.') + 1);
				ModContainer container = new ModContainer(mod.value(), BusBuilder.builder().build());
				ModList.get().add(container);
				buses.add(container.getEventBus());
				construct(Class.forName(name, true, loader), container, dist);
				for (String c : classes) {
					Class<?> cls = Class.forName(c, false, loader);
					EventBusSubscriber s = cls.getAnnotation(EventBusSubscriber.class);
					if (c.startsWith(pkg) && s != null && Arrays.asList(s.value()).contains(dist) && (s.modid().isEmpty() || s.modid().equals(mod.value())))
						(s.bus() == EventBusSubscriber.Bus.MOD ? container.getEventBus() : NeoForge.EVENT_BUS).register(cls);
					if (c.startsWith(pkg) && cls.isAnnotationPresent(JeiPlugin.class))
						plugins.add((IModPlugin) cls.getConstructor().newInstance());
				}
			}
			lifecycle();
			DataLoader.load();
			StandInJeiRuntime.run(plugins);
		} catch (Exception e) {
			throw new IllegalStateException("Loading mods failed", e);
		}
	}

	// The constructor may take IEventBus, ModContainer and Dist in any order.
	private static void construct(Class<?> modClass, ModContainer container, Dist dist) throws ReflectiveOperationException {
		Constructor<?> c = modClass.getConstructors()[0];
		Object[] args = Arrays.stream(c.getParameterTypes()).map(t -> t == IEventBus.class ? container.getEventBus() : t == ModContainer.class ? container : dist).toArray();
		c.newInstance(args);
	}

	private static void post(String... events) throws ReflectiveOperationException {
		for (String e : events)
			post((Event) Class.forName("net.neoforged.neoforge." + e).getConstructor().newInstance());
	}

	private static void lifecycle() throws ReflectiveOperationException {
		dispatch(FMLConstructModEvent::new);
		// What later entries' constructors read is registered first.
		Set<ResourceLocation> order = new LinkedHashSet<>();
		for (var key : List.of(Registries.ATTRIBUTE, Registries.ARMOR_MATERIAL, Registries.MOB_EFFECT, NeoForgeRegistries.Keys.FLUID_TYPES, Registries.FLUID, Registries.BLOCK, Registries.ITEM))
			order.add(key.location());
		for (MappedRegistry<?> r : MappedRegistry.all())
			order.add(r.key().location());
		for (ResourceLocation name : order)
			post(new RegisterEvent(MappedRegistry.byName(name)));
		post("event.entity.EntityAttributeCreationEvent", "event.entity.EntityAttributeModificationEvent", "event.entity.RegisterSpawnPlacementsEvent", "capabilities.RegisterCapabilitiesEvent");
		dispatch(FMLCommonSetupEvent::new);
		if (client) {
			post("client.event.EntityRenderersEvent$RegisterLayerDefinitions", "client.event.EntityRenderersEvent$RegisterRenderers", "client.event.RegisterMenuScreensEvent",
					"client.extensions.common.RegisterClientExtensionsEvent");
			dispatch(FMLClientSetupEvent::new);
		}
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true, new RegistryAccess.Frozen() {}));
	}

	private static void post(Event event) { buses.forEach(bus -> bus.post(event)); }

	private static void dispatch(Supplier<ParallelDispatchEvent> factory) {
		for (IEventBus bus : buses) {
			ParallelDispatchEvent event = factory.get();
			bus.post(event);
			event.runEnqueuedWork();
		}
	}
}

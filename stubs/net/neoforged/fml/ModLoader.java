// Stand-in for NeoForge.
package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.library.StandInJeiRuntime;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.DataLoader;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.ParallelDispatchEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	// Vanilla objects register themselves in their static init, before any mod.
	private static final String[] VANILLA = { "neoforged.neoforge.common.NeoForgeMod", "neoforged.neoforge.registries.NeoForgeRegistries", "minecraft.world.entity.ai.attributes.Attributes",
			"minecraft.world.effect.MobEffects", "minecraft.world.item.Items", "minecraft.world.entity.EntityType", "minecraft.world.item.CreativeModeTabs" };
	private static boolean loaded, client;
	public static boolean isClient() { return client; }
	public static synchronized void load(boolean withClient) {
		if (loaded) return;
		loaded = true;
		client = withClient;
		var dist = client ? Dist.CLIENT : Dist.DEDICATED_SERVER;
		try {
			var loader = ModLoader.class.getClassLoader();
			for (var name : VANILLA) Class.forName("net." + name, true, loader);
			// Only classes whose bytes name one of the annotations are loaded and checked.
			var classes = new ArrayList<Class<?>>();
			for (var url : Collections.list(loader.getResources("")))
				if ("file".equals(url.getProtocol()))
					try (var files = Files.walk(Path.of(url.toURI()))) {
						for (var f : files.filter(p -> p.toString().endsWith(".class")).toList())
							if (new String(Files.readAllBytes(f), "ISO-8859-1").matches("(?s).*L(net/neoforged/fml/common/(Mod|EventBusSubscriber)|mezz/jei/api/JeiPlugin);.*"))
								classes.add(Class.forName(Path.of(url.toURI()).relativize(f).toString().replace('\\', '/').replace('/', '.').replace(".class", ""), false, loader));
					}
			var plugins = new ArrayList<IModPlugin>();
			for (var modClass : classes) {
				var mod = modClass.getAnnotation(Mod.class);
				if (mod == null) continue;
				var container = new ModContainer(mod.value(), BusBuilder.builder().build());
				ModList.get().add(container);
				var constructor = modClass.getConstructors()[0];
				constructor.newInstance(Arrays.stream(constructor.getParameterTypes()).map(t -> t == ModContainer.class ? container : t == Dist.class ? dist : container.getEventBus()).toArray());
				for (var c : classes) {
					var s = c.getAnnotation(EventBusSubscriber.class);
					if (!c.getPackageName().startsWith(modClass.getPackageName())) continue;
					if (s != null && Arrays.asList(s.value()).contains(dist) && (s.modid().isEmpty() || s.modid().equals(mod.value())))
						(s.bus() == EventBusSubscriber.Bus.MOD ? container.getEventBus() : NeoForge.EVENT_BUS).register(c);
					if (c.isAnnotationPresent(JeiPlugin.class)) plugins.add((IModPlugin) c.getConstructor().newInstance());
				}
			}
			lifecycle();
			DataLoader.load();
			StandInJeiRuntime.run(plugins);
		} catch (Exception e) {
			throw new IllegalStateException("Loading mods failed", e);
		}
	}
	private static void lifecycle() throws Exception {
		dispatch("ConstructMod");
		// What later entries' constructors read is registered first; the rest (index -1 -> 98) follow in creation order.
		var first = List.of("attribute", "armor_material", "mob_effect", "fluid_type", "fluid", "block", "item");
		for (var registry : MappedRegistry.all().stream().sorted(Comparator.comparingInt(r -> Math.floorMod(first.indexOf(r.key().location().getPath()), 99))).toList()) post(new RegisterEvent(registry));
		post("event.entity.EntityAttributeCreationEvent", "event.entity.EntityAttributeModificationEvent", "event.entity.RegisterSpawnPlacementsEvent", "capabilities.RegisterCapabilitiesEvent");
		dispatch("CommonSetup");
		if (client) {
			post("client.event.EntityRenderersEvent$RegisterLayerDefinitions", "client.event.EntityRenderersEvent$RegisterRenderers", "client.event.RegisterMenuScreensEvent",
					"client.extensions.common.RegisterClientExtensionsEvent");
			dispatch("ClientSetup");
		}
		for (var tab : BuiltInRegistries.CREATIVE_MODE_TAB) tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true, new RegistryAccess.Frozen() {}));
	}
	private static void post(String... events) throws Exception { for (var e : events) post((Event) Class.forName("net.neoforged.neoforge." + e).getConstructor().newInstance()); }
	public static void post(Event event) { ModList.get().getSortedMods().forEach(mod -> mod.getEventBus().post(event)); }
	/**
	 * Each mod gets the event in turn on this thread; NeoForge dispatches these events to mods in
	 * parallel.
	 */
	private static void dispatch(String name) throws Exception {
		for (var mod : ModList.get().getSortedMods()) {
			var event = (ParallelDispatchEvent) Class.forName("net.neoforged.fml.event.lifecycle.FML" + name + "Event").getConstructor().newInstance();
			mod.getEventBus().post(event);
			event.runEnqueuedWork();
		}
	}
}

// Stand-in for Minecraft.
package net.minecraft.server;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.serialization.JsonOps;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.item.crafting.RecipeHolder;

public class DataLoader {
	private static final List<RecipeHolder<?>> RECIPES = new ArrayList<>();
	public static List<RecipeHolder<?>> recipes() { return RECIPES; }
	public static void load() throws Exception {
		// Vanilla tags the mod's code names.
		((MappedRegistry<?>) BuiltInRegistries.ENTITY_TYPE).addToTag(ResourceLocation.withDefaultNamespace("arrows"), List.of("minecraft:arrow", "minecraft:spectral_arrow"), false);
		var damageTypes = new MappedRegistry<DamageType>(Registries.DAMAGE_TYPE);
		// Only data folders on disk are read; unlike the game, data inside jar files is skipped.
		for (var url : Collections.list(DataLoader.class.getClassLoader().getResources("data")))
			if ("file".equals(url.getProtocol()))
				try (var namespaces = Files.list(Path.of(url.toURI()))) {
					for (var ns : namespaces.sorted().toList()) {
						for (var registry : MappedRegistry.all())
							each(ns, "tags/" + registry.key().location().getPath(), (id, json) -> registry.addToTag(id,
									json.getAsJsonArray("values").asList().stream().map(e -> e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString()).toList(),
									json.has("replace") && json.get("replace").getAsBoolean()));
						each(ns, "damage_type", (id, json) -> damageTypes.register(ResourceKey.create(Registries.DAMAGE_TYPE, id), new DamageType(json.get("message_id").getAsString(), json.get("exhaustion").getAsFloat())));
						// As in the game, a recipe that does not parse is reported and skipped.
						each(ns, "recipe", (id, json) -> {
							var serializer = BuiltInRegistries.RECIPE_SERIALIZER.get(ResourceLocation.parse(json.get("type").getAsString()));
							if (serializer == null) System.err.println("Unknown recipe type in " + id + ": " + json.get("type"));
							else serializer.codec().codec().parse(JsonOps.INSTANCE, json).resultOrPartial(e -> System.err.println("Bad recipe " + id + ": " + e)).ifPresent(r -> RECIPES.add(new RecipeHolder<>(id, r)));
						});
					}
				}
	}
	private static void each(Path namespace, String folder, BiConsumer<ResourceLocation, JsonObject> action) throws Exception {
		var dir = namespace.resolve(folder);
		if (Files.isDirectory(dir))
			try (var files = Files.walk(dir)) {
				for (var file : files.filter(f -> f.toString().endsWith(".json")).sorted().toList()) {
					var name = dir.relativize(file).toString().replace('\\', '/');
					try (var reader = Files.newBufferedReader(file)) {
						action.accept(ResourceLocation.fromNamespaceAndPath(namespace.getFileName().toString(), name.substring(0, name.length() - 5)), JsonParser.parseReader(reader).getAsJsonObject());
					}
				}
			}
	}
}

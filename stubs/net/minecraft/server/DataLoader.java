// Stand-in for Minecraft's data pack loading: data/<ns>/{tags/<registry>,damage_type,recipe} in classpath directories.
package net.minecraft.server;

import java.io.IOException;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.serialization.JsonOps;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeSerializer;

public class DataLoader {
	private static final List<RecipeHolder<?>> RECIPES = new ArrayList<>();

	public static List<RecipeHolder<?>> recipes() { return RECIPES; }

	public static void load() throws Exception {
		// Vanilla tags the mod's code names.
		((MappedRegistry<?>) BuiltInRegistries.ENTITY_TYPE).addToTag(ResourceLocation.withDefaultNamespace("arrows"), List.of("minecraft:arrow", "minecraft:spectral_arrow"), false);
		MappedRegistry<DamageType> damageTypes = new MappedRegistry<>(Registries.DAMAGE_TYPE);
		for (URL url : Collections.list(DataLoader.class.getClassLoader().getResources("data")))
			if ("file".equals(url.getProtocol()))
				try (Stream<Path> namespaces = Files.list(Path.of(url.toURI()))) {
					for (Path ns : namespaces.sorted().toList()) {
						String n = ns.getFileName().toString();
						for (MappedRegistry<?> registry : MappedRegistry.all())
							each(ns.resolve("tags/" + registry.key().location().getPath()), n, (id, json) -> {
								List<String> values = new ArrayList<>();
								for (JsonElement e : json.getAsJsonArray("values"))
									values.add(e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString());
								registry.addToTag(id, values, json.has("replace") && json.get("replace").getAsBoolean());
							});
						each(ns.resolve("damage_type"), n, (id, json) -> damageTypes.register(ResourceKey.create(Registries.DAMAGE_TYPE, id),
								new DamageType(json.get("message_id").getAsString(), json.get("exhaustion").getAsFloat())));
						each(ns.resolve("recipe"), n, (id, json) -> {
							RecipeSerializer<?> serializer = BuiltInRegistries.RECIPE_SERIALIZER.get(ResourceLocation.parse(json.get("type").getAsString()));
							// As in the game, a recipe that does not parse is reported and skipped.
							if (serializer == null)
								System.err.println("Unknown recipe type in " + id + ": " + json.get("type"));
							else
								serializer.codec().codec().parse(JsonOps.INSTANCE, json).resultOrPartial(e -> System.err.println("Bad recipe " + id + ": " + e))
										.ifPresent(r -> RECIPES.add(new RecipeHolder<Recipe<?>>(id, r)));
						});
					}
				}
	}

	private static void each(Path dir, String namespace, BiConsumer<ResourceLocation, JsonObject> action) throws IOException {
		if (Files.isDirectory(dir))
			try (Stream<Path> files = Files.walk(dir)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".json")).sorted().toList()) {
					String rel = dir.relativize(file).toString().replace('\\', '/');
					try (Reader reader = Files.newBufferedReader(file)) {
						action.accept(ResourceLocation.fromNamespaceAndPath(namespace, rel.substring(0, rel.length() - 5)), JsonParser.parseReader(reader).getAsJsonObject());
					}
				}
			}
	}
}

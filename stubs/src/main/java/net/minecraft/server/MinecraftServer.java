// Stands in for the game's MinecraftServer.
package net.minecraft.server;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

/** One level for the overworld and one for each dimension file under data/<namespace>/dimension/ on the class path. */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	public MinecraftServer() {
		levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD));
		try {
			for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources("data"))) {
				// Only folders are scanned, and only data/<namespace>/dimension/<name>.json at
				// that depth, so jars and nested paths give no level, unlike the game's data
				// packs.
				if (!url.getProtocol().equals("file"))
					continue;
				Path root = Path.of(url.toURI());
				try (Stream<Path> files = Files.walk(root, 3)) {
					for (Path file : (Iterable<Path>) files.map(root::relativize)::iterator) {
						String name = file.getFileName().toString();
						if (file.getNameCount() == 3 && file.getName(1).toString().equals("dimension") && name.endsWith(".json")) {
							ResourceKey<Level> key = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath(file.getName(0).toString(), name.substring(0, name.length() - 5)));
							levels.put(key, new ServerLevel(this, key));
						}
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	public ServerLevel getLevel(ResourceKey<Level> key) {
		return levels.get(key);
	}
}

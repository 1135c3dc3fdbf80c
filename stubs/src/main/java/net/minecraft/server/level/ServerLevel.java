// Stands in for the game's ServerLevel.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public final RandomSource random = RandomSource.create();
	/** The id of each structure template or tree feature placed here, by its corner: the stand-in has no data for their blocks. */
	public final Map<BlockPos, ResourceLocation> placed = new HashMap<>();
	/** The particles sent from here, one entry for each particle. */
	public final List<ParticleOptions> particles = new ArrayList<>();
	private MinecraftServer server;
	private ResourceKey<Level> dimension = OVERWORLD;

	public ServerLevel() {
		super(false);
	}

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		this();
		this.server = server;
		this.dimension = dimension;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	public StructureTemplateManager getStructureManager() {
		return new StructureTemplateManager();
	}

	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.addAll(Collections.nCopies(count, type));
		return count;
	}
}

// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;

// A tick: due scheduled block ticks, then each entity's tick and entityInside of the blocks its box overlaps.
public class ServerLevel extends Level implements ServerLevelAccessor {
	private List<Scheduled> scheduled = new ArrayList<>();
	private long time;
	public ServerLevel(MinecraftServer server) { super(server); }
	public ServerLevel getLevel() { return this; }
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		if (scheduled.stream().noneMatch(t -> t.pos.equals(pos) && t.block == block)) scheduled.add(new Scheduled(pos, block, time + delay));
	}
	public void tick(BooleanSupplier hasTimeLeft) {
		time++;
		// Due ticks run in the order they were scheduled, not sorted by due time and priority as
		// in the game.
		var due = scheduled.stream().filter(t -> t.due <= time).toList();
		scheduled.removeAll(due);
		for (var t : due)
			if (getBlockState(t.pos).is(t.block))
				getBlockState(t.pos).tick(this, t.pos, random);
		for (var e : new ArrayList<>(entities)) {
			if (!e.isRemoved()) e.tick();
			var b = e.getBoundingBox();
			for (int x = (int) Math.floor(b.minX); x < b.maxX; x++)
				for (int y = (int) Math.floor(b.minY); y < b.maxY; y++)
					for (int z = (int) Math.floor(b.minZ); z < b.maxZ; z++) {
						var p = new BlockPos(x, y, z);
						if (blocks.containsKey(p) && !e.isRemoved()) blocks.get(p).entityInside(this, p, e);
					}
		}
		entities.removeIf(Entity::isRemoved);
	}
	private record Scheduled(BlockPos pos, Block block, long due) {}
}

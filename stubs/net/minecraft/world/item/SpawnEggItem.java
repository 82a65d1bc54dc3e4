// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.context.UseOnContext;

public class SpawnEggItem extends Item {
	private EntityType<?> defaultType;
	public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Properties properties) { super(properties); this.defaultType = defaultType; }
	protected EntityType<?> getDefaultType() { return defaultType; }
	public InteractionResult useOn(UseOnContext context) {
		// Always spawns above the clicked block and ignores spawners and creative mode, unlike the
		// game.
		if (context.getLevel() instanceof ServerLevel level && getDefaultType().spawn(level, context.getClickedPos().above(), MobSpawnType.SPAWN_EGG) != null) context.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}
}

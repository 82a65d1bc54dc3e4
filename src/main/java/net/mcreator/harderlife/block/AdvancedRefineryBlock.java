/*
 * Refinery with a wider durability range, 0 to 256, so a new one allows 256 refining runs before
 * it turns into the broken advanced refinery.
 */
package net.mcreator.harderlife.block;

import net.mcreator.harderlife.block.entity.AdvancedRefineryBlockEntity;
import net.mcreator.harderlife.init.HarderlifeModBlocks;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class AdvancedRefineryBlock extends RefineryBlock {
	public static final IntegerProperty DURABILITY = IntegerProperty.create("durability", 0, 256);

	public AdvancedRefineryBlock() {
		super(AdvancedRefineryBlockEntity::new, () -> HarderlifeModBlocks.BROKEN_ADVANCED_REFINERY.get());
	}

	/**
	 * Returns a static field, so the value is ready when the base constructors call this while
	 * they build the state definition.
	 */
	@Override
	protected IntegerProperty durability() {
		return DURABILITY;
	}
}

/*
 * Declares the block entity types for the refinery, forge and turn table blocks and exposes each
 * one's item storage through the item handler capability. Each type is registered lazily through
 * the deferred register, binding a constructor to the matching block holder from
 * HarderlifeModBlocks. Once the registries are filled, the capability event links every type to
 * the getItemHandler method of its own class, so other code can insert or extract items from these
 * blocks.
 */
package net.mcreator.harderlife.init;

import net.mcreator.harderlife.block.entity.AdvancedRefineryBlockEntity;
import net.mcreator.harderlife.block.entity.BrokenAdvancedRefineryBlockEntity;
import net.mcreator.harderlife.block.entity.BrokenRefineryBlockEntity;
import net.mcreator.harderlife.block.entity.FusionForgeBlockEntity;
import net.mcreator.harderlife.block.entity.FusionForgeLitBlockEntity;
import net.mcreator.harderlife.block.entity.NetherFusionForgeBlockEntity;
import net.mcreator.harderlife.block.entity.NetherFusionForgeLitBlockEntity;
import net.mcreator.harderlife.block.entity.RefineryBlockEntity;
import net.mcreator.harderlife.block.entity.TurnTableBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class HarderlifeModBlockEntities {
	/**
	 * This is the deferred register for block entity types under the harderlife namespace, and the
	 * holders below stay unresolved until its registration runs.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "harderlife");
	/**
	 * Each holder pairs a registry name with its block and a constructor reference. The
	 * constructor's class must match the cast used for the same type in registerCapabilities.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> REFINERY = register("refinery", HarderlifeModBlocks.REFINERY, RefineryBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FUSION_FORGE = register("fusion_forge", HarderlifeModBlocks.FUSION_FORGE, FusionForgeBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FUSION_FORGE_LIT = register("fusion_forge_lit", HarderlifeModBlocks.FUSION_FORGE_LIT,
			FusionForgeLitBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> NETHER_FUSION_FORGE = register("nether_fusion_forge", HarderlifeModBlocks.NETHER_FUSION_FORGE,
			NetherFusionForgeBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> NETHER_FUSION_FORGE_LIT = register("nether_fusion_forge_lit",
			HarderlifeModBlocks.NETHER_FUSION_FORGE_LIT, NetherFusionForgeLitBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TURN_TABLE = register("turn_table", HarderlifeModBlocks.TURN_TABLE, TurnTableBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BROKEN_REFINERY = register("broken_refinery", HarderlifeModBlocks.BROKEN_REFINERY,
			BrokenRefineryBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ADVANCED_REFINERY = register("advanced_refinery", HarderlifeModBlocks.ADVANCED_REFINERY,
			AdvancedRefineryBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BROKEN_ADVANCED_REFINERY = register("broken_advanced_refinery",
			HarderlifeModBlocks.BROKEN_ADVANCED_REFINERY, BrokenAdvancedRefineryBlockEntity::new);

	/**
	 * Wraps creation in a supplier so that block.get() is only called when the type is built,
	 * after the block registry has been filled. Calling it earlier would fail because the block
	 * holder would not yet be bound.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The builder limits the type to that single block, and null is passed as the data-fixer
		// type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * This runs after registration, so the get calls on the holders below resolve to built types.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so the same handler is returned for every face and for a
		// null side. The cast holds because this type only builds RefineryBlockEntity instances.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, REFINERY.get(), (blockEntity, side) -> ((RefineryBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FUSION_FORGE.get(), (blockEntity, side) -> ((FusionForgeBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FUSION_FORGE_LIT.get(), (blockEntity, side) -> ((FusionForgeLitBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, NETHER_FUSION_FORGE.get(),
				(blockEntity, side) -> ((NetherFusionForgeBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, NETHER_FUSION_FORGE_LIT.get(),
				(blockEntity, side) -> ((NetherFusionForgeLitBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TURN_TABLE.get(), (blockEntity, side) -> ((TurnTableBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BROKEN_REFINERY.get(), (blockEntity, side) -> ((BrokenRefineryBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ADVANCED_REFINERY.get(), (blockEntity, side) -> ((AdvancedRefineryBlockEntity) blockEntity).getItemHandler());
		// The same pattern applies to the broken advanced refinery: one handler regardless of
		// side, cast to the class its constructor produces.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BROKEN_ADVANCED_REFINERY.get(),
				(blockEntity, side) -> ((BrokenAdvancedRefineryBlockEntity) blockEntity).getItemHandler());
	}
}

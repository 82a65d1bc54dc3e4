/*
 * Entry point of the harderlife mod. The constructor hooks this object onto the game event bus and
 * attaches each content registry to the mod event bus. A static queue holds delayed actions.
 * Server code adds to it through queueServerWork, and the tick handler counts every entry down
 * once per server tick and runs those that reach zero.
 */
package net.mcreator.harderlife;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.harderlife.init.HarderlifeModAttributes;
import net.mcreator.harderlife.init.HarderlifeModBlockEntities;
import net.mcreator.harderlife.init.HarderlifeModBlocks;
import net.mcreator.harderlife.init.HarderlifeModEntities;
import net.mcreator.harderlife.init.HarderlifeModFluidTypes;
import net.mcreator.harderlife.init.HarderlifeModFluids;
import net.mcreator.harderlife.init.HarderlifeModItems;
import net.mcreator.harderlife.init.HarderlifeModMenus;
import net.mcreator.harderlife.init.HarderlifeModMobEffects;
import net.mcreator.harderlife.init.HarderlifeModPotions;
import net.mcreator.harderlife.init.HarderlifeModTabs;
import net.mcreator.harderlife.item.GoldCopperAlloyArmorItem;
import net.minecraft.util.Tuple;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.util.thread.SidedThreadGroups;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("harderlife")
public class HarderlifeMod {
	public static final String MODID = "harderlife";

	/**
	 * The game builds this with the mod event bus. Each REGISTRY is attached to that bus so its
	 * entries are created when registration runs.
	 */
	public HarderlifeMod(IEventBus modEventBus) {
		// Needed so that the @SubscribeEvent tick method below receives ServerTickEvent.Post.
		NeoForge.EVENT_BUS.register(this);
		HarderlifeModBlocks.REGISTRY.register(modEventBus);
		HarderlifeModBlockEntities.REGISTRY.register(modEventBus);
		HarderlifeModItems.REGISTRY.register(modEventBus);
		HarderlifeModEntities.REGISTRY.register(modEventBus);
		HarderlifeModTabs.REGISTRY.register(modEventBus);
		HarderlifeModPotions.REGISTRY.register(modEventBus);
		HarderlifeModMobEffects.REGISTRY.register(modEventBus);
		HarderlifeModMenus.REGISTRY.register(modEventBus);
		HarderlifeModAttributes.REGISTRY.register(modEventBus);
		HarderlifeModFluids.REGISTRY.register(modEventBus);
		HarderlifeModFluidTypes.REGISTRY.register(modEventBus);
		GoldCopperAlloyArmorItem.REGISTRY.register(modEventBus);
	}

	/**
	 * Each entry pairs an action with its remaining tick count, and tick changes that count in
	 * place through setB. The queue is static, so every caller shares it.
	 */
	private static final Collection<Tuple<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The count must be positive for the action ever to run. A count of 1 runs at the end of the
	 * next server tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// Only the server thread queues work; it runs after that many server ticks.
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.add(new Tuple<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due actions are gathered first and run only after the loop has finished. An action that
		// queues new work therefore adds an entry that is not counted down during this pass.
		List<Tuple<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			// Example: an entry queued with 3 becomes 2, then 1, then 0 on the third post-tick,
			// and only then is it added to actions.
			work.setB(work.getB() - 1);
			if (work.getB() == 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getA().run());
		// Entries are removed only after they have run.
		workQueue.removeAll(actions);
	}
}

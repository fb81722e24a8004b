/*
 * Mod entry point: on construction it subscribes itself to Forge's game event bus and attaches the
 * block, item, entity, tab and attribute registries to the mod event bus. It also keeps a delay
 * queue for the whole mod: queueServerWork adds an action with a tick count, and tick lowers each
 * count at the end of every server tick and runs the actions that reach zero.
 */
package net.mcreator.antsandantfarms;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.antsandantfarms.init.AntsAndAntfarmsModAttributes;
import net.mcreator.antsandantfarms.init.AntsAndAntfarmsModBlocks;
import net.mcreator.antsandantfarms.init.AntsAndAntfarmsModEntities;
import net.mcreator.antsandantfarms.init.AntsAndAntfarmsModItems;
import net.mcreator.antsandantfarms.init.AntsAndAntfarmsModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ants_and_antfarms")
public class AntsAndAntfarmsMod {
	public AntsAndAntfarmsMod() {
		// Without this the @SubscribeEvent tick method would receive no server ticks.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AntsAndAntfarmsModBlocks.REGISTRY.register(bus);
		AntsAndAntfarmsModItems.REGISTRY.register(bus);
		AntsAndAntfarmsModEntities.REGISTRY.register(bus);
		AntsAndAntfarmsModTabs.REGISTRY.register(bus);
		AntsAndAntfarmsModAttributes.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining ticks.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * A delay of 1 runs at the end of the next server tick; 0 or less drops below zero on the
	 * first pass, never equals zero and stays queued.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Each queued action counts down once per server tick, at its end, and runs when it reaches zero.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Only entries that ran are removed, so work an action queued while running waits for
			// later ticks.
			workQueue.removeAll(actions);
		}
	}
}

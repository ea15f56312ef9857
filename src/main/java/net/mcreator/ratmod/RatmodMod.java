/*
 * Mod entry point whose constructor fetches the mod event bus and hands it to the block, item,
 * entity and tab deferred registers. This lets each register fill its entries when the registry
 * events fire.
 */
package net.mcreator.ratmod;

import net.mcreator.ratmod.init.RatmodModBlocks;
import net.mcreator.ratmod.init.RatmodModEntities;
import net.mcreator.ratmod.init.RatmodModItems;
import net.mcreator.ratmod.init.RatmodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ratmod")
public class RatmodMod {
	public RatmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RatmodModBlocks.REGISTRY.register(bus);
		RatmodModItems.REGISTRY.register(bus);
		RatmodModEntities.REGISTRY.register(bus);
		RatmodModTabs.REGISTRY.register(bus);
	}
}

/*
 * Builds the mod's own creative tab and adds other mod items to vanilla creative tabs. RAT_PLUS is
 * queued with its own DeferredRegister, and its entries lambda lists what it holds.
 * buildTabContentsVanilla runs on the mod event bus for each tab being filled and matches the
 * tab's key to decide which handles to add. Both paths call get() on handles from RatmodModItems
 * and RatmodModBlocks, so they only work once item and block registration has finished.
 */
package net.mcreator.ratmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RatmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ratmod");
	public static final RegistryObject<CreativeModeTab> RAT_PLUS = REGISTRY.register("rat_plus", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.ratmod.rat_plus")).m_257737_(() -> new ItemStack(RatmodModItems.FETILZER.get())).m_257501_((parameters, tabData) -> {
				// Items from RatmodModItems are passed directly, while block entries go through
				// m_5456_ on the block from RatmodModBlocks. Both kinds need registration finished
				// before this lambda runs.
				tabData.m_246326_(RatmodModItems.FETILZER.get());
				tabData.m_246326_(RatmodModBlocks.CRAFTER_EASTER_EGG.get().m_5456_());
				tabData.m_246326_(RatmodModBlocks.SMOOTH_POLISHED_DEEPSLATE.get().m_5456_());
				tabData.m_246326_(RatmodModBlocks.PURP_WOOD.get().m_5456_());
				tabData.m_246326_(RatmodModBlocks.PURP_LOG.get().m_5456_());
				tabData.m_246326_(RatmodModBlocks.PURP_PLANKS.get().m_5456_());
				tabData.m_246326_(RatmodModBlocks.PURP_LEAVES.get().m_5456_());
				tabData.m_246326_(RatmodModBlocks.PURP_STAIRS.get().m_5456_());
				tabData.m_246326_(RatmodModBlocks.PURP_SLAB.get().m_5456_());
				tabData.m_246326_(RatmodModBlocks.PURP_FENCE.get().m_5456_());
				tabData.m_246326_(RatmodModBlocks.PURP_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(RatmodModBlocks.PURP_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(RatmodModBlocks.PURP_BUTTON.get().m_5456_());
				tabData.m_246326_(RatmodModItems.PURP_PICKAXE.get());
				tabData.m_246326_(RatmodModItems.PURP_AXE.get());
				tabData.m_246326_(RatmodModItems.PURP_SWORD.get());
				tabData.m_246326_(RatmodModItems.PURP_SHOVEL.get());
				tabData.m_246326_(RatmodModItems.PURP_HOE.get());
				tabData.m_246326_(RatmodModBlocks.ONE_HUNDRED_DOWNLOADS_BLOCK.get().m_5456_());
				tabData.m_246326_(RatmodModBlocks.PURP_ORE.get().m_5456_());
				tabData.m_246326_(RatmodModBlocks.PURP_BLOCK.get().m_5456_());
				tabData.m_246326_(RatmodModItems.PURP.get());
				tabData.m_246326_(RatmodModItems.RAW_PURP.get());
				tabData.m_246326_(RatmodModBlocks.PURP_ORE_DEEPSLATE.get().m_5456_());
			})
			.withSearchBar()
			.m_257652_());

	/**
	 * The class-level EventBusSubscriber annotation registers this static method on the mod bus,
	 * so the event reaches it once for each tab being built. The method must stay static for that
	 * registration to find it.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned ResourceKey instances, so == is enough to compare them. Each if is
		// independent, so a tab matching none of them gets nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(RatmodModBlocks.MOUSE_TRAP.get().m_5456_());
		}
		// As written, each handle appears in at most one branch, and none of them overlaps the
		// RAT_PLUS list.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(RatmodModItems.RAT_FANG_SCYTHE.get());
			tabData.m_246326_(RatmodModItems.RAT_FANG_ARMOR_HELMET.get());
			tabData.m_246326_(RatmodModItems.RAT_FANG_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(RatmodModItems.RAT_FANG_ARMOR_LEGGINGS.get());
			tabData.m_246326_(RatmodModItems.RAT_FANG_ARMOR_BOOTS.get());
			tabData.m_246326_(RatmodModItems.RAT_POISON_RANGED.get());
			tabData.m_246326_(RatmodModBlocks.SPIKES.get().m_5456_());
			tabData.m_246326_(RatmodModBlocks.FAKEMOS.get().m_5456_());
			tabData.m_246326_(RatmodModItems.PURP_ARMOR_HELMET.get());
			tabData.m_246326_(RatmodModItems.PURP_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(RatmodModItems.PURP_ARMOR_LEGGINGS.get());
			tabData.m_246326_(RatmodModItems.PURP_ARMOR_BOOTS.get());
		}
		// All four spawn egg handles from RatmodModItems go into this one tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(RatmodModItems.RAT_SPAWN_EGG.get());
			tabData.m_246326_(RatmodModItems.RAT_LEONA_SPAWN_EGG.get());
			tabData.m_246326_(RatmodModItems.RAT_ELIANA_SPAWN_EGG.get());
			tabData.m_246326_(RatmodModItems.RAT_RILEY_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(RatmodModItems.RAT_FANGS.get());
			tabData.m_246326_(RatmodModItems.RAT_HAIR_ITEM.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(RatmodModBlocks.BLOCKOF_CHEESE.get().m_5456_());
			tabData.m_246326_(RatmodModItems.CHEESE.get());
			tabData.m_246326_(RatmodModBlocks.CHEESE_WHEEL_BLOCK.get().m_5456_());
			tabData.m_246326_(RatmodModItems.RAT_DROPPINGS.get());
			tabData.m_246326_(RatmodModItems.CHEESE_WHEAT_ITEM.get());
			tabData.m_246326_(RatmodModItems.CHEESE_BREAD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(RatmodModBlocks.FOSSILIZED_RAT_TEETH.get().m_5456_());
			tabData.m_246326_(RatmodModBlocks.CHEESE_BLOCK.get().m_5456_());
			tabData.m_246326_(RatmodModItems.MOLTEN_CHEESE_BUCKET.get());
			tabData.m_246326_(RatmodModBlocks.CHEESE_PLANT.get().m_5456_());
			tabData.m_246326_(RatmodModBlocks.CHEESE_WHEAT.get().m_5456_());
			tabData.m_246326_(RatmodModBlocks.RAT_OBELISK.get().m_5456_());
			tabData.m_246326_(RatmodModBlocks.PURP_SAPLING.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// CHEESE_DIMENSION is the only entry added to this tab.
			tabData.m_246326_(RatmodModItems.CHEESE_DIMENSION.get());
		}
	}
}

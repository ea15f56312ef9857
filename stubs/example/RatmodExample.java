// Stand-in for the host's part, Forge loading the mod; not a real class of it.
package example;

import static net.minecraft.world.item.CreativeModeTabs.*;

import java.util.List;
import java.util.stream.Collectors;
import net.mcreator.ratmod.RatmodMod;
import net.mcreator.ratmod.init.RatmodModBlocks;
import net.mcreator.ratmod.init.RatmodModEntities;
import net.mcreator.ratmod.init.RatmodModItems;
import net.mcreator.ratmod.init.RatmodModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

public class RatmodExample {
	private static final List<ResourceKey<CreativeModeTab>> VANILLA_TABS = List.of(f_256791_, f_256797_, f_256731_, f_256968_, f_256839_, f_256776_, f_256869_);
	private static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	public static void load() {
		new RatmodMod();
		// Forge attaches annotated subscriber classes on its own; here the tabs class is put on
		// the bus by hand.
		BUS.register(RatmodModTabs.class);
		// Only these four registries get an event, in this fixed order, whereas Forge posts one
		// for every registry.
		for (ResourceKey<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_))
			BUS.post(new RegisterEvent(registry));
	}

	public static List<DeferredRegister<?>> registers() {
		return List.of(RatmodModBlocks.REGISTRY, RatmodModItems.REGISTRY, RatmodModEntities.REGISTRY, RatmodModTabs.REGISTRY);
	}

	public static String id(Object value) {
		for (DeferredRegister<?> register : registers())
			for (RegistryObject<?> entry : register.getEntries())
				if (entry.get() == value)
					return entry.getId().toString();
		return null;
	}

	public static String entries(String tab) {
		List<ItemStack> entries = null;
		if (tab.equals(RatmodModTabs.RAT_PLUS.getId().toString())) {
			RatmodModTabs.RAT_PLUS.get().m_269498_(new CreativeModeTab.ItemDisplayParameters());
			entries = RatmodModTabs.RAT_PLUS.get().m_261235_();
		}
		for (ResourceKey<CreativeModeTab> key : VANILLA_TABS)
			if (key.m_135782_().toString().equals(tab)) {
				BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
				BUS.post(event);
				entries = event.getEntries();
			}
		return entries == null ? null : entries.stream().map(stack -> id(stack.m_41720_())).collect(Collectors.joining(" "));
	}

	public static void main(String[] args) {
		load();
		String[] names = { "blocks", "items", "entity types", "creative tabs" };
		for (int i = 0; i < names.length; i++)
			System.out.println(names[i] + ": " + registers().get(i).getEntries().stream().map(RegistryObject::getId).toList());
		for (RegistryObject<?> entry : RatmodModItems.REGISTRY.getEntries())
			if (entry.get() instanceof ForgeSpawnEggItem egg)
				System.out.printf("%s spawns %s, colours %08X %08X%n", entry.getId(), id(egg.m_43228_(null)), egg.m_43211_(0), egg.m_43211_(1));
		for (String tab : args) {
			String entries = entries(tab);
			System.out.println(tab + ": " + (entries == null ? "no such tab" : entries));
		}
	}
}

/*
 * Declares the mod's items under the "ratmod" namespace and keeps a handle to each one. Each item
 * field queues one entry with the shared DeferredRegister: plain items are created by a supplier
 * under a literal name, block items go through the private helper at the bottom, and spawn eggs
 * wrap an entity handle from RatmodModEntities. No item is built while the class initializes,
 * because the suppliers run only when item registration fires. A handle's get() is usable only
 * after that point. Other classes, such as the creative tab class, read these handles by field
 * name.
 */
package net.mcreator.ratmod.init;

import net.mcreator.ratmod.item.CheeseBreadItem;
import net.mcreator.ratmod.item.CheeseDimensionItem;
import net.mcreator.ratmod.item.CheeseItem;
import net.mcreator.ratmod.item.CheeseWheatItemItem;
import net.mcreator.ratmod.item.FetilzerItem;
import net.mcreator.ratmod.item.MoltenCheeseItem;
import net.mcreator.ratmod.item.PurpArmorItem;
import net.mcreator.ratmod.item.PurpAxeItem;
import net.mcreator.ratmod.item.PurpHoeItem;
import net.mcreator.ratmod.item.PurpItem;
import net.mcreator.ratmod.item.PurpPickaxeItem;
import net.mcreator.ratmod.item.PurpShovelItem;
import net.mcreator.ratmod.item.PurpSwordItem;
import net.mcreator.ratmod.item.RatDroppingsItem;
import net.mcreator.ratmod.item.RatFangArmorItem;
import net.mcreator.ratmod.item.RatFangScytheItem;
import net.mcreator.ratmod.item.RatFangsItem;
import net.mcreator.ratmod.item.RatHairItemItem;
import net.mcreator.ratmod.item.RatPoisonRangedItem;
import net.mcreator.ratmod.item.RawPurpItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RatmodModItems {
	/**
	 * This must stay the first static field. Java runs static initializers in textual order, and
	 * every field below, along with the helper they call, reads REGISTRY while the class loads. If
	 * it were declared further down it would still be null, and the first register call would
	 * throw a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ratmod");
	/**
	 * Each block gets its item through the helper below, which reuses the block's registry path as
	 * the item name. Block and item ids therefore stay equal, and each block needs its own handle
	 * in RatmodModBlocks.
	 */
	public static final RegistryObject<Item> BLOCKOF_CHEESE = block(RatmodModBlocks.BLOCKOF_CHEESE);
	/**
	 * The two int constants are ForgeSpawnEggItem's two egg colors, given as packed ints. The
	 * entity is passed as its RegistryObject rather than as the entity type, so the egg can be
	 * declared before entity types exist. The other three egg fields use the same shape.
	 */
	public static final RegistryObject<Item> RAT_SPAWN_EGG = REGISTRY.register("rat_spawn_egg",
			() -> new ForgeSpawnEggItem(RatmodModEntities.RAT, -10079488, -13434880, new Item.Properties()));
	/**
	 * Items are registered through a lambda so the instance is created during registration.
	 * Constructing it outside the supplier would run at class load, before the registry event.
	 */
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> MOUSE_TRAP = block(RatmodModBlocks.MOUSE_TRAP);
	public static final RegistryObject<Item> CHEESE_WHEEL_BLOCK = block(RatmodModBlocks.CHEESE_WHEEL_BLOCK);
	/**
	 * This egg shares its second color constant, -13434880, with the eggs above and below it; only
	 * the first color differs.
	 */
	public static final RegistryObject<Item> RAT_LEONA_SPAWN_EGG = REGISTRY.register("rat_leona_spawn_egg",
			() -> new ForgeSpawnEggItem(RatmodModEntities.RAT_LEONA, -16711883, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> RAT_ELIANA_SPAWN_EGG = REGISTRY.register("rat_eliana_spawn_egg",
			() -> new ForgeSpawnEggItem(RatmodModEntities.RAT_ELIANA, -16777216, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> FOSSILIZED_RAT_TEETH = block(RatmodModBlocks.FOSSILIZED_RAT_TEETH);
	public static final RegistryObject<Item> RAT_FANGS = REGISTRY.register("rat_fangs", () -> new RatFangsItem());
	public static final RegistryObject<Item> RAT_FANG_SCYTHE = REGISTRY.register("rat_fang_scythe",
			() -> new RatFangScytheItem());
	/**
	 * Each of the four armor pieces is its own nested class of RatFangArmorItem and needs its own
	 * registry name. The same layout repeats for PurpArmorItem further down.
	 */
	public static final RegistryObject<Item> RAT_FANG_ARMOR_HELMET = REGISTRY.register("rat_fang_armor_helmet",
			() -> new RatFangArmorItem.Helmet());
	public static final RegistryObject<Item> RAT_FANG_ARMOR_CHESTPLATE = REGISTRY.register("rat_fang_armor_chestplate",
			() -> new RatFangArmorItem.Chestplate());
	public static final RegistryObject<Item> RAT_FANG_ARMOR_LEGGINGS = REGISTRY.register("rat_fang_armor_leggings",
			() -> new RatFangArmorItem.Leggings());
	public static final RegistryObject<Item> RAT_FANG_ARMOR_BOOTS = REGISTRY.register("rat_fang_armor_boots",
			() -> new RatFangArmorItem.Boots());
	public static final RegistryObject<Item> RAT_RILEY_SPAWN_EGG = REGISTRY.register("rat_riley_spawn_egg",
			() -> new ForgeSpawnEggItem(RatmodModEntities.RAT_RILEY, -19790, -665730, new Item.Properties()));
	public static final RegistryObject<Item> CHEESE_BLOCK = block(RatmodModBlocks.CHEESE_BLOCK);
	public static final RegistryObject<Item> MOLTEN_CHEESE_BUCKET = REGISTRY.register("molten_cheese_bucket",
			() -> new MoltenCheeseItem());
	public static final RegistryObject<Item> RAT_DROPPINGS = REGISTRY.register("rat_droppings",
			() -> new RatDroppingsItem());
	/**
	 * The id is the literal "fetilzer", so models, textures and recipes must use that exact
	 * string. Renaming the field alone does not change the id.
	 */
	public static final RegistryObject<Item> FETILZER = REGISTRY.register("fetilzer", () -> new FetilzerItem());
	public static final RegistryObject<Item> CHEESE_PLANT = block(RatmodModBlocks.CHEESE_PLANT);
	public static final RegistryObject<Item> RAT_POISON_RANGED = REGISTRY.register("rat_poison_ranged",
			() -> new RatPoisonRangedItem());
	public static final RegistryObject<Item> CHEESE_DIMENSION = REGISTRY.register("cheese_dimension",
			() -> new CheeseDimensionItem());
	/**
	 * CHEESE_WHEAT is the block item built from the block handle, while CHEESE_WHEAT_ITEM is a
	 * separate item with its own class. Their ids must differ because DeferredRegister rejects a
	 * name registered twice with an IllegalArgumentException, and block-derived names share this
	 * namespace with the literal ones.
	 */
	public static final RegistryObject<Item> CHEESE_WHEAT = block(RatmodModBlocks.CHEESE_WHEAT);
	public static final RegistryObject<Item> CHEESE_WHEAT_ITEM = REGISTRY.register("cheese_wheat_item",
			() -> new CheeseWheatItemItem());
	public static final RegistryObject<Item> CHEESE_BREAD = REGISTRY.register("cheese_bread",
			() -> new CheeseBreadItem());
	public static final RegistryObject<Item> SPIKES = block(RatmodModBlocks.SPIKES);
	public static final RegistryObject<Item> FAKEMOS = block(RatmodModBlocks.FAKEMOS);
	public static final RegistryObject<Item> RAT_OBELISK = block(RatmodModBlocks.RAT_OBELISK);
	public static final RegistryObject<Item> CRAFTER_EASTER_EGG = block(RatmodModBlocks.CRAFTER_EASTER_EGG);
	public static final RegistryObject<Item> CRAFTER_ON = block(RatmodModBlocks.CRAFTER_ON);
	public static final RegistryObject<Item> SMOOTH_POLISHED_DEEPSLATE = block(
			RatmodModBlocks.SMOOTH_POLISHED_DEEPSLATE);
	public static final RegistryObject<Item> PURP_WOOD = block(RatmodModBlocks.PURP_WOOD);
	public static final RegistryObject<Item> PURP_LOG = block(RatmodModBlocks.PURP_LOG);
	public static final RegistryObject<Item> PURP_PLANKS = block(RatmodModBlocks.PURP_PLANKS);
	public static final RegistryObject<Item> PURP_LEAVES = block(RatmodModBlocks.PURP_LEAVES);
	public static final RegistryObject<Item> PURP_STAIRS = block(RatmodModBlocks.PURP_STAIRS);
	public static final RegistryObject<Item> PURP_SLAB = block(RatmodModBlocks.PURP_SLAB);
	public static final RegistryObject<Item> PURP_FENCE = block(RatmodModBlocks.PURP_FENCE);
	public static final RegistryObject<Item> PURP_FENCE_GATE = block(RatmodModBlocks.PURP_FENCE_GATE);
	public static final RegistryObject<Item> PURP_PRESSURE_PLATE = block(RatmodModBlocks.PURP_PRESSURE_PLATE);
	public static final RegistryObject<Item> PURP_BUTTON = block(RatmodModBlocks.PURP_BUTTON);
	public static final RegistryObject<Item> PURP_PICKAXE = REGISTRY.register("purp_pickaxe",
			() -> new PurpPickaxeItem());
	public static final RegistryObject<Item> PURP_AXE = REGISTRY.register("purp_axe", () -> new PurpAxeItem());
	public static final RegistryObject<Item> PURP_SWORD = REGISTRY.register("purp_sword", () -> new PurpSwordItem());
	public static final RegistryObject<Item> PURP_SHOVEL = REGISTRY.register("purp_shovel", () -> new PurpShovelItem());
	public static final RegistryObject<Item> PURP_HOE = REGISTRY.register("purp_hoe", () -> new PurpHoeItem());
	public static final RegistryObject<Item> ONE_HUNDRED_DOWNLOADS_BLOCK = block(
			RatmodModBlocks.ONE_HUNDRED_DOWNLOADS_BLOCK);
	public static final RegistryObject<Item> PURP_SAPLING = block(RatmodModBlocks.PURP_SAPLING);
	public static final RegistryObject<Item> PURP_ARMOR_HELMET = REGISTRY.register("purp_armor_helmet",
			() -> new PurpArmorItem.Helmet());
	public static final RegistryObject<Item> PURP_ARMOR_CHESTPLATE = REGISTRY.register("purp_armor_chestplate",
			() -> new PurpArmorItem.Chestplate());
	public static final RegistryObject<Item> PURP_ARMOR_LEGGINGS = REGISTRY.register("purp_armor_leggings",
			() -> new PurpArmorItem.Leggings());
	public static final RegistryObject<Item> PURP_ARMOR_BOOTS = REGISTRY.register("purp_armor_boots",
			() -> new PurpArmorItem.Boots());
	public static final RegistryObject<Item> PURP_ORE = block(RatmodModBlocks.PURP_ORE);
	public static final RegistryObject<Item> PURP_BLOCK = block(RatmodModBlocks.PURP_BLOCK);
	public static final RegistryObject<Item> PURP = REGISTRY.register("purp", () -> new PurpItem());
	public static final RegistryObject<Item> RAW_PURP = REGISTRY.register("raw_purp", () -> new RawPurpItem());
	public static final RegistryObject<Item> PURP_ORE_DEEPSLATE = block(RatmodModBlocks.PURP_ORE_DEEPSLATE);
	public static final RegistryObject<Item> RAT_HAIR_ITEM = REGISTRY.register("rat_hair_item",
			() -> new RatHairItemItem());

	/**
	 * The block's id is read immediately, which works before registration because a RegistryObject
	 * carries its name from creation. block.get() is deferred into the supplier, since reading the
	 * block value before block registration has run would throw. Blocks are registered before
	 * items, so the block exists by the time this supplier runs. The returned handle is the only
	 * reference to the item, so each caller keeps it in a field.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

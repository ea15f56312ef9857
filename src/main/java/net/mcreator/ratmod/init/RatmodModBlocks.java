/*
 * Declares the mod's blocks in one deferred register under the ratmod namespace. Each static field
 * calls the shared helper in declaration order, and the helper only queues a name and a factory.
 * No Block exists until the block registry event fills the entry, and calling get() on a field
 * before then fails. Every block is made from the same property call with nothing added, so the
 * blocks differ only by id. The register fills only once it is on the mod bus, which the mod
 * constructor arranges.
 */
package net.mcreator.ratmod.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RatmodModBlocks {
	/**
	 * This must stay above the fields below: static initialisers run top to bottom and block()
	 * uses it, so moving it lower gives a NullPointerException at class load.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ratmod");
	/**
	 * Paths must be unique within this register, since a repeated path makes filling the register
	 * fail with a duplicate registration error.
	 */
	public static final RegistryObject<Block> BLOCKOF_CHEESE = block("blockof_cheese");
	public static final RegistryObject<Block> MOUSE_TRAP = block("mouse_trap");
	public static final RegistryObject<Block> CHEESE_WHEEL_BLOCK = block("cheese_wheel_block");
	public static final RegistryObject<Block> FOSSILIZED_RAT_TEETH = block("fossilized_rat_teeth");
	public static final RegistryObject<Block> CHEESE_BLOCK = block("cheese_block");
	public static final RegistryObject<Block> CHEESE_PLANT = block("cheese_plant");
	public static final RegistryObject<Block> CHEESE_WHEAT = block("cheese_wheat");
	public static final RegistryObject<Block> SPIKES = block("spikes");
	public static final RegistryObject<Block> FAKEMOS = block("fakemos");
	public static final RegistryObject<Block> RAT_OBELISK = block("rat_obelisk");
	public static final RegistryObject<Block> CRAFTER_EASTER_EGG = block("crafter_easter_egg");
	public static final RegistryObject<Block> CRAFTER_ON = block("crafter_on");
	public static final RegistryObject<Block> SMOOTH_POLISHED_DEEPSLATE = block("smooth_polished_deepslate");
	public static final RegistryObject<Block> PURP_WOOD = block("purp_wood");
	public static final RegistryObject<Block> PURP_LOG = block("purp_log");
	public static final RegistryObject<Block> PURP_PLANKS = block("purp_planks");
	public static final RegistryObject<Block> PURP_LEAVES = block("purp_leaves");
	public static final RegistryObject<Block> PURP_STAIRS = block("purp_stairs");
	public static final RegistryObject<Block> PURP_SLAB = block("purp_slab");
	public static final RegistryObject<Block> PURP_FENCE = block("purp_fence");
	public static final RegistryObject<Block> PURP_FENCE_GATE = block("purp_fence_gate");
	public static final RegistryObject<Block> PURP_PRESSURE_PLATE = block("purp_pressure_plate");
	public static final RegistryObject<Block> PURP_BUTTON = block("purp_button");
	public static final RegistryObject<Block> ONE_HUNDRED_DOWNLOADS_BLOCK = block("one_hundred_downloads_block");
	public static final RegistryObject<Block> PURP_SAPLING = block("purp_sapling");
	public static final RegistryObject<Block> PURP_ORE = block("purp_ore");
	public static final RegistryObject<Block> PURP_BLOCK = block("purp_block");
	public static final RegistryObject<Block> PURP_ORE_DEEPSLATE = block("purp_ore_deepslate");

	/**
	 * Queues a factory under ratmod:<path> and returns the handle at once; for example,
	 * block("spikes") yields an entry whose id is ratmod:spikes and whose Block is created only
	 * when the entry is filled.
	 */
	private static RegistryObject<Block> block(String path) {
		return REGISTRY.register(path, () -> new Block(BlockBehaviour.Properties.m_284310_()));
	}
}

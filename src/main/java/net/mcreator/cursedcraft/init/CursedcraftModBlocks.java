/*
 * Declares the mod's twelve blocks through one Forge deferred register under the "cursedcraft"
 * namespace. Each field holds a RegistryObject whose supplier builds its block only when Forge
 * runs block registration, so other code reads blocks through get() rather than constructing them.
 */
package net.mcreator.cursedcraft.init;

import net.mcreator.cursedcraft.block.BlackBlock;
import net.mcreator.cursedcraft.block.BlockOfTromboniumBlock;
import net.mcreator.cursedcraft.block.CircleBlock;
import net.mcreator.cursedcraft.block.DeepslateTromboniumOreBlock;
import net.mcreator.cursedcraft.block.DuckBlockBlock;
import net.mcreator.cursedcraft.block.DuckOreBlock;
import net.mcreator.cursedcraft.block.PiggyBankBlock;
import net.mcreator.cursedcraft.block.RareRattyRocksBlock;
import net.mcreator.cursedcraft.block.SillyClayBlock;
import net.mcreator.cursedcraft.block.ToiletBlock;
import net.mcreator.cursedcraft.block.TotalyTheBackroomsPortalBlock;
import net.mcreator.cursedcraft.block.TromboniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CursedcraftModBlocks {
	/**
	 * Nothing is created until this register takes part in registration, which Forge drives
	 * through the mod event bus; calling get() on any entry before then fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cursedcraft");
	/**
	 * Each name becomes the registry id "cursedcraft:<name>", so names must stay unique and
	 * lowercase; the supplier builds a fresh block so no instance exists before registration.
	 */
	public static final RegistryObject<Block> BLACK = REGISTRY.register("black", () -> new BlackBlock());
	public static final RegistryObject<Block> PIGGY_BANK = REGISTRY.register("piggy_bank", () -> new PiggyBankBlock());
	public static final RegistryObject<Block> CIRCLE = REGISTRY.register("circle", () -> new CircleBlock());
	public static final RegistryObject<Block> DUCK_BLOCK = REGISTRY.register("duck_block", () -> new DuckBlockBlock());
	public static final RegistryObject<Block> DUCK_ORE = REGISTRY.register("duck_ore", () -> new DuckOreBlock());
	public static final RegistryObject<Block> RARE_RATTY_ROCKS = REGISTRY.register("rare_ratty_rocks", () -> new RareRattyRocksBlock());
	/**
	 * The id keeps the spelling "totaly"; renaming it changes the saved id, so worlds already
	 * holding this block would no longer find it.
	 */
	public static final RegistryObject<Block> TOTALY_THE_BACKROOMS_PORTAL = REGISTRY.register("totaly_the_backrooms_portal", () -> new TotalyTheBackroomsPortalBlock());
	public static final RegistryObject<Block> BLOCK_OF_TROMBONIUM = REGISTRY.register("block_of_trombonium", () -> new BlockOfTromboniumBlock());
	public static final RegistryObject<Block> TROMBONIUM_ORE = REGISTRY.register("trombonium_ore", () -> new TromboniumOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_TROMBONIUM_ORE = REGISTRY.register("deepslate_trombonium_ore", () -> new DeepslateTromboniumOreBlock());
	public static final RegistryObject<Block> SILLY_CLAY = REGISTRY.register("silly_clay", () -> new SillyClayBlock());
	public static final RegistryObject<Block> TOILET = REGISTRY.register("toilet", () -> new ToiletBlock());
}

/*
 * Registers one creative tab, "alfabet", whose contents come from a lambda that adds mod items and
 * blocks in a fixed order. Its title is a Component built from the
 * "item_group.cursedcraft.alfabet" translation key, and a supplier that makes a DUCK stack is
 * passed to m_257737_. The stack supplier and the content lambda are both lambdas, so their get()
 * calls on CursedcraftModItems and CursedcraftModBlocks entries run only when the game asks for
 * them, not when this class loads. The builder chain ends with m_257652_, which yields the tab
 * that ALFABET holds.
 */
package net.mcreator.cursedcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CursedcraftModTabs {
	/**
	 * The register is keyed by Registries.f_279569_, and its entries exist only after REGISTRY is
	 * attached to the mod event bus. ALFABET.get() fails until that happens.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cursedcraft");
	public static final RegistryObject<CreativeModeTab> ALFABET = REGISTRY.register("alfabet", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.cursedcraft.alfabet")).m_257737_(() -> new ItemStack(CursedcraftModItems.DUCK.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order they are added here, so moving a line
				// moves that entry. The lambda can be called again whenever the tab contents are
				// rebuilt, so it should only add entries and hold no state of its own.
				tabData.m_246326_(CursedcraftModItems.COIN.get());
				tabData.m_246326_(CursedcraftModItems.BLACK_BUCKET.get());
				tabData.m_246326_(CursedcraftModItems.IRON_PIKCAXE.get());
				tabData.m_246326_(CursedcraftModItems.TS.get());
				// Block entries are not added as blocks. m_5456_ is called on each block first,
				// and its result is what tabData takes.
				tabData.m_246326_(CursedcraftModBlocks.PIGGY_BANK.get().m_5456_());
				tabData.m_246326_(CursedcraftModBlocks.CIRCLE.get().m_5456_());
				tabData.m_246326_(CursedcraftModItems.THE_FISH.get());
				tabData.m_246326_(CursedcraftModItems.THE_COOKED_FISH.get());
				tabData.m_246326_(CursedcraftModItems.BURGER.get());
				tabData.m_246326_(CursedcraftModItems.RAIN_BURGER.get());
				tabData.m_246326_(CursedcraftModBlocks.DUCK_BLOCK.get().m_5456_());
				tabData.m_246326_(CursedcraftModItems.DUCK.get());
				tabData.m_246326_(CursedcraftModItems.DUCK_ARMOUR_ARMOR_HELMET.get());
				tabData.m_246326_(CursedcraftModItems.DUCK_ARMOUR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CursedcraftModItems.DUCK_ARMOUR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CursedcraftModItems.DUCK_ARMOUR_ARMOR_BOOTS.get());
				tabData.m_246326_(CursedcraftModBlocks.DUCK_ORE.get().m_5456_());
				tabData.m_246326_(CursedcraftModItems.DUCK_TOOLS_SWORD.get());
				tabData.m_246326_(CursedcraftModItems.DUCK_TOOLS_PICKAXE.get());
				tabData.m_246326_(CursedcraftModItems.DUCK_TOOLS_AXE.get());
				tabData.m_246326_(CursedcraftModItems.DUCK_TOOLS_SHOVEL.get());
				tabData.m_246326_(CursedcraftModItems.DUCK_TOOLS_HOE.get());
				tabData.m_246326_(CursedcraftModItems.TOTEM_OF_DYING.get());
				tabData.m_246326_(CursedcraftModItems.SALTED_WATER.get());
				tabData.m_246326_(CursedcraftModItems.MUSHROOM_OATMEAL.get());
				tabData.m_246326_(CursedcraftModBlocks.RARE_RATTY_ROCKS.get().m_5456_());
				tabData.m_246326_(CursedcraftModItems.TEACUP.get());
				tabData.m_246326_(CursedcraftModItems.TEA.get());
				tabData.m_246326_(CursedcraftModItems.YUM.get());
				tabData.m_246326_(CursedcraftModItems.TOTALY_THE_BACKROOMS.get());
				tabData.m_246326_(CursedcraftModItems.ALMOND.get());
				tabData.m_246326_(CursedcraftModItems.TROMBONIUM_INGOT.get());
				tabData.m_246326_(CursedcraftModItems.TROMBONIUM_NUGGET.get());
				tabData.m_246326_(CursedcraftModItems.RAW_TROMBONIUM.get());
				tabData.m_246326_(CursedcraftModBlocks.BLOCK_OF_TROMBONIUM.get().m_5456_());
				tabData.m_246326_(CursedcraftModBlocks.TROMBONIUM_ORE.get().m_5456_());
				tabData.m_246326_(CursedcraftModBlocks.DEEPSLATE_TROMBONIUM_ORE.get().m_5456_());
				tabData.m_246326_(CursedcraftModItems.TROMBONE.get());
				tabData.m_246326_(CursedcraftModBlocks.SILLY_CLAY.get().m_5456_());
				tabData.m_246326_(CursedcraftModItems.SILLY_CLAY_BALL.get());
				tabData.m_246326_(CursedcraftModItems.WHITE_SPAWN_EGG.get());
				tabData.m_246326_(CursedcraftModItems.BACTERIA_SPAWN_EGG.get());
				tabData.m_246326_(CursedcraftModItems.BEE_BREAD.get());
				tabData.m_246326_(CursedcraftModItems.CHEESE_PANDA.get());
				tabData.m_246326_(CursedcraftModBlocks.TOILET.get().m_5456_());
				tabData.m_246326_(CursedcraftModItems.BUBBLE.get());
				// TNT_DUCK is the last entry. After the lambda closes, m_257652_ ends the builder
				// chain.
				tabData.m_246326_(CursedcraftModItems.TNT_DUCK.get());
			}).m_257652_());
}

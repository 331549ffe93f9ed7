/*
 * Adds ruby-based offers to wandering traders and to many vanilla villager professions through
 * NeoForge trade events, which fire while the game builds each trader's offer tables. Each handler
 * appends BasicItemListing entries to lists held by the event, so these offers join the existing
 * ones instead of replacing them.
 */
package net.mcreator.gemsworld.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

/**
 * Lets the loader find and register the static handlers below, so no manual register call is
 * needed.
 */
@EventBusSubscriber
public class GemsWorldModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Arguments are cost, result, max uses before restock, villager XP per trade and price
		// multiplier: five rubies buy one nether heart, up to 10 times, for 5 XP.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(GemsWorldModItems.RUBY.get(), 5), new ItemStack(GemsWorldModItems.NETHER_HEART.get()), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(GemsWorldModItems.RUBY.get()), new ItemStack(Blocks.AMETHYST_CLUSTER, 3), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(GemsWorldModItems.RUBY.get()), new ItemStack(GemsWorldModBlocks.SNOWY_FLOWER.get(), 2), 10, 5, 0.05f));
	}

	/**
	 * The event fires once per profession, and the type is compared by identity, so only one
	 * branch below can match in a call.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.WEAPONSMITH) {
			// Trades are keyed by villager level, where 1 is novice, 2 apprentice and 4 expert.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GemsWorldModItems.RUBY.get()), new ItemStack(Items.IRON_INGOT, 4), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.FISHERMAN) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(GemsWorldModItems.RUBY.get()), new ItemStack(Items.TROPICAL_FISH, 3), 13, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.ARMORER) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GemsWorldModItems.RUBY.get(), 2), new ItemStack(Items.IRON_CHESTPLATE), 5, 7, 0.08f));
		}
		if (event.getType() == VillagerProfession.FARMER) {
			// Expert-tier offers here use fewer uses, more XP and a steeper 0.08 price multiplier
			// than the novice ones.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(GemsWorldModItems.RUBY.get(), 2), new ItemStack(Items.GOLDEN_CARROT, 5), 5, 7, 0.08f));
		}
		if (event.getType() == VillagerProfession.BUTCHER) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(GemsWorldModItems.RUBY.get()), new ItemStack(Items.COOKED_BEEF, 3), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.LEATHERWORKER) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GemsWorldModItems.RUBY.get()), new ItemStack(Items.LEATHER, 9), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.MASON) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(GemsWorldModItems.RUBY.get(), 2), new ItemStack(GemsWorldModBlocks.RUBY_MOSAIC.get()), 20, 7, 0.08f));
		}
		if (event.getType() == VillagerProfession.FLETCHER) {
			// Reversed direction: the fletcher pays one ruby for 36 sticks.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.STICK, 36), new ItemStack(GemsWorldModItems.RUBY.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.CARTOGRAPHER) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(GemsWorldModItems.RUBY.get()), new ItemStack(Items.FILLED_MAP, 2), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.SHEPHERD) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GemsWorldModItems.RUBY.get()), new ItemStack(Items.CREEPER_BANNER_PATTERN, 2), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.LIBRARIAN) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(GemsWorldModItems.RUBY.get()), new ItemStack(Items.WRITABLE_BOOK, 3), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.CLERIC) {
			// Three rubies buy one bottle of enchanting, at most five times before restock.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(GemsWorldModItems.RUBY.get(), 3), new ItemStack(Items.EXPERIENCE_BOTTLE), 5, 7, 0.08f));
		}
	}
}

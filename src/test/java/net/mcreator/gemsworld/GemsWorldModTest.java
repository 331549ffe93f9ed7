/*
 * Loads the mod once through StandInHost, then checks its registrations and creative tab, the ruby
 * trades given to villagers and the wanderer, the crusher menu, every dimension igniter with the
 * portal it places, and the client-side registrations. Tests read shared static state filled by
 * that one load, such as StandInHost.REGISTERED, the event bus listeners and the client event
 * maps, and nothing resets it between tests.
 */
package net.mcreator.gemsworld;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.gemsworld.client.gui.CrusherGUIScreen;
import net.mcreator.gemsworld.client.model.Modelinsanlik;
import net.mcreator.gemsworld.init.*;
import net.mcreator.gemsworld.item.DimensionItem;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.StandInHost;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.village.*;
import org.junit.jupiter.api.*;

class GemsWorldModTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	@Test
	void loadingRegistersEveryEntryAndTheTabListsEveryItem() {
		// Sizes of each registry in the order StandInHost.REGISTERED iterates them, so adding or
		// removing any entry changes this list.
		assertEquals(List.of(40, 70, 9, 1, 1), StandInHost.REGISTERED.values().stream().map(Map::size).toList());
		List<Item> tab = GemsWorldModTabs.GEMS_WORLD_TAB.get().getDisplayItems().stream().map(ItemStack::getItem).toList();
		assertEquals(GemsWorldModBlocks.CRUSHER.get().asItem(), tab.get(0));
		// Set.copyOf keeps one of any duplicates, so this checks that the tab holds every
		// registered item and nothing else, not how often each appears.
		assertEquals(Set.copyOf(StandInHost.REGISTERED.get(Registries.ITEM).values()), Set.copyOf(tab));
	}

	@Test
	void namedProfessionsGetTheirRubyTradeAtItsLevelAndTheWandererThree() {
		Item ruby = GemsWorldModItems.RUBY.get();
		List<String> trades = new ArrayList<>();
		for (VillagerProfession profession : VillagerProfession.values())
			NeoForge.EVENT_BUS.post(new VillagerTradesEvent(profession)).getTrades().forEach((level, listings) -> listings.stream().filter(listing -> listing.price().getItem() == ruby || listing.forSale().getItem() == ruby).forEach(listing -> trades.add(profession + " " + level)));
		// The order follows VillagerProfession.values(); each named profession must have exactly
		// one ruby listing, and NONE, NITWIT and TOOLSMITH none.
		assertEquals("[ARMORER 1, BUTCHER 2, CARTOGRAPHER 2, CLERIC 4, FARMER 4, FISHERMAN 2, FLETCHER 2, LEATHERWORKER 1, LIBRARIAN 2, MASON 4, SHEPHERD 1, WEAPONSMITH 1]", trades.toString());
		// Counts all generic wanderer trades, not only those involving rubies.
		assertEquals(3, NeoForge.EVENT_BUS.post(new WandererTradesEvent()).getGenericTrades().size());
	}

	@Test
	void crusherMenuTurnsItsInputIntoDustOneAtATimeAndGivesItBackOnClose() {
		Player player = new Player(new Level(Level.OVERWORLD));
		// Using the crusher with an empty hand must open its menu, which fills
		// player.containerMenu for the slot lookups below.
		assertEquals(InteractionResult.SUCCESS, GemsWorldModBlocks.CRUSHER.get().defaultBlockState().useWithoutItem(player.level(), player, new BlockHitResult(new BlockPos(0, 0, 0))));
		Slot input = player.containerMenu.getSlot(0), output = player.containerMenu.getSlot(1);
		input.set(new ItemStack(Items.DIAMOND, 2));
		// With two diamonds in, taking one result consumes one diamond, and the output then shows
		// one dust made from the diamond left.
		output.onTake(player, output.remove(1));
		assertEquals(List.of(new ItemStack(Items.DIAMOND), new ItemStack(GemsWorldModItems.DIAMOND_DUST.get())), List.of(input.getItem(), output.getItem()));
		// An item with no crushing result must leave the output empty.
		input.set(new ItemStack(Items.STICK));
		assertTrue(output.getItem().isEmpty());
		// Closing the menu must return the input stack to the player's first inventory slot.
		player.containerMenu.removed(player);
		assertEquals(new ItemStack(Items.STICK), player.getInventory().getItem(0));
	}

	@Test
	void eachIgniterLightsThePortalToItsDimensionAndBackButNotOnATakenPlace() {
		Level overworld = new MinecraftServer().getLevel(Level.OVERWORLD);
		BlockPos ground = new BlockPos(0, 0, 0), pos = ground.relative(Direction.UP);
		int igniters = 0;
		for (var holder : GemsWorldModItems.REGISTRY.getEntries()) {
			if (holder.get() instanceof DimensionItem igniter) {
				igniters++;
				// Clears the spot above the ground so the portal left by the previous igniter
				// doesn't make this use fail.
				overworld.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
				assertEquals(InteractionResult.SUCCESS, igniter.useOn(new UseOnContext(overworld, ground, Direction.UP)));
				Entity entity = new Entity(overworld);
				// The first entry must move the entity to the dimension whose id equals the
				// igniter's registry id.
				overworld.getBlockState(pos).entityInside(overworld, pos, entity);
				assertEquals(holder.getId(), entity.level().dimension().location());
				// Entering again at once, now from the target dimension, must not send it back
				// while the first trip's cooldown runs; this entry renews that cooldown.
				overworld.getBlockState(pos).entityInside(entity.level(), pos, entity);
				assertEquals(holder.getId(), entity.level().dimension().location());
				// Ticking 300 times brings the 300-tick cooldown to zero, so the next entry must
				// return the entity to the same Overworld instance.
				for (int tick = 0; tick < 300; tick++)
					entity.baseTick();
				overworld.getBlockState(pos).entityInside(entity.level(), pos, entity);
				assertSame(overworld, entity.level());
			}
		}
		assertEquals(10, igniters);
		var portal = overworld.getBlockState(pos);
		// A portal from the last igniter now stands at pos, so the diamond igniter must fail and
		// leave that block state unchanged.
		assertEquals(InteractionResult.FAIL, GemsWorldModItems.DIAMOND_DIMENSION.get().useOn(new UseOnContext(overworld, ground, Direction.UP)));
		assertSame(portal, overworld.getBlockState(pos));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void clientRegistrationsMakeEachParticleTheCrusherScreenAndTheModelLayer() {
		// Each registered particle type's provider, given a sprite set that returns null, must
		// build a particle whose lowercased class name is the path without underscores plus
		// "particle": copper_particle gives copperparticle, so the class must be
		// CopperParticleParticle.
		StandInHost.REGISTERED.get(Registries.PARTICLE_TYPE).forEach((id, type) -> assertEquals(id.getPath().replace("_", "") + "particle", RegisterParticleProvidersEvent.PROVIDERS.get(type).apply((age, lifetime) -> null).createParticle(null, null, 0, 0, 0, 0, 0, 0).getClass().getSimpleName().toLowerCase()));
		Inventory inventory = new Inventory();
		RegisterMenuScreensEvent.ScreenConstructor screen = RegisterMenuScreensEvent.SCREENS.get(GemsWorldModMenus.CRUSHER_GUI.get());
		// The screen registered for the crusher menu type must build a CrusherGUIScreen from a
		// fresh menu of that type.
		assertInstanceOf(CrusherGUIScreen.class, screen.create(GemsWorldModMenus.CRUSHER_GUI.get().create(0, inventory), inventory, null));
		assertNotNull(EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(Modelinsanlik.LAYER_LOCATION).get());
	}
}

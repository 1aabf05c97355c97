/*
 * Loads the mod once through StandInLoader, then uses it as a player would: items are put in a
 * hand and used on block faces or in the air, mobs are made from their registered types and
 * damaged, and the R screen is opened, drawn and closed. Most lookups go by cr__te_ id through the
 * Forge registries, so a renamed registration fails here. The registries, StandInLoader.RENDERERS,
 * the Minecraft instance and RMenu.guistate are shared by every test; tests that need a Level make
 * their own.
 */
package net.mcreator.crte;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.crte.client.gui.RScreen;
import net.mcreator.crte.client.model.Modelbugyy_ciken;
import net.mcreator.crte.client.model.Modelcoruptet_mob_id;
import net.mcreator.crte.client.model.Modelcoruptet_mob_id_B;
import net.mcreator.crte.entity.CikensEntity;
import net.mcreator.crte.entity.CompBEntity;
import net.mcreator.crte.entity.EmtiEntity;
import net.mcreator.crte.init.CrTeModBlocks;
import net.mcreator.crte.init.CrTeModItems;
import net.mcreator.crte.world.inventory.RMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Loads the mod as the game does, then uses what it offers as a player would. */
class CrTeModTest {
	/**
	 * The tooltip test compares this by identity, which proves the item left the default line
	 * first and untouched.
	 */
	private static final Component DEFAULT_LINE = new TextComponent("default");
	/**
	 * This is the clicked block in most use tests, and the face picks the target: UP from here
	 * means (0,1,0).
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 0, 0);
	/**
	 * Neither mob refuses this source, so it proves that ordinary damage lands and can kill.
	 */
	private static final DamageSource GENERIC = new DamageSource("generic");

	@BeforeAll
	static void load() throws Exception {
		// This runs once for the whole class, so all tests share the registrations and renderers.
		StandInLoader.load();
	}

	private static ResourceLocation id(String name) {
		return new ResourceLocation("cr__te_", name);
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(id(name));
	}

	private static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITIES.getValue(id(name));
	}

	/**
	 * Puts a fresh one-item stack in the hand and returns the same player, so calls can nest.
	 */
	private static Player holding(Player player, String itemName, InteractionHand hand) {
		player.setItemInHand(hand, new ItemStack(item(itemName)));
		return player;
	}

	private static InteractionResult useOn(Player player, InteractionHand hand, BlockPos pos, Direction face) {
		// Calls m_6225_ on the held item directly, so no block reaction runs; the context carries
		// the hand's live stack, and changes to damage and count show on the stack the tests hold.
		return player.getItemInHand(hand).m_41720_().m_6225_(new UseOnContext(player, hand, pos, face));
	}

	@Test
	void loadingRegistersEveryEntryUnderTheModNamespace() {
		// Each key must also be in the cr__te_ namespace; any added or removed registration must
		// change these counts.
		Map<IForgeRegistry<?>, Integer> sizes = Map.of(ForgeRegistries.BLOCKS, 3, ForgeRegistries.ITEMS, 27, ForgeRegistries.ENTITIES, 3, ForgeRegistries.SOUND_EVENTS, 3, ForgeRegistries.CONTAINERS, 1);
		sizes.forEach((registry, size) -> {
			assertEquals(size, registry.getKeys().size());
			registry.getKeys().forEach(key -> assertEquals("cr__te_", key.namespace(), key.toString()));
		});
		// Item g's tab must be labelled tabcore, and the tab's m_6976_ stack must hold g itself.
		CreativeModeTab tab = item("g").getItemCategory();
		assertEquals("tabcore", tab.label);
		assertSame(item("g"), tab.m_6976_().m_41720_());
	}

	@Test
	void tooltipsAppendTheirLinesAfterTheDefaultOnes() {
		// Each listed item must add exactly one line after the default line and leave the default
		// first.
		for (String name : List.of("activeitor", "buggyiron", "corpus", "cristaldast", "disk", "f_1h", "morei", "wires", "bggyiron_sword")) {
			List<Component> lines = tooltip(name);
			assertEquals(2, lines.size(), name);
			assertSame(DEFAULT_LINE, lines.get(0), name);
		}
		// partofcobe adds two lines, compared as whole formatted text, so any change to the
		// wording or the formatting codes breaks this.
		assertEquals(List.of(DEFAULT_LINE, new TextComponent("§2§lСтранный кусочек кода"), new TextComponent("§8загадочно образованый в повреждённом")), tooltip("partofcobe"));
	}

	private static List<Component> tooltip(String name) {
		// The list is copied into an ArrayList because the item appends to it, and List.of is
		// immutable.
		List<Component> lines = new ArrayList<>(List.of(DEFAULT_LINE));
		// The item gets a fresh stack, a new Level(true) and null as its last argument, so it must
		// cope with that null.
		item(name).m_7373_(new ItemStack(item(name)), new Level(true), lines, null);
		return lines;
	}

	@Test
	void portalIgniterPlacesThePortalOnlyWhereTheBlockBesideTheFaceIsFreeAndBuildable() {
		Level level = new Level(false);
		Player player = holding(new Player(level), "anotherworld", InteractionHand.MAIN_HAND);
		ItemStack stack = player.getItemInHand(InteractionHand.MAIN_HAND);
		// Using it on top of the origin puts the portal at (0,1,0) and costs one point of damage.
		assertEquals(InteractionResult.SUCCESS, useOn(player, InteractionHand.MAIN_HAND, ORIGIN, Direction.UP));
		assertSame(CrTeModBlocks.ANOTHERWORLD_PORTAL, level.m_8055_(new BlockPos(0, 1, 0)).m_60734_());
		assertEquals(1, stack.getDamageValue());

		// Fills (1,0,0), east of the origin, so the next east-face use finds its target occupied.
		level.m_7731_(new BlockPos(1, 0, 0), CrTeModBlocks.BOTTLEWITHCODE.m_49966_(), 3);
		// An occupied target gives FAIL, keeps the block already there and costs no damage.
		assertEquals(InteractionResult.FAIL, useOn(player, InteractionHand.MAIN_HAND, ORIGIN, Direction.EAST));
		assertSame(CrTeModBlocks.BOTTLEWITHCODE, level.m_8055_(new BlockPos(1, 0, 0)).m_60734_());
		assertEquals(1, stack.getDamageValue());

		// With building forbidden, even a free target such as (0,-1,0) gives FAIL, stays as it was
		// and costs nothing.
		player.mayBuild = false;
		assertEquals(InteractionResult.FAIL, useOn(player, InteractionHand.MAIN_HAND, ORIGIN, Direction.DOWN));
		assertTrue(level.m_46859_(new BlockPos(0, -1, 0)));
		assertEquals(1, stack.getDamageValue());
	}

	@Test
	void portalIgniterBreaksAfterItsDurabilityAndSendsTheHandsBreakEvent() {
		List<InteractionHand> broken = new ArrayList<>();
		// Overrides m_21190_ to record the hand, so the test sees which hand the item reports when
		// it breaks.
		Player player = holding(new Player(new Level(false)) {
			@Override
			public void m_21190_(InteractionHand hand) {
				broken.add(hand);
			}
		}, "anotherworld", InteractionHand.OFF_HAND);
		ItemStack stack = player.getItemInHand(InteractionHand.OFF_HAND);
		// 63 uses on separate free spots along x leave the stack whole; the 64th use, at x 63,
		// breaks it.
		for (int x = 0; x < 63; x++)
			useOn(player, InteractionHand.OFF_HAND, new BlockPos(x, 0, 0), Direction.UP);
		assertEquals(List.of(), broken);
		assertEquals(1, stack.getCount());
		useOn(player, InteractionHand.OFF_HAND, new BlockPos(63, 0, 0), Direction.UP);
		assertEquals(List.of(InteractionHand.OFF_HAND), broken);
		// Breaking empties the stack to count 0 and reports the off hand, where it was held.
		assertEquals(0, stack.getCount());
	}

	@Test
	void baeggSpawnsACikensAtThePlayerOnEachUse() {
		Level level = new Level(false);
		Player player = holding(new Player(level), "baegg", InteractionHand.MAIN_HAND);
		// Moves the player to (1,2,3) so each spawned Cikens can be matched against that spot.
		player.m_7678_(1, 2, 3, 0, 0);
		// A use in the air returns PASS with the very stack in hand, yet it still spawns one
		// Cikens.
		InteractionResultHolder<ItemStack> inAir = item("baegg").m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(InteractionResult.PASS, inAir.result());
		assertSame(player.getItemInHand(InteractionHand.MAIN_HAND), inAir.m_19095_());
		// A block use must consume the click: on PASS the game also runs the air use, spawning twice.
		assertEquals(InteractionResult.SUCCESS, useOn(player, InteractionHand.MAIN_HAND, ORIGIN, Direction.UP));
		// The two Cikens are one from the air use and one from the block use.
		assertEquals(2, level.entities.size());
		for (Entity cikens : level.entities) {
			assertInstanceOf(CikensEntity.class, cikens);
			assertEquals(List.of(1.0, 2.0, 3.0), List.of(cikens.m_20185_(), cikens.m_20186_(), cikens.m_20189_()));
		}
	}

	@Test
	void eachSpawnEggPutsItsOwnMobIntoTheLevel() {
		Map.of("emti_spawn_egg", EmtiEntity.class, "comp_b_spawn_egg", CompBEntity.class, "cikens_spawn_egg", CikensEntity.class).forEach((egg, mob) -> {
			Level level = new Level(false);
			useOn(holding(new Player(level), egg, InteractionHand.MAIN_HAND), InteractionHand.MAIN_HAND, ORIGIN, Direction.UP);
			assertEquals(1, level.entities.size(), egg);
			assertInstanceOf(mob, level.entities.get(0));
		});
	}

	@Test
	void compBRefusesItsListTakesOtherDamageDiesAndDropsPartofcobe() {
		Level level = new Level(false);
		// The mob is made from the registered type and never added to the level, so level.entities
		// later holds only the drop.
		CompBEntity compB = (CompBEntity) type("comp_b").m_20615_(level);
		// m_21223_ starts at 20 and falls by the damage taken: after 5 generic damage it reads 15.
		assertEquals(20, compB.m_21223_());
		// Every source in this list must return false and leave the value at 20.
		List<DamageSource> refused = List.of(arrow(level), potion(level), DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19306_, new DamageSource("explosion", null, true),
				DamageSource.f_19321_, DamageSource.f_19323_, DamageSource.f_19320_, new DamageSource("witherSkull"));
		for (DamageSource source : refused)
			assertFalse(compB.m_6469_(source, 5), source.m_19385_());
		assertEquals(20, compB.m_21223_());
		assertTrue(compB.m_6469_(GENERIC, 5));
		assertEquals(15, compB.m_21223_());
		assertDiesAndDrops(compB, level, CrTeModItems.PARTOFCOBE);
		assertEquals(id("life1"), compB.m_7515_().getRegistryName());
		assertEquals(id("bamag"), compB.m_7975_(GENERIC).getRegistryName());
		assertEquals(id("deaf1"), compB.m_5592_().getRegistryName());
	}

	@Test
	void emtiRefusesItsOwnListTakesFallAndAnvilDiesAndDropsBrobot() {
		Level level = new Level(false);
		EmtiEntity emti = (EmtiEntity) type("emti").m_20615_(level);
		assertEquals(10, emti.m_21223_());
		// Unlike CompB's list, this one leaves out f_19315_ and f_19321_, which Emti accepts
		// below, and adds trident.
		List<DamageSource> refused = List.of(arrow(level), potion(level), DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19306_, new DamageSource("explosion", null, true),
				new DamageSource("trident"), DamageSource.f_19323_, DamageSource.f_19320_, new DamageSource("witherSkull"));
		for (DamageSource source : refused)
			assertFalse(emti.m_6469_(source, 5), source.m_19385_());
		// Two accepted hits of 1 take Emti from 10 to 8.
		assertTrue(emti.m_6469_(DamageSource.f_19315_, 1));
		assertTrue(emti.m_6469_(DamageSource.f_19321_, 1));
		assertEquals(8, emti.m_21223_());
		assertDiesAndDrops(emti, level, CrTeModItems.BROBOT);
		// Where CompB returns the bamag and deaf1 sounds, Emti returns null from the same two
		// methods.
		assertNull(emti.m_7975_(GENERIC));
		assertNull(emti.m_5592_());
	}

	private static DamageSource arrow(Level level) {
		return new DamageSource("arrow", new AbstractArrow(null, level), false);
	}

	private static DamageSource potion(Level level) {
		return new DamageSource("indirectMagic", new ThrownPotion(null, level), false);
	}

	private static void assertDiesAndDrops(LivingEntity mob, Level level, Item drop) {
		// 100 damage kills either mob from its starting value: the value ends at 0, and the level
		// holds one ItemEntity carrying the expected drop.
		assertTrue(mob.m_6469_(GENERIC, 100));
		assertEquals(0, mob.m_21223_());
		assertEquals(1, level.entities.size());
		assertSame(drop, ((ItemEntity) level.entities.get(0)).getItem().m_41720_());
	}

	@Test
	void swordAndToolsAreRepairedByBuggyironAndPartofcobeOnly() {
		// Each tool has its own tier copy, so each is checked: both repair items are accepted and
		// WIRES is refused.
		for (String tool : List.of("bggyiron_sword", "bggyiron_pickaxe", "bggyiron_axe", "bggyiron_shovel", "bggyiron_hoe")) {
			ItemStack stack = new ItemStack(item(tool));
			assertTrue(item(tool).m_6832_(stack, new ItemStack(CrTeModItems.BUGGYIRON)), tool);
			assertTrue(item(tool).m_6832_(stack, new ItemStack(CrTeModItems.PARTOFCOBE)), tool);
			assertFalse(item(tool).m_6832_(stack, new ItemStack(CrTeModItems.WIRES)), tool);
		}
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void eachEntityTypeRendersWithItsBakedModelAndAnExistingTexture() {
		Map<String, Class<?>> models = Map.of("emti", Modelcoruptet_mob_id.class, "comp_b", Modelcoruptet_mob_id_B.class, "cikens", Modelbugyy_ciken.class);
		assertEquals(3, StandInLoader.RENDERERS.size());
		models.forEach((name, model) -> {
			EntityRenderer renderer = StandInLoader.RENDERERS.get(type(name));
			assertInstanceOf(model, ((MobRenderer<?, ?>) renderer).getModel(), name);
			// Binds the texture the renderer names for a null entity; m_157456_ throws if that
			// file is not on the class path, so this checks that the texture exists.
			RenderSystem.m_157456_(0, renderer.m_5478_(null));
		});
		// A layer that was never registered must make m_174023_ throw IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> StandInLoader.context.m_174023_(new ModelLayerLocation(id("unregistered"), "main")));
	}

	@Test
	@SuppressWarnings("unchecked")
	void emtiModelSwingsItsRightLegWithLimbSwingAndRestsWhenStill() {
		Modelcoruptet_mob_id<EmtiEntity> model = ((MobRenderer<EmtiEntity, Modelcoruptet_mob_id<EmtiEntity>>) StandInLoader.RENDERERS.get(type("emti"))).getModel();
		model.m_6973_(null, 0, 1, 0, 0, 0);
		// The expected values fit cos(limbSwing) times limbSwingAmount: cos 0 × 1 = 1, cos π × 0.5
		// = -0.5, and any swing × 0 = 0.
		assertEquals(1, model.riteleg.f_104203_, 1e-6);
		model.m_6973_(null, (float) Math.PI, 0.5f, 0, 0, 0);
		assertEquals(-0.5, model.riteleg.f_104203_, 1e-6);
		model.m_6973_(null, 1.3f, 0, 0, 0, 0);
		assertEquals(0, model.riteleg.f_104203_);
	}

	@Test
	void screenROpensAtTheBlockPublishesItsCheckboxesAndClosesOnEscape() {
		Minecraft minecraft = Minecraft.m_91087_();
		// Encodes (4,5,6) as the server's extra data; RMenu reads it back when MenuScreens.create
		// builds the menu.
		FriendlyByteBuf fromServer = new FriendlyByteBuf().writeBlockPos(new BlockPos(4, 5, 6));
		// Builds RMenu for Minecraft's current player and then the bound RScreen, so f_91074_ must
		// already be set when this runs.
		RScreen screen = (RScreen) MenuScreens.create(ForgeRegistries.CONTAINERS.getValue(id("r")), 1, fromServer);
		RMenu menu = screen.getMenu();
		assertEquals(List.of(4, 5, 6), List.of(menu.x, menu.y, menu.z));
		assertSame(minecraft.f_91074_, menu.entity);

		// Opening through m_91152_ sets the screen up in a 427x240 window; the guistate checkboxes
		// and the key repeat flag appear only after that.
		minecraft.m_91152_(screen);
		// Keys are case-sensitive and mixed: k_f1h starts in lowercase, while the other four start
		// with K_.
		Map.of("checkbox:k_f1h", "Коппонет F-1h", "checkbox:K_monitor", "монитор", "checkbox:K_corpus", "корпус", "checkbox:K_disc", "диск", "checkbox:K_provoba", "провода")
				.forEach((key, label) -> assertEquals(new TextComponent(label), ((Checkbox) RMenu.guistate.get(key)).getMessage(), key));
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		// Drawing once is enough for the screen to bind its texture to slot 0, which is read back
		// below.
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals(new ResourceLocation("cr__te_:textures/r.png"), RenderSystem.shaderTexture(0));

		// Key 65, GLFW's A, is not consumed and the screen stays open; key 256, GLFW's escape,
		// closes it, clears the current screen and turns key repeat off again.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, minecraft.f_91080_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
	}
}

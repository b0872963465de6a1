/*
 * Tests the mod end to end. Example.load runs the entrypoints named in fabric.mod.json once before
 * any test, and the entity type is then read back from the entity-type registry into the shared
 * static type. Each test then checks one result of that start-up: the type and its attributes, the
 * spawn egg and its tab, overworld spawning, the goal list and experience, right-click handling,
 * and the renderer's texture. All tests read the same registries, which were filled once, so none
 * of them works unless load ran first.
 */
package solsania;

import static org.junit.Assert.*;

import java.util.*;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.Example;
import net.minecraft.*;
import org.junit.BeforeClass;
import org.junit.Test;

import solsania.entity.ShrekGolemEntity;

/** Loads the mod once as the loader does, then uses what it registered as the game does. */
public class ShrekGolemTest {
	/**
	 * Registry lookups find this id because ids compare by namespace and path, not by instance.
	 */
	private static final class_2960 ENTITY_ID = class_2960.method_60655(ShrekGolem.MOD_ID, "solsania");
	/**
	 * Stays null until load runs. Every test reads it.
	 */
	private static class_1299<?> type;

	@BeforeClass
	public static void load() throws Exception {
		Example.load();
		// If the mod registered under any other id, get returns null and each test fails on a null
		// or a mismatch.
		type = class_7923.field_41177.get(ENTITY_ID);
	}

	@Test
	public void registersTheEntityTypeWithItsAttributes() {
		// Record equality compares all four components, but the factory is taken from the
		// registered type itself. So only the creature group, the 1.4 by 2.7 size and the key are
		// really checked.
		assertEquals(new class_1299<>(type.factory(), class_1311.field_6294, class_4048.method_18385(1.4f, 2.7f),
				class_5321.method_29179(class_7924.field_41266, ENTITY_ID)), type);
		// The whole attribute map must match what createShrekGolemAttributes builds, with no extra
		// or missing entries. The next line then pins max health at exactly 100 with zero
		// tolerance.
		assertEquals(ShrekGolemEntity.createShrekGolemAttributes(), FabricDefaultAttributeRegistry.ATTRIBUTES.get(type));
		assertEquals(100.0, FabricDefaultAttributeRegistry.ATTRIBUTES.get(type).get(class_5134.field_23716), 0);
	}

	@Test
	public void registersTheSpawnEggInTheSpawnEggsTab() {
		class_2960 id = class_2960.method_60655(ShrekGolem.MOD_ID, "solsania_spawn_egg");
		// Throws ClassCastException if the item under this id is not a spawn egg.
		class_1826 egg = (class_1826) class_7923.field_41178.get(id);
		assertEquals(class_5321.method_29179(class_7924.field_41197, id), egg.settings.key);
		assertEquals(64, egg.settings.maxCount);
		// The egg must hold the very instance that was registered, not just an equal type.
		assertSame(type, egg.type);
		// Filling the tab must give exactly this one egg, so any extra item added by a listener on
		// this tab fails the test.
		assertEquals(List.of(egg), ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).fill());
	}

	@Test
	public void spawnsInOverworldBiomesOnly() {
		// Expects the creature group, weight 10 and groups of 1 to 6, and only for the overworld.
		// The nether check below must come back empty.
		assertEquals(List.of(new BiomeModifications.Spawn(class_1311.field_6294, type, 10, 1, 6)), BiomeModifications.spawnsIn("overworld"));
		assertEquals(List.of(), BiomeModifications.spawnsIn("the_nether"));
	}

	@Test
	public void addsGoalsAfterItsParentsAndDropsExperience() {
		// Passing false gives a server-side world. Creating the mob runs its goal setup from the
		// constructor.
		class_1308 golem = (class_1308) type.method_5883(new class_1937(false));
		// The first priority-8 entry comes from the parent's setup and the mod's three goals
		// follow it, so the look-around goal at 8 appears twice.
		assertEquals(List.of(Map.entry(8, new class_1376(golem)), Map.entry(6, new class_1394(golem, 0.6)),
				Map.entry(7, new class_1361(golem, class_1657.class, 6.0f)), Map.entry(8, new class_1376(golem))), golem.field_6201);
		// The mob's field_6194 must be 10, which the test name ties to dropped experience.
		assertEquals(10, golem.field_6194);
	}

	@Test
	public void rightClickQuotesAndSoundsOnTheServerOnly() {
		class_1308 golem = (class_1308) type.method_5883(new class_1937(false));
		// Sets a position so the coordinates recorded with the sound can be checked.
		golem.x = 1;
		golem.y = 2;
		golem.z = 3;
		class_1657 player = new class_1657();
		assertEquals(class_1269.field_5812, golem.method_5688(player, class_1268.field_5808));
		// The message goes to chat, not the action bar, and may be any non-empty text after the
		// "Shrek Golem: " prefix.
		assertTrue(player.chat.get(0).string().matches("Shrek Golem: .+"));
		assertEquals(List.of(), player.actionBar);
		// One sound, excluding no player, at (1, 2, 3) in the neutral category, with volume 1.0
		// and pitch 0.8.
		assertEquals(List.of(Arrays.asList(null, 1.0, 2.0, 3.0, class_3417.field_14959, "neutral", 1.0f, 0.8f)), golem.method_37908().sounds);

		// On a client world the click must still succeed, but chat stays at the one earlier line
		// and no sound is recorded.
		golem = (class_1308) type.method_5883(new class_1937(true));
		assertEquals(class_1269.field_5812, golem.method_5688(player, class_1268.field_5808));
		assertEquals(1, player.chat.size());
		assertEquals(List.of(), golem.method_37908().sounds);
	}

	@Test
	public void rendersWithTheModsTexture() {
		class_913 renderer = EntityRendererRegistry.FACTORIES.get(type).create(new class_5617.class_5618());
		// The state that method_55269 gives must map to the mod's texture, so the renderer has to
		// replace the inherited iron golem texture.
		assertEquals(class_2960.method_60655(ShrekGolem.MOD_ID, "textures/entity/solsania.png"), renderer.method_3885((class_10042) renderer.method_55269()));
		// Fails here if the png is not on the classpath at this path.
		assertNotNull(ShrekGolem.class.getResource("/assets/shrek-golem-sol7rekr/textures/entity/solsania.png"));
	}
}

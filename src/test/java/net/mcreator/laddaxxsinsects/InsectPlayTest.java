/*
 * Drives each spawn egg through the host Game: useSpawnEgg builds the insect on the server,
 * sendToClient rebuilds it from its spawn message, and render returns a frame with the renderer,
 * quad count, texture and posed parts. Each test loops over ModLoadingTest.spawnEggs, so a new egg
 * becomes a case in all of them. JUnit makes a new instance per test method, so each test loads
 * its own Game. The last test instead runs Game.main and checks its printed report line by line.
 */
package net.mcreator.laddaxxsinsects;

import host.Game;
import net.mcreator.laddaxxsinsects.init.LaddaxxsInsectsModItems;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Playing the mod: a spawn egg spawns its insect, the client builds it from the spawn message and draws it. */
class InsectPlayTest {
	/**
	 * Tolerance for rotations, which are floats compared against double results of cos and
	 * toRadians.
	 */
	private static final float DELTA = 1.0E-5F;
	private final Game game = Game.load();

	/**
	 * Server copy first, then the client copy rebuilt from its spawn message; only the client copy
	 * is returned.
	 */
	private Entity onClient(SpawnEggItem egg) {
		return game.sendToClient(game.useSpawnEgg(egg));
	}

	@Test
	void eachSpawnEggSpawnsItsOwnInsectWithItsOwnColours() {
		// Set.add returns false for a pair already seen, so two eggs sharing both colours fail,
		// naming the second egg.
		Set<List<Integer>> colours = new HashSet<>();
		for (SpawnEggItem egg : ModLoadingTest.spawnEggs()) {
			Entity insect = game.useSpawnEgg(egg);
			String eggId = ForgeRegistries.ITEMS.getKey(egg).path();
			// The egg id minus its _spawn_egg suffix must be the entity id, e.g.
			// rose_chafer_spawn_egg gives rose_chafer.
			assertEquals(eggId.replace("_spawn_egg", ""), ForgeRegistries.ENTITY_TYPES.getKey(insect.m_6095_()).path());
			assertFalse(insect.level().isClientSide());
			assertTrue(colours.add(List.of(egg.getColor(0), egg.getColor(1))), eggId);
		}
		SpawnEggItem dynasteEgg = (SpawnEggItem) LaddaxxsInsectsModItems.DYNASTE_HERCULES_SPAWN_EGG.get();
		assertEquals(List.of(-39424, -14808832), List.of(dynasteEgg.getColor(0), dynasteEgg.getColor(1)));
	}

	@Test
	void eachInsectArrivesOnTheClientThroughItsSpawnMessage() {
		for (SpawnEggItem egg : ModLoadingTest.spawnEggs()) {
			Entity server = game.useSpawnEgg(egg);
			Entity client = game.sendToClient(server);
			assertSame(server.getClass(), client.getClass());
			assertSame(server.m_6095_(), client.m_6095_());
			assertTrue(client.level().isClientSide());
		}
	}

	@Test
	void eachInsectIsDrawnByItsRendererFromARegisteredLayer() {
		// Comparing this set with all registered insect types proves the eggs cover every type,
		// none missing and none extra.
		Set<EntityType<?>> drawn = new HashSet<>();
		for (SpawnEggItem egg : ModLoadingTest.spawnEggs()) {
			Entity insect = onClient(egg);
			// All four animation arguments are zero; a renderer that emits no quad fails, and the
			// message names its class.
			Game.Frame frame = game.render(insect, 0, 0, 0, 0);
			assertTrue(frame.quads() > 0, frame.renderer().getClass().getSimpleName());
			drawn.add(insect.m_6095_());
		}
		assertEquals(Set.copyOf(ModLoadingTest.insects()), drawn);
	}

	@Test
	void theModelsWalkWithTheirLegsAndTurnTheirHeads() throws IllegalAccessException {
		for (SpawnEggItem egg : ModLoadingTest.spawnEggs()) {
			Entity insect = onClient(egg);
			String id = ForgeRegistries.ENTITY_TYPES.getKey(insect.m_6095_()).path();
			// First argument 1, the rest 0: every patte part must have zero summed absolute
			// rotation, so legs stay still.
			Map<String, float[]> still = legs(game.render(insect, 1.0F, 0.0F, 0.0F, 0.0F).parts());
			still.forEach((leg, rotation) -> assertEquals(0.0F, Math.abs(rotation[0]) + Math.abs(rotation[1]), DELTA, id + " " + leg));

			Game.Frame walking = game.render(insect, 1.0F, 1.0F, 30.0F, -15.0F);
			Map<String, float[]> legs = legs(walking.parts());
			// cos(0.6662) is about 0.786; each leg's absolute rotations summed must equal it,
			// whichever of the two axes the model turns.
			float swing = (float) Math.cos(0.6662F);
			legs.forEach((leg, rotation) -> assertEquals(swing, Math.abs(rotation[0]) + Math.abs(rotation[1]), DELTA, id + " " + leg));
			for (String leftLeg : legs.keySet()) {
				// replace swaps every g, so pairing works for names whose only g is the last
				// letter, e.g. patte1g to patte1d.
				String rightLeg = leftLeg.replace('g', 'd');
				if (leftLeg.endsWith("g") && legs.containsKey(rightLeg)) {
					// Signed sums of a pair must be opposite, so left and right legs swing in
					// opposite directions.
					float left = legs.get(leftLeg)[0] + legs.get(leftLeg)[1];
					float right = legs.get(rightLeg)[0] + legs.get(rightLeg)[1];
					assertEquals(-right, left, DELTA, id + " " + leftLeg);
				}
			}
			// A missing tete part gives null and the field read fails; its rotations must be the
			// third and fourth arguments in radians, about 0.524 and -0.262.
			ModelPart head = walking.parts().get("tete");
			assertEquals(Math.toRadians(30), head.f_104204_, DELTA, id);
			assertEquals(Math.toRadians(-15), head.f_104203_, DELTA, id);
		}
	}

	/**
	 * Copies the two rotation fields of parts whose names start with patte, keeping the order
	 * parts gives.
	 */
	private static Map<String, float[]> legs(Map<String, ModelPart> parts) {
		Map<String, float[]> legs = new LinkedHashMap<>();
		parts.forEach((name, part) -> {
			if (name.startsWith("patte"))
				legs.put(name, new float[] {part.f_104203_, part.f_104204_});
		});
		return legs;
	}

	@Test
	void theStartDescribesEachInsectGivenAndSaysWhatIsNoSpawnEgg() throws Exception {
		// System.out is swapped for a buffer and restored in finally, so a throwing main still
		// leaves the console stream in place.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		try {
			Game.main(new String[] {"laddaxxs_insects:hercule_horn", "--limb-swing-amount", "1", "laddaxxs_insects:no_such_thing", "laddaxxs_insects:rose_chafer_spawn_egg"});
		} finally {
			System.setOut(out);
		}
		List<String> lines = printed.toString(StandardCharsets.UTF_8).lines().toList();
		assertEquals("Creative tab laddaxxs_insects:la_d_da_x_xs_insects \"Laddaxx's Insects\"", lines.get(0));
		assertEquals("  laddaxxs_insects:hercule_horn \"Hercule Horn\"", lines.get(1));
		// One tab header, 42 item lines, then one line per id argument: 46 in all, and the option
		// with its value prints none.
		assertEquals(1 + 42 + 3, lines.size());
		assertEquals("laddaxxs_insects:hercule_horn: not a spawn egg", lines.get(43));
		assertEquals("laddaxxs_insects:no_such_thing: no such item", lines.get(44));
		assertTrue(lines.get(45).startsWith("laddaxxs_insects:rose_chafer_spawn_egg: laddaxxs_insects:rose_chafer \"Rose Chafer\", size 0.2 x 0.2, max health 10.0, "
				+ "movement speed 0.3, spawn ON_GROUND on MOTION_BLOCKING_NO_LEAVES, client built RoseChaferEntity, renderer RoseChaferRenderer, "
				+ "texture laddaxxs_insects:textures/entities/cetoine.png found, 60 quads, corps x 0.000 y 0.000"), lines.get(45));
		// Checked with contains because only the start of the line is matched exactly above.
		assertTrue(lines.get(45).contains(", patte1g x 0.000 y -1.000"), lines.get(45));
	}
}

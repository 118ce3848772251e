/*
 * JUnit tests that boot the mod once through the example server, then check registrations, the two
 * cooldown commands and the asset files. The level, player and registries are static, so all tests
 * share their state.
 */
package net.mcreator.it;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import example.Server;
import java.util.List;
import java.util.Set;
import net.mcreator.it.entity.model.PennywiseMonsterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItModTest {
	@BeforeAll
	static void boot() {
		Server.boot();
	}

	/**
	 * Looks the path up on the classpath under assets/it. A missing file gives a null URL, which
	 * fails with the path as the message.
	 */
	static void assertAsset(String path) {
		assertNotNull(ItModTest.class.getResource("/assets/it/" + path), path);
	}

	@Test
	void loadRegistersEveryEntryAndItsAttributes() {
		assertEquals(Set.of("it:pennywise", "it:pennywise_clone", "it:pennywise_monster"), ENTITY_TYPES.keySet());
		assertEquals(Set.of("it:pennywise_spawn_egg"), ITEMS.keySet());
		assertEquals(Set.of("it:it_watched", "it:stop_stare_cooldown"), MOB_EFFECTS.keySet());
		assertEquals(Set.of("it:pennywise_idle", "it:pennywise_eveil_laughter", "it:pennywise_echoed_laughter", "it:pennywise_give_balloon", "it:pennywise_take_it"), SOUND_EVENTS.keySet());
		// substring(3) drops the "it:" prefix, so it:pennywise_idle must exist as
		// sounds/pennywise_idle.ogg.
		SOUND_EVENTS.keySet().forEach(sound -> assertAsset("sounds/" + sound.substring(3) + ".ogg"));
		// Every registered entity type must have an attribute supplier, and no other type may have
		// one.
		assertEquals(Set.copyOf(ENTITY_TYPES.values()), Server.ATTRIBUTES.keySet());
	}

	@Test
	void commandsShowAndResetTheCooldownForOpsOnly() {
		// Seeds a cooldown of 5, then at permission 4 shows it, resets it and shows it again. The
		// two messages, 5.0 and then 0.0, prove that both commands ran in order.
		Server.PLAYER.getPersistentData().m_128347_("dreamManipulationCooldown", 5);
		List.of("debug-info", "reset-dream-manipulation", "debug-info").forEach(command -> Server.run(command, 4));
		assertEquals(List.of("Dream manipulation cooldown: 5.0", "Dream manipulation cooldown: 0.0"), Server.PLAYER.told);
		// Permission 0 fails the command requirement, and the dispatcher reports that as an
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> Server.run("debug-info", 0));
	}

	@Test
	void renderersAndModelFindTheirAssets() {
		// For each registered renderer, builds the renderer, creates a fresh entity of its type
		// and checks that the texture path it chooses exists.
		Server.RENDERERS.forEach((type, provider) -> assertAsset(((EntityRendererProvider) provider).create(new EntityRendererProvider.Context()).m_5478_(type.m_20615_(Server.LEVEL)).path()));
		assertAsset(new PennywiseMonsterModel().getModelResource(null).path());
		assertAsset(new PennywiseMonsterModel().getAnimationResource(null).path());
	}
}

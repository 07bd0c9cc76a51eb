/*
 * Checks that the Mod Menu screen shows live trigger values and that configJson fills defaults and
 * round-trips config types.
 */
package dev.welrotro.autodrop.config

import dev.welrotro.autodrop.config.screen.triggerConfig
import net.minecraft.class_1792
import kotlin.test.Test
import kotlin.test.assertEquals

class ConfigTest {
	@Test
	fun modMenuScreenShowsLiveConfig() {
		val screen = ModMenuImpl().getModConfigScreenFactory().create(null)
		// Set after the screen exists, so the expected text holds only if options read the
		// property when printed; triggerConfig is shared, so the change persists into later tests.
		triggerConfig.onSneak = true
		assertEquals("{triggers={onPickup=true, onSneak=true}}", "$screen")
	}

	@Test
	fun triggerConfigFromJson() {
		assertEquals(TriggerConfig(true, true), configJson.decodeFromString("""{"onSneak":true}"""))
	}

	@Test
	fun archiveEntryFromJson() {
		assertEquals(ArchiveEntry(class_1792("a"), "p", 2, true), configJson.decodeFromString("""{"type":"a","predicate":"p","amount":2}"""))
	}

	@Test
	fun itemIdentifierRoundTrip() {
		val json = """{"type":null,"components":"c","amount":3}"""
		assertEquals(json, configJson.encodeToString(configJson.decodeFromString<ItemIdentifier>(json)))
	}
}

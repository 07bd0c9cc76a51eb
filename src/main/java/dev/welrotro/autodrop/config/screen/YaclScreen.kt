/*
 * Builds the mod's config screen with the YetAnotherConfigLib DSL, binding onPickup and onSneak by
 * property reference to the shared triggerConfig, with defaults true and false.
 */
package dev.welrotro.autodrop.config.screen

import dev.isxander.yacl3.dsl.YetAnotherConfigLib
import dev.welrotro.autodrop.config.TriggerConfig
import net.minecraft.class_437

val triggerConfig = TriggerConfig()

fun createYaclScreen(parent: class_437?): class_437 = YetAnotherConfigLib("autodrop") {
	categories.register("triggers") {
		rootOptions.register("onPickup") { binding(triggerConfig::onPickup, true) }
		rootOptions.register("onSneak") { binding(triggerConfig::onSneak, false) }
	}
}.generateScreen(parent)

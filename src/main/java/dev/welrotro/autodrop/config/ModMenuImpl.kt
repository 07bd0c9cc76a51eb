/*
 * Lets Mod Menu open this mod's configuration screen.
 */
package dev.welrotro.autodrop.config

import com.terraformersmc.modmenu.api.ConfigScreenFactory
import com.terraformersmc.modmenu.api.ModMenuApi
import dev.welrotro.autodrop.config.screen.createYaclScreen

class ModMenuImpl : ModMenuApi {
	override fun getModConfigScreenFactory(): ConfigScreenFactory<*> {
		// Builds a new screen on each request and passes Mod Menu's parent screen through.
		return ConfigScreenFactory { createYaclScreen(it) }
	}
}

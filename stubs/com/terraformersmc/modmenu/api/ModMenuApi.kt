// Stand-in for Mod Menu's API; main does the host's part.
package com.terraformersmc.modmenu.api

import net.minecraft.class_437

fun interface ConfigScreenFactory<S : class_437> {
	fun create(parent: class_437?): S
}

interface ModMenuApi {
	/**
	 * This is abstract here, while Mod Menu's version defaults to a factory that gives null.
	 */
	fun getModConfigScreenFactory(): ConfigScreenFactory<*>
}

fun main(args: Array<String>) {
	for (name in args) {
		val api = Class.forName(name).getDeclaredConstructor().newInstance() as ModMenuApi
		println(api.getModConfigScreenFactory().create(class_437()))
	}
}

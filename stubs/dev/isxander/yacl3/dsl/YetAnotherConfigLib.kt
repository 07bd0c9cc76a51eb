// Stand-in for YetAnotherConfigLib's Kotlin DSL.
package dev.isxander.yacl3.dsl

import net.minecraft.class_437
import kotlin.reflect.KMutableProperty0

class Registrar<T>(val create: () -> T) : LinkedHashMap<String, T>() {
	fun register(id: String, block: T.() -> Unit) = put(id, create().apply(block))
}

class OptionDsl {
	lateinit var property: KMutableProperty0<*>

	/**
	 * The default is ignored here; YACL keeps it as the option's reset value.
	 */
	fun <T> binding(property: KMutableProperty0<T>, default: T) {
		this.property = property
	}

	override fun toString() = "${property.get()}"
}

class CategoryDsl {
	val rootOptions = Registrar(::OptionDsl)

	override fun toString() = "$rootOptions"
}

class YetAnotherConfigLib(namespace: String, block: YetAnotherConfigLib.() -> Unit) {
	val categories = Registrar(::CategoryDsl)

	init {
		block()
	}

	fun generateScreen(parent: class_437?): class_437 = object : class_437() {
		override fun toString() = "$categories"
	}
}

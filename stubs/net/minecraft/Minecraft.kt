// Stand-in for Minecraft's classes, by intermediary names.
package net.minecraft

/** Item, by its registry id. */
data class class_1792(val id: String)

/** Component changes, as text. */
data class class_9326(val text: String)

/** Screen. */
open class class_437

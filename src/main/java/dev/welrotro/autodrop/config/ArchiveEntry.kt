/*
 * Serializable config record holding a nullable type, a predicate string, an amount and a
 * drop-everything flag.
 */
package dev.welrotro.autodrop.config

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable
import net.minecraft.class_1792

/**
 * The contextual type field needs a serializer registered in the format's module, or serialization
 * fails.
 */
@Serializable
data class ArchiveEntry(
    @Contextual
    var type: class_1792?,
    var predicate: String,
    var amount: Int,
    var dropEverything: Boolean = true,
)

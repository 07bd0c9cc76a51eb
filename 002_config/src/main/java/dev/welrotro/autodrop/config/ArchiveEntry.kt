package dev.welrotro.autodrop.config

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable
import net.minecraft.world.item.Item

/**
 * Item needs a registered contextual serializer; missing dropEverything decodes as true.
 */
@Serializable
data class ArchiveEntry(
    @Contextual
    var type: Item?,
    var predicate: String,
    var amount: Int,
    var dropEverything: Boolean = true,
)

package dev.welrotro.autodrop.config

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable
import net.minecraft.class_1792
import net.minecraft.class_9326

/**
 * A class that defines an item that have a type, components and an amount.
 * @property type The type of the item, may be null.
 * @property components The component changes of the item.
 * @property amount The amount of items of the defined type and components.
 */
@Serializable
data class ItemIdentifier(
    @Contextual
    var type: class_1792?,
    @Contextual
    var components: class_9326,
    var amount: Int
)

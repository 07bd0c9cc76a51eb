package dev.welrotro.autodrop.config

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import net.minecraft.class_1792
import net.minecraft.class_9323

@Serializable
data class ItemIdentifier(
    @SerialName("type") @Contextual var type: class_1792?,
    @SerialName("components") @Contextual var components: class_9323,
    @SerialName("amount") var amount: Int
)

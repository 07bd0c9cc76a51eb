/*
 * Serializable flags for two triggers: pickup is on and sneak is off by default.
 */
package dev.welrotro.autodrop.config

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Fixed SerialName keys keep saved files readable if a property is renamed, and missing keys take
 * their defaults.
 */
@Serializable
data class TriggerConfig(
    @SerialName("onPickup") var onPickup: Boolean = true,
    @SerialName("onSneak") var onSneak: Boolean = false
)

package dev.welrotro.konfig.config

import dev.welrotro.konfig.internal.InternalKonfigApi
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import java.nio.file.Path

/**
 * Internal settings of a [Config].
 *
 * @property path The full path to the file.
 * @property currentVersion The current version of the [Config].
 * @property migration The function used for migrating between versions.
 */
@InternalKonfigApi
public data class ConfigSettings(
    val path: Path,
    val currentVersion: Int,
    val migration: (json: Json, originalElement: JsonElement, targetVersion: Int) -> Any,
)

/*
 * Lets Minecraft items and component changes appear in config JSON as plain strings, through one
 * generic string serializer registered contextually in configJson.
 */
package dev.welrotro.autodrop.config

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.contextual
import net.minecraft.class_1792
import net.minecraft.class_9326

/**
 * Any T becomes a single JSON string: write renders it, read rebuilds it from the decoded string.
 */
class StringSerializer<T>(name: String, val write: (T) -> String, val read: (String) -> T) : KSerializer<T> {
	override val descriptor = PrimitiveSerialDescriptor(name, PrimitiveKind.STRING)

	override fun serialize(encoder: Encoder, value: T) = encoder.encodeString(write(value))

	override fun deserialize(decoder: Decoder) = read(decoder.decodeString())
}

val configJson = Json {
	serializersModule = SerializersModule {
		// An item round-trips through its id, so class_1792("a") is written as "a".
		contextual(StringSerializer("class_1792", class_1792::id, ::class_1792))
		contextual(StringSerializer("class_9326", class_9326::text, ::class_9326))
	}
}

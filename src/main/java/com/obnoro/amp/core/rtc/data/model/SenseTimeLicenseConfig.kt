/*
 * Provides a hand-written kotlinx serializer for the licence config. The companion's serializer()
 * returns the private object, whose descriptor lists the three string elements, all optional.
 * Encoding writes them by index 0 to 2. Decoding fills a pre-blanked array at the indices that
 * decodeElementIndex reports, then builds the class from it.
 */
package com.obnoro.amp.core.rtc.data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** 美颜 SDK 授权文件的下发配置：版本、下载地址与文件的 SHA-256；缺省为空串。 */
data class SenseTimeLicenseConfig(
    val version: String = "",
    val downloadUrl: String = "",
    val sha256: String = "",
) {
    companion object {
        fun serializer(): KSerializer<SenseTimeLicenseConfig> = SenseTimeLicenseConfigSerializer
    }
}

/** Reads and writes the three text fields; an absent or null one reads as empty. */
private object SenseTimeLicenseConfigSerializer : KSerializer<SenseTimeLicenseConfig> {
    /**
     * This order sets the element indices 0, 1 and 2. The writes in serialize and the constructor
     * call at the end of deserialize depend on it, so reordering must be matched in both places.
     */
    private val names = listOf("version", "downloadUrl", "sha256")
    private val text = String.serializer()

    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("com.obnoro.amp.core.rtc.data.model.SenseTimeLicenseConfig") {
            // Marking each element optional lets the input leave a field out without the decoder
            // raising a missing-field error.
            for (name in names) element(name, text.descriptor, isOptional = true)
        }

    /**
     * All three fields are always written, even when empty, so the output carries every key.
     */
    override fun serialize(encoder: Encoder, value: SenseTimeLicenseConfig) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.version)
        encodeStringElement(descriptor, 1, value.downloadUrl)
        encodeStringElement(descriptor, 2, value.sha256)
    }

    override fun deserialize(decoder: Decoder): SenseTimeLicenseConfig = decoder.decodeStructure(descriptor) {
        // Each slot starts as "", so a field the input never names keeps that value; for example,
        // {"version":"2"} decodes to ("2", "", "").
        val values = Array(names.size) { "" }
        while (true) {
            // The loop ends only on DECODE_DONE, and an index outside 0 to 2 throws through
            // error().
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                in names.indices -> values[index] = decodeStringElement(descriptor, index)
                else -> error("Unexpected index $index")
            }
        }
        SenseTimeLicenseConfig(values[0], values[1], values[2])
    }
}

/*
 * Serializes a one-field wrapper around an optional string-to-string map. The companion hands out
 * the private object, whose descriptor declares "areaList" as optional element 0 and uses the
 * nullable map serializer's descriptor. Encoding may leave the field out entirely. Decoding starts
 * from null and replaces it only when the input carries the field.
 */
package com.obnoro.amp.feature.auth.data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** 国家/地区区号表：区号到地区名。 */
data class AreaCodeData(
    val areaList: Map<String, String>? = null,
) {
    companion object {
        fun serializer(): KSerializer<AreaCodeData> = AreaCodeDataSerializer
    }
}

/** Reads and writes `{"areaList": {...}}`; the field may be absent or null. */
private object AreaCodeDataSerializer : KSerializer<AreaCodeData> {
    /**
     * The nullable wrapper lets a JSON null pass through in both directions as Kotlin null instead
     * of failing.
     */
    private val areaListSerializer = MapSerializer(String.serializer(), String.serializer()).nullable

    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("com.obnoro.amp.feature.auth.data.model.AreaCodeData") {
            element("areaList", areaListSerializer.descriptor, isOptional = true)
        }

    override fun serialize(encoder: Encoder, value: AreaCodeData) = encoder.encodeStructure(descriptor) {
        // A null map is written only when the format asks for defaults through
        // shouldEncodeElementDefault. Otherwise the key is omitted, and it decodes back to null.
        if (value.areaList != null || shouldEncodeElementDefault(descriptor, 0)) {
            encodeNullableSerializableElement(descriptor, 0, areaListSerializer, value.areaList)
        }
    }

    override fun deserialize(decoder: Decoder): AreaCodeData = decoder.decodeStructure(descriptor) {
        // The value starts as null, so an input such as {} decodes to AreaCodeData(null).
        var areaList: Map<String, String>? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                // An explicit "areaList": null also yields null here.
                0 -> areaList = decodeNullableSerializableElement(descriptor, 0, areaListSerializer)
                CompositeDecoder.DECODE_DONE -> break
                else -> error("Unexpected index $index")
            }
        }
        AreaCodeData(areaList)
    }
}

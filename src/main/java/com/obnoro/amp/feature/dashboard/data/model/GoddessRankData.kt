/*
 * Serializes the ranking wrapper. The companion returns the private object, which wraps the rows'
 * generated serializer in a ListSerializer and declares "list" as optional element 0. Encoding
 * always writes the list. Decoding starts from an empty list and takes whatever list the input
 * carries.
 */
package com.obnoro.amp.feature.dashboard.data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** 女神排行榜：按名次排好的各行。 */
data class GoddessRankData(
    val list: List<GoddessRankRowDto> = emptyList(),
) {
    companion object {
        fun serializer(): KSerializer<GoddessRankData> = GoddessRankDataSerializer
    }
}

/** Reads and writes `{"list": [...]}`, each row through its own generated serializer. */
private object GoddessRankDataSerializer : KSerializer<GoddessRankData> {
    /**
     * The generated row serializer is not typed as KSerializer<GoddessRankRowDto>, so it is cast,
     * and the cast is unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    private val rows = ListSerializer(GoddessRankRowDto.`$serializer`.INSTANCE as KSerializer<GoddessRankRowDto>)

    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("com.obnoro.amp.feature.dashboard.data.model.GoddessRankData") {
            element("list", rows.descriptor, isOptional = true)
        }

    override fun serialize(encoder: Encoder, value: GoddessRankData) = encoder.encodeStructure(descriptor) {
        // There is no shouldEncodeElementDefault check, so an empty list is still written as
        // "list": [].
        encodeSerializableElement(descriptor, 0, rows, value.list)
    }

    override fun deserialize(decoder: Decoder): GoddessRankData = decoder.decodeStructure(descriptor) {
        // A missing field leaves the empty list, so {} decodes to GoddessRankData([]).
        var list = emptyList<GoddessRankRowDto>()
        while (true) {
            // Any index other than 0 or DECODE_DONE throws through error().
            when (val index = decodeElementIndex(descriptor)) {
                0 -> list = decodeSerializableElement(descriptor, 0, rows)
                CompositeDecoder.DECODE_DONE -> break
                else -> error("Unexpected index $index")
            }
        }
        GoddessRankData(list)
    }
}

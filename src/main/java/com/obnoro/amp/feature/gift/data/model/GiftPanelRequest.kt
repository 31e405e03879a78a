/*
 * Models the request that asks for a user's gift panel and gives it a hand-written serializer that
 * writes accId as its only element and reads it back, throwing when accId is absent.
 */
package com.obnoro.amp.feature.gift.data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** 礼物面板请求：面板为哪个用户（[accId]）打开。 */
data class GiftPanelRequest(
    val accId: String,
) {
    companion object {
        fun serializer(): KSerializer<GiftPanelRequest> = GiftPanelRequestSerializer
    }
}

/** Reads and writes the one required field under its own name. */
private object GiftPanelRequestSerializer : KSerializer<GiftPanelRequest> {
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("com.obnoro.amp.feature.gift.data.model.GiftPanelRequest") {
            // The element name is the key used on the wire, and its string kind tells formats to
            // expect a string at index 0.
            element("accId", PrimitiveSerialDescriptor("accId.string", PrimitiveKind.STRING))
        }

    override fun serialize(encoder: Encoder, value: GiftPanelRequest) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.accId)
    }

    @OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
    override fun deserialize(decoder: Decoder): GiftPanelRequest = decoder.decodeStructure(descriptor) {
        var accId: String? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                // If the input repeats accId, each read replaces the last, so the final value
                // wins.
                0 -> accId = decodeStringElement(descriptor, 0)
                else -> error("Unexpected index $index")
            }
        }
        // A missing accId throws MissingFieldException, naming the field and this descriptor's
        // serial name, rather than building a request with null or an empty id.
        GiftPanelRequest(accId ?: throw MissingFieldException("accId", descriptor.serialName))
    }
}

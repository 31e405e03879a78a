/*
 * Serializes the login request, in which all three strings are mandatory. The companion returns
 * the private object, whose descriptor declares three non-optional STRING elements named after the
 * fields. Encoding writes them by index. Decoding collects them into a nullable array and rejects
 * input that lacks any of them. The order of names ties each index to the matching constructor
 * parameter.
 */
package com.obnoro.amp.feature.auth.data.model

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

/** 一键登录请求：运营商校验的 token、流水号与授权码。 */
data class FreeLoginRequest(
    val geetestToken: String,
    val processId: String,
    val authCode: String,
) {
    companion object {
        fun serializer(): KSerializer<FreeLoginRequest> = FreeLoginRequestSerializer
    }
}

/** Reads and writes the three fields under their own names; all three are required. */
private object FreeLoginRequestSerializer : KSerializer<FreeLoginRequest> {
    private val names = listOf("geetestToken", "processId", "authCode")

    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("com.obnoro.amp.feature.auth.data.model.FreeLoginRequest") {
            for (name in names) {
                // Each element gets its own primitive descriptor named "<field>.string", for
                // example "processId.string". None is marked optional, unlike the license and
                // area-code models.
                element(name, PrimitiveSerialDescriptor("$name.string", PrimitiveKind.STRING))
            }
        }

    override fun serialize(encoder: Encoder, value: FreeLoginRequest) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.geetestToken)
        encodeStringElement(descriptor, 1, value.processId)
        encodeStringElement(descriptor, 2, value.authCode)
    }

    @OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
    override fun deserialize(decoder: Decoder): FreeLoginRequest = decoder.decodeStructure(descriptor) {
        // Here null means the field was not seen; no default is substituted.
        val values = arrayOfNulls<String>(names.size)
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                // Reading stops at DECODE_DONE, and an index outside 0 to 2 throws through
                // error().
                CompositeDecoder.DECODE_DONE -> break
                in names.indices -> values[index] = decodeStringElement(descriptor, index)
                else -> error("Unexpected index $index")
            }
        }
        // This collects every absent field name at once. For example, input carrying only
        // geetestToken gives [processId, authCode], and both names are reported together with the
        // descriptor's serial name.
        val missing = names.filterIndexed { i, _ -> values[i] == null }
        if (missing.isNotEmpty()) throw MissingFieldException(missing, descriptor.serialName)
        // The non-null assertions cannot fail, because any null slot made the check above throw.
        FreeLoginRequest(values[0]!!, values[1]!!, values[2]!!)
    }
}

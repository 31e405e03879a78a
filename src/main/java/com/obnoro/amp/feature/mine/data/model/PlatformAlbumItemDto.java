/*
 * Converts one album entry between kotlinx.serialization and an immutable object holding a long
 * media id, an int sort key and three strings (url, thumbnail url, duplicate status). Every
 * element is optional and non-nullable: deserialize reads whichever elements appear, records each
 * in a bit mask, and the constructor fills missing ones with 0, 0 or "". serialize writes a field
 * only when it differs from that default or the encoder asks for defaults, so an instance holding
 * only defaults serializes to an empty structure. equals, hashCode and toString cover all five
 * fields.
 */
package com.obnoro.amp.feature.mine.data.model;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CoroutineErrors;
import unnamed.EmptyArray;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import unnamed.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.StringSerializer;
import unnamed.nk1;

@Serializable
public final class PlatformAlbumItemDto {
    public static final Companion Companion = new Companion();
    public final long mediaId;
    public final int sort;
    public final String url;
    public final String thumbnailUrl;
    public final String duplicateStatus;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @nk1
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element indices 0 to 4 are mediaId, sort, url, thumbnailUrl and duplicateStatus in
            // this order, and deserialize, serialize and childSerializers all rely on it.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obnoro.amp.feature.mine.data.model.PlatformAlbumItemDto", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("mediaId", true);
            pluginGeneratedSerialDescriptor.addElement("sort", true);
            pluginGeneratedSerialDescriptor.addElement("url", true);
            pluginGeneratedSerialDescriptor.addElement("thumbnailUrl", true);
            pluginGeneratedSerialDescriptor.addElement("duplicateStatus", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The three string entries share StringSerializer.INSTANCE; none is wrapped as
            // nullable, since every field has a non-null default.
            return new KSerializer[]{LongSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final PlatformAlbumItemDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = CompositeDecoder.of(decoder.beginStructure(descriptor2));
            // These zero and null starting values are only placeholders; the constructor ignores
            // each one unless the matching mask bit is set.
            long mediaId = 0;
            String url = null;
            String thumbnailUrl = null;
            String duplicateStatus = null;
            // Bits 1, 2, 4, 8 and 16 stand for mediaId, sort, url, thumbnailUrl and
            // duplicateStatus; input with only mediaId and url gives 1 | 4 = 5, so sort is 0 and
            // the other two strings are "".
            int mask = 0;
            int sort = 0;
            boolean decoding = true;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    // A repeated key overwrites the earlier value with the later one.
                    mediaId = beginStructure.decodeLongElement(descriptor2, 0);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    sort = beginStructure.decodeIntElement(descriptor2, 1);
                    mask |= 2;
                } else if (decodeElementIndex == 2) {
                    url = beginStructure.decodeStringElement(descriptor2, 2);
                    mask |= 4;
                } else if (decodeElementIndex == 3) {
                    thumbnailUrl = beginStructure.decodeStringElement(descriptor2, 3);
                    mask |= 8;
                } else if (decodeElementIndex != 4) {
                    // Throws for an index outside the descriptor.
                    CoroutineErrors.throwUnknownField(decodeElementIndex);
                    return null;
                } else {
                    // Index 4 is handled in this final else, reached only after the unknown-index
                    // check.
                    duplicateStatus = beginStructure.decodeStringElement(descriptor2, 4);
                    mask |= 16;
                }
            }
            beginStructure.endStructure(descriptor2);
            // Constructor arguments come in a different order from the fields: mediaId, mask, the
            // three strings, then sort last.
            return new PlatformAlbumItemDto(mediaId, mask, url, thumbnailUrl, duplicateStatus, sort);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PlatformAlbumItemDto) o);
        }

        public final void serialize(Encoder encoder, PlatformAlbumItemDto platformAlbumItemDto) {
            String duplicateStatus = platformAlbumItemDto.duplicateStatus;
            String thumbnailUrl = platformAlbumItemDto.thumbnailUrl;
            String url = platformAlbumItemDto.url;
            int sort = platformAlbumItemDto.sort;
            long mediaId = platformAlbumItemDto.mediaId;
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = CompositeEncoder.of(encoder.beginStructure(descriptor2));
            // mediaId 0L is treated as absent and left out, so an id of 0 is written only when the
            // encoder encodes defaults.
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || mediaId != 0L) {
                beginStructure.encodeLongElement(descriptor2, 0, mediaId);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || sort != 0) {
                // sort 0 is skipped the same way; any other value, negative included, is passed
                // on.
                beginStructure.R(1, sort, descriptor2);
            }
            // Each string is compared with "" through Intrinsics.areEqual, so only the exact empty
            // string is omitted.
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(url, "")) {
                beginStructure.encodeStringElement(descriptor2, 2, url);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(thumbnailUrl, "")) {
                beginStructure.encodeStringElement(descriptor2, 3, thumbnailUrl);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(duplicateStatus, "")) {
                beginStructure.encodeStringElement(descriptor2, 4, duplicateStatus);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArray.SERIALIZERS;
        }
    }

    // Each bit of mask tells whether the matching field was decoded; missing fields get their defaults.
    public PlatformAlbumItemDto(long mediaId, int mask, String url, String thumbnailUrl, String duplicateStatus, int sort) {
        // The defaults 0L, 0 and "" match the values serialize treats as absent, so omitted fields
        // come back equal after a round trip.
        this.mediaId = (mask & 1) == 0 ? 0L : mediaId;
        if ((mask & 2) == 0) {
            this.sort = 0;
        } else {
            this.sort = sort;
        }
        if ((mask & 4) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((mask & 8) == 0) {
            this.thumbnailUrl = "";
        } else {
            this.thumbnailUrl = thumbnailUrl;
        }
        if ((mask & 16) == 0) {
            this.duplicateStatus = "";
            return;
        }
        this.duplicateStatus = duplicateStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this== obj) {
            return true;
        }
        if (!(obj instanceof PlatformAlbumItemDto)) {
            return false;
        }
        if (this.mediaId != ((PlatformAlbumItemDto) obj).mediaId) {
            return false;
        }
        if (this.sort != ((PlatformAlbumItemDto) obj).sort) {
            return false;
        }
        if (!Objects.equals(this.url, ((PlatformAlbumItemDto) obj).url)) {
            return false;
        }
        if (!Objects.equals(this.thumbnailUrl, ((PlatformAlbumItemDto) obj).thumbnailUrl)) {
            return false;
        }
        return Objects.equals(this.duplicateStatus, ((PlatformAlbumItemDto) obj).duplicateStatus);
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the high and low halves of mediaId, and sort is added as its own
        // hash; mediaId 5 and sort 2 with three empty strings give (((5 * 31 + 2) * 31 + 0) * 31 +
        // 0) * 31 + 0 = 157 * 29791 = 4677187.
        return (((((((Long.hashCode(this.mediaId) * 31) + this.sort) * 31) + this.url.hashCode()) * 31) + this.thumbnailUrl.hashCode()) * 31) + this.duplicateStatus.hashCode();
    }

    @Override
    public final String toString() {
        return "PlatformAlbumItemDto(mediaId=" + this.mediaId + ", sort=" + this.sort + ", url=" + this.url + ", thumbnailUrl=" + this.thumbnailUrl + ", duplicateStatus=" + this.duplicateStatus + ")";
    }
}

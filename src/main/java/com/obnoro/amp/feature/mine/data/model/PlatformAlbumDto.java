/*
 * Converts an album payload between kotlinx.serialization and an immutable object holding a status
 * string, a duplicate flag, a list of items and a maximum count. After decoding through the
 * serializer none of the four fields is null, because the constructor replaces each missing
 * element with a non-null default ("", false, EmptyList.INSTANCE, 0). The items list serializer is
 * created lazily in slot 2 of the shared $childSerializers array and is used by childSerializers,
 * deserialize and serialize alike. serialize omits any field equal to the constructor default
 * unless the encoder asks for defaults, so the two sets of defaults must change together.
 */
package com.obnoro.amp.feature.mine.data.model;

import java.util.List;
import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CoroutineErrors;
import unnamed.EmptyArray;
import unnamed.EmptyList;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import unnamed.Lazy;
import unnamed.LazyKt;
import unnamed.LazyThreadSafetyMode;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.ProviderFactory;
import kotlinx.serialization.Serializable;
import unnamed.StringSerializer;
import unnamed.nk1;

@Serializable
public final class PlatformAlbumDto {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element index; only slot 2 (items) is filled, and the other slots are null and
     * must not be dereferenced.
     */
    public static final Lazy[] $childSerializers;
    public final String auditStatus;
    public final boolean hasDuplicate;
    public final List items;
    public final int maxCount;

    static {
        ProviderFactory providerFactory = new ProviderFactory(4);
        // With PUBLICATION, racing first readers may each run the factory but all keep one result,
        // so the factory must tolerate running more than once.
        $childSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, providerFactory), null};
    }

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
            // Element indices 0 to 3 follow the addElement order; all four are optional, so an
            // empty object decodes to the defaults.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obnoro.amp.feature.mine.data.model.PlatformAlbumDto", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("auditStatus", true);
            pluginGeneratedSerialDescriptor.addElement("hasDuplicate", true);
            pluginGeneratedSerialDescriptor.addElement("items", true);
            pluginGeneratedSerialDescriptor.addElement("maxCount", true);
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
            // No entry is wrapped as nullable, since every field has a non-null default and
            // deserialize uses only non-nullable element calls.
            return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) PlatformAlbumDto.$childSerializers[2].getValue(), IntSerializer.INSTANCE};
        }

        @Override
        public final PlatformAlbumDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = CompositeDecoder.of(decoder.beginStructure(descriptor2));
            Lazy[] childSerializers = PlatformAlbumDto.$childSerializers;
            String auditStatus = null;
            List items = null;
            // Bits 1, 2, 4 and 8 stand for auditStatus, hasDuplicate, items and maxCount; input
            // with only items and maxCount gives 4 | 8 = 12, leaving auditStatus "" and
            // hasDuplicate false.
            int mask = 0;
            int maxCount = 0;
            boolean hasDuplicate = false;
            boolean decoding = true;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    auditStatus = beginStructure.decodeStringElement(descriptor2, 0);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    hasDuplicate = beginStructure.decodeBooleanElement(descriptor2, 1);
                    mask |= 2;
                } else if (decodeElementIndex == 2) {
                    // The items read so far are passed as the old value in case the key repeats;
                    // unlike the nullable calls in OrderTariffOptionsData, the list serializer
                    // here runs without a null check first.
                    items = (List) beginStructure.decodeSerializableElement(descriptor2, 2, (KSerializer) childSerializers[2].getValue(), items);
                    mask |= 4;
                } else if (decodeElementIndex != 3) {
                    // Throws for an index outside the descriptor.
                    CoroutineErrors.throwUnknownField(decodeElementIndex);
                    return null;
                } else {
                    // Index 3 is handled in this final else, reached only after the unknown-index
                    // check, so any index outside 0 to 3 hits the throw instead.
                    maxCount = beginStructure.decodeIntElement(descriptor2, 3);
                    mask |= 8;
                }
            }
            beginStructure.endStructure(descriptor2);
            // Here the constructor takes mask first and then the fields in declaration order.
            return new PlatformAlbumDto(mask, auditStatus, hasDuplicate, items, maxCount);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PlatformAlbumDto) o);
        }

        public final void serialize(Encoder encoder, PlatformAlbumDto platformAlbumDto) {
            int maxCount = platformAlbumDto.maxCount;
            List items = platformAlbumDto.items;
            boolean hasDuplicate = platformAlbumDto.hasDuplicate;
            String auditStatus = platformAlbumDto.auditStatus;
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = CompositeEncoder.of(encoder.beginStructure(descriptor2));
            Lazy[] childSerializers = PlatformAlbumDto.$childSerializers;
            // Only the exact empty string counts as the default; a blank but non-empty status is
            // still written.
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(auditStatus, "")) {
                beginStructure.encodeStringElement(descriptor2, 0, auditStatus);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || hasDuplicate) {
                beginStructure.encodeBooleanElement(descriptor2, 1, hasDuplicate);
            }
            // An items list equal to EmptyList.INSTANCE under Intrinsics.areEqual is left out; any
            // other list is written with the lazy list serializer.
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(descriptor2, 2, (KSerializer) childSerializers[2].getValue(), items);
            }
            // maxCount 0 is the default and is skipped; any other value, negative included, is
            // passed on.
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || maxCount != 0) {
                beginStructure.R(3, maxCount, descriptor2);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArray.SERIALIZERS;
        }
    }

    // Each bit of mask tells whether the matching field was decoded; missing fields get their defaults.
    public PlatformAlbumDto(int mask, String auditStatus, boolean hasDuplicate, List items, int maxCount) {
        // The "" default means hashCode and toString can use auditStatus without a null check
        // after a decode that lacked the key.
        this.auditStatus = (mask & 1) == 0 ? "" : auditStatus;
        if ((mask & 2) == 0) {
            this.hasDuplicate = false;
        } else {
            this.hasDuplicate = hasDuplicate;
        }
        // EmptyList.INSTANCE is one shared object, so every instance decoded without items holds
        // the same list.
        if ((mask & 4) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
        if ((mask & 8) == 0) {
            this.maxCount = 0;
            return;
        }
        this.maxCount = maxCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this== obj) {
            return true;
        }
        if (!(obj instanceof PlatformAlbumDto)) {
            return false;
        }
        if (!Objects.equals(this.auditStatus, ((PlatformAlbumDto) obj).auditStatus)) {
            return false;
        }
        if (this.hasDuplicate != ((PlatformAlbumDto) obj).hasDuplicate) {
            return false;
        }
        if (!Objects.equals(this.items, ((PlatformAlbumDto) obj).items)) {
            return false;
        }
        return this.maxCount == ((PlatformAlbumDto) obj).maxCount;
    }

    @Override
    public final int hashCode() {
        // auditStatus and items are hashed directly, so they must not be null; Boolean.hashCode
        // gives 1231 for true and 1237 for false, and Integer.hashCode(maxCount) is maxCount
        // itself.
        return (((((this.auditStatus.hashCode() * 31) + Boolean.hashCode(this.hasDuplicate)) * 31) + this.items.hashCode()) * 31) + Integer.hashCode(this.maxCount);
    }

    @Override
    public final String toString() {
        return "PlatformAlbumDto(auditStatus=" + this.auditStatus + ", hasDuplicate=" + this.hasDuplicate + ", items=" + this.items + ", maxCount=" + this.maxCount + ")";
    }
}

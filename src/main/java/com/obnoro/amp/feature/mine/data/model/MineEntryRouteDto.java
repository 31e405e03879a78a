package com.obnoro.amp.feature.mine.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CoroutineErrors;
import unnamed.DelayUtils;
import unnamed.EmptyArray;
import unnamed.EqualityUtil;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.JsonValueSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;

@Serializable2
public final class MineEntryRouteDto {
    public static final Companion Companion = new Companion();
    public final JsonElement android;
    public final JsonElement ios;

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArray.EMPTY;
        }

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor gt = new PluginGeneratedSerialDescriptor("com.obnoro.amp.feature.mine.data.model.MineEntryRouteDto", INSTANCE, 2);
            gt.addElement("android", true);
            gt.addElement("ios", true);
            descriptor = gt;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            JsonValueSerializer jsonValueSerializer = JsonValueSerializer.INSTANCE;
            return new KSerializer[]{DelayUtils.nullable(jsonValueSerializer), DelayUtils.nullable(jsonValueSerializer)};
        }

        @Override
        public final MineEntryRouteDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeDecoder beginStructure = CompositeDecoder.of(decoder.beginStructure(descriptor2));
            JsonElement android = null;
            JsonElement ios = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    android = (JsonElement) beginStructure.decodeNullableSerializableElement(descriptor2, 0, JsonValueSerializer.INSTANCE, android);
                    seen |= 1;
                } else if (decodeElementIndex != 1) {
                    CoroutineErrors.unknownIndex(decodeElementIndex);
                    return null;
                } else {
                    ios = (JsonElement) beginStructure.decodeNullableSerializableElement(descriptor2, 1, JsonValueSerializer.INSTANCE, ios);
                    seen |= 2;
                }
            }
            beginStructure.endStructure(descriptor2);
            return new MineEntryRouteDto(seen, android, ios);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MineEntryRouteDto) value);
        }

        public final void serialize(Encoder encoder, MineEntryRouteDto value) {
            JsonElement ios = value.ios;
            JsonElement android = value.android;
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeEncoder beginStructure = CompositeEncoder.of(encoder.beginStructure(descriptor2));
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || android != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 0, JsonValueSerializer.INSTANCE, android);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || ios != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 1, JsonValueSerializer.INSTANCE, ios);
            }
            beginStructure.endStructure(descriptor2);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public MineEntryRouteDto(int seen, JsonElement android, JsonElement ios) {
        if ((seen & 1) == 0) {
            this.android = null;
        } else {
            this.android = android;
        }
        if ((seen & 2) == 0) {
            this.ios = null;
        } else {
            this.ios = ios;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MineEntryRouteDto)) {
            return false;
        }
        MineEntryRouteDto mineEntryRouteDto = (MineEntryRouteDto) obj;
        return EqualityUtil.areEqual(this.android, mineEntryRouteDto.android) && EqualityUtil.areEqual(this.ios, mineEntryRouteDto.ios);
    }

    public final int hashCode() {
        JsonElement android = this.android;
        int iosHash = 0;
        int hash = (android == null ? 0 : android.hashCode()) * 31;
        JsonElement ios = this.ios;
        if (ios != null) {
            iosHash = ios.hashCode();
        }
        return hash + iosHash;
    }

    public final String toString() {
        return "MineEntryRouteDto(android=" + this.android + ", ios=" + this.ios + ")";
    }
}

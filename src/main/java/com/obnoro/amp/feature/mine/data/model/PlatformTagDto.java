package com.obnoro.amp.feature.mine.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CoroutineErrors;
import unnamed.DelayUtils;
import unnamed.EmptyArray;
import unnamed.EqualityUtil;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.StringSerializer;

@Serializable
public final class PlatformTagDto {

    public static final Companion Companion = new Companion();

    public final Long tagId;

    public final String text;

    // Bit n of seen is set when element n was present; absent elements take their defaults.
    public PlatformTagDto(int seen, Long tagId, String text) {
        if ((seen & 1) == 0) {
            this.tagId = null;
        } else {
            this.tagId = tagId;
        }
        if ((seen & 2) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlatformTagDto)) {
            return false;
        }
        PlatformTagDto platformTagDto = (PlatformTagDto) obj;
        if (!EqualityUtil.areEqual(this.tagId, platformTagDto.tagId)) {
            return false;
        }
        return EqualityUtil.areEqual(this.text, platformTagDto.text);
    }

    @Override
    public final int hashCode() {
        Long tagId = this.tagId;
        return this.text.hashCode() + ((tagId == null ? 0 : tagId.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "PlatformTagDto(tagId=" + this.tagId + ", text=" + this.text + ")";
    }

    public static final class Companion {

        public Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obnoro.amp.feature.mine.data.model.PlatformTagDto", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("tagId", true);
            pluginGeneratedSerialDescriptor.addElement("text", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{DelayUtils.nullable(LongSerializer.INSTANCE), StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArray.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PlatformTagDto) obj);
        }

        @Override
        public final PlatformTagDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = CompositeDecoder.of(decoder.beginStructure(descriptor));
            int seen = 0;
            Long tagId = null;
            String text = null;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    tagId = (Long) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, tagId);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        CoroutineErrors.throwUnknownField(index);
                        return null;
                    }
                    text = compositeDecoder.decodeStringElement(descriptor, 1);
                    seen |= 2;
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new PlatformTagDto(seen, tagId, text);
        }

        public final void serialize(Encoder encoder, PlatformTagDto platformTagDto) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = CompositeEncoder.of(encoder.beginStructure(descriptor));
            if (compositeEncoder.o0(descriptor) || platformTagDto.tagId != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, platformTagDto.tagId);
            }
            if (compositeEncoder.o0(descriptor) || !EqualityUtil.areEqual(platformTagDto.text, "")) {
                compositeEncoder.encodeStringElement(descriptor, 1, platformTagDto.text);
            }
            compositeEncoder.endStructure(descriptor);
        }
    }

}

package com.obnoro.amp.feature.moment.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.EmptyArrays;
import unnamed.EqualityUtil;
import unnamed.FieldErrors;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.PluginExceptions;
import unnamed.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.StringSerializer;
import unnamed.StructureEncoder;

@Serializable
public final class DynamicPublishMedia {

    public static final Companion Companion = new Companion();

    public final String url;

    public final String cover;

    public final int duration;

    public final int width;

    public final int height;

    public DynamicPublishMedia(int duration, String url, int width, int height, String cover) {
        this.url = url;
        this.cover = cover;
        this.duration = duration;
        this.width = width;
        this.height = height;
    }

    // Bit n of seen is set when element n was present in the decoded input.
    public DynamicPublishMedia(int seen, String url, String cover, int duration, int width, int height) {
        if ((seen & 1) != 1) {
            PluginExceptions.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = url;
        if ((seen & 2) == 0) {
            this.cover = "";
        } else {
            this.cover = cover;
        }
        if ((seen & 4) == 0) {
            this.duration = 0;
        } else {
            this.duration = duration;
        }
        if ((seen & 8) == 0) {
            this.width = 0;
        } else {
            this.width = width;
        }
        if ((seen & 16) == 0) {
            this.height = 0;
        } else {
            this.height = height;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DynamicPublishMedia)) {
            return false;
        }
        DynamicPublishMedia dynamicPublishMedia = (DynamicPublishMedia) other;
        if (!EqualityUtil.areEqual(this.url, dynamicPublishMedia.url) || !EqualityUtil.areEqual(this.cover, dynamicPublishMedia.cover) || this.duration != dynamicPublishMedia.duration || this.width != dynamicPublishMedia.width || this.height != dynamicPublishMedia.height) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (((((((this.url.hashCode() * 31) + this.cover.hashCode()) * 31) + Integer.hashCode(this.duration)) * 31) + Integer.hashCode(this.width)) * 31) + Integer.hashCode(this.height);
    }

    @Override
    public final String toString() {
        return "DynamicPublishMedia(url=" + this.url + ", cover=" + this.cover + ", duration=" + this.duration + ", width=" + this.width + ", height=" + this.height + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obnoro.amp.feature.moment.data.model.DynamicPublishMedia", INSTANCE, 5);
            serialDescriptor.addElement("url", false);
            serialDescriptor.addElement("cover", true);
            serialDescriptor.addElement("duration", true);
            serialDescriptor.addElement("width", true);
            serialDescriptor.addElement("height", true);
            descriptor = serialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DynamicPublishMedia) value);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[5];
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[2] = intSerializer;
            serializers[3] = intSerializer;
            serializers[4] = intSerializer;
            return serializers;
        }

        @Override
        public final DynamicPublishMedia deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(descriptor));
            int reading = 1;
            int seen = 0;
            int duration = 0;
            int width = 0;
            int height = 0;
            String url = null;
            String cover = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        url = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        cover = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        duration = input.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        width = input.decodeIntElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        height = input.decodeIntElement(descriptor, 4);
                        seen |= 16;
                        continue;
                    default:
                        FieldErrors.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            return new DynamicPublishMedia(seen, url, cover, duration, width, height);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Default values are written only when the format asks for them.
        public final void serialize(Encoder encoder, DynamicPublishMedia value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder output = StructureEncoder.of(encoder.beginStructure(descriptor));
            output.encodeString(descriptor, 0, value.url);
            if (output.shouldEncodeDefaults(descriptor) || !EqualityUtil.areEqual(value.cover, "")) {
                output.encodeString(descriptor, 1, value.cover);
            }
            if (output.shouldEncodeDefaults(descriptor) || value.duration != 0) {
                output.encodeInt(2, value.duration, descriptor);
            }
            if (output.shouldEncodeDefaults(descriptor) || value.width != 0) {
                output.encodeInt(3, value.width, descriptor);
            }
            if (output.shouldEncodeDefaults(descriptor) || value.height != 0) {
                output.encodeInt(4, value.height, descriptor);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArrays.EMPTY_SERIALIZERS;
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

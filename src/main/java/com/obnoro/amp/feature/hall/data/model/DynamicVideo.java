package com.obnoro.amp.feature.hall.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.EmptyArray;
import unnamed.EqualityUtil;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.CoroutineErrors;
import unnamed.Serializable2;
import unnamed.StringSerializer;

@Serializable2
public final class DynamicVideo {
    public static final DynamicVideo.Companion Companion = new DynamicVideo.Companion();

    public final String cover;
    public final int duration;

    public final String url;

    // Used by the generated serializer; seen is the bit mask of the decoded fields.
    public DynamicVideo(int seen, String cover, String url, int duration) {
        if ((seen & 1) == 0) {
            this.cover = "";
        } else {
            this.cover = cover;
        }
        if ((seen & 2) == 0) {
            this.duration = 0;
        } else {
            this.duration = duration;
        }
        if ((seen & 4) == 0) {
            this.url = "";
            return;
        }
        this.url = url;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || this.getClass() != o.getClass()) {
            return false;
        }

        DynamicVideo other = (DynamicVideo) o;

        if (!this.cover.equals(other.cover)) {
            return false;
        }
        if (this.duration != other.duration) {
            return false;
        }
        return this.url.equals(other.url);
    }

    @Override
    public int hashCode() {
        int result = this.cover.hashCode();
        result = 31 * result + this.duration;
        return 31 * result + this.url.hashCode();
    }

    @Override
    public String toString() {
        return "DynamicVideo(cover=" + this.cover + ", duration=" + this.duration + ", url=" + this.url + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obnoro.amp.feature.hall.data.model.DynamicVideo", INSTANCE, 3);
            generatedDescriptor.addElement("cover", true);
            generatedDescriptor.addElement("duration", true);
            generatedDescriptor.addElement("url", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (DynamicVideo) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[3];
            serializers[0] = StringSerializer.INSTANCE;
            serializers[1] = IntSerializer.INSTANCE;
            serializers[2] = StringSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final DynamicVideo deserialize(Decoder decoder) {
            CompositeDecoder composite = CompositeDecoder.of(decoder.beginStructure(descriptor));
            boolean decoding = true;
            int seen = 0;
            int duration = 0;
            String cover = null;
            String url = null;
            while (decoding) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    cover = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    duration = composite.decodeIntElement(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    url = composite.decodeStringElement(descriptor, 2);
                    seen |= 4;
                } else {
                    CoroutineErrors.throwUnknownField(index);
                    return null;
                }
            }
            composite.endStructure(descriptor);
            return new DynamicVideo(seen, cover, url, duration);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DynamicVideo video) {
            String url = video.url;
            int duration = video.duration;
            String cover = video.cover;
            CompositeEncoder composite = CompositeEncoder.of(encoder.beginStructure(descriptor));
            // Each field is only written when it differs from its default or defaults are encoded
            if (composite.shouldEncodeDefaults(descriptor) || !EqualityUtil.areEqual(cover, "")) {
                composite.encodeStringElement(descriptor, 0, cover);
            }
            if (composite.shouldEncodeDefaults(descriptor) || duration != 0) {
                composite.encodeInt(1, duration, descriptor);
            }
            if (composite.shouldEncodeDefaults(descriptor) || !EqualityUtil.areEqual(url, "")) {
                composite.encodeStringElement(descriptor, 2, url);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArray.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return DynamicVideo.$serializer.INSTANCE;
        }
    }
}

package com.obnoro.amp.feature.preview.presentation.screen;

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
import unnamed.FloatHashUtil;
import unnamed.GeneratedSerializer;
import unnamed.Generated;
import unnamed.PluginExceptions;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;
import unnamed.StringSerializer;

@Serializable2
public final class VideoPreviewRoute {
    public static final Companion Companion = new Companion();

    public final String videoUrl;

    public final String coverUrl;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obnoro.amp.feature.preview.presentation.screen.VideoPreviewRoute", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("videoUrl", false);
            pluginGeneratedSerialDescriptor.addElement("coverUrl", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (VideoPreviewRoute) value);
        }

        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, DelayUtils.nullable(stringSerializer)};
        }

        public VideoPreviewRoute deserialize(Decoder decoder) {
            SerialDescriptor structure = getDescriptor();
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(structure));
            boolean reading = true;
            int seenFields = 0;
            String videoUrl = null;
            String coverUrl = null;
            while (reading) {
                int elementIndex = input.decodeElementIndex(structure);
                if (elementIndex == -1) {
                    reading = false;
                } else if (elementIndex == 0) {
                    videoUrl = input.decodeStringElement(structure, 0);
                    seenFields |= 1;
                } else if (elementIndex == 1) {
                    coverUrl = (String) input.decodeNullableSerializableElement(structure, 1, StringSerializer.INSTANCE, coverUrl);
                    seenFields |= 2;
                } else {
                    CoroutineErrors.throwUnknownField(elementIndex);
                    return null;
                }
            }
            input.endStructure(structure);
            return new VideoPreviewRoute(seenFields, videoUrl, coverUrl);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return EmptyArray.EMPTY;
        }

        public void serialize(Encoder encoder, VideoPreviewRoute videoPreviewRoute) {
            SerialDescriptor structure = getDescriptor();
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(structure));
            String videoUrl = videoPreviewRoute.videoUrl;
            String coverUrl = videoPreviewRoute.coverUrl;
            output.encodeStringElement(structure, 0, videoUrl);
            // The cover URL is optional and only written when it is set.
            if (output.shouldEncodeElementDefault(structure) || coverUrl != null) {
                output.encodeNullableSerializableElement(structure, 1, StringSerializer.INSTANCE, coverUrl);
            }
            output.endStructure(structure);
        }
    }

    public VideoPreviewRoute(String videoUrl) {
        this.videoUrl = videoUrl;
        this.coverUrl = null;
    }

    // Used by the serializer; the bits of seenFields tell which elements were decoded.
    public VideoPreviewRoute(int seenFields, String videoUrl, String coverUrl) {
        if (1 == (seenFields & 1)) {
            this.videoUrl = videoUrl;
            if ((seenFields & 2) == 0) {
                this.coverUrl = null;
            } else {
                this.coverUrl = coverUrl;
            }
        } else {
            PluginExceptions.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoPreviewRoute)) {
            return false;
        }
        VideoPreviewRoute videoPreviewRoute = (VideoPreviewRoute) obj;
        return EqualityUtil.areEqual(this.videoUrl, videoPreviewRoute.videoUrl) && EqualityUtil.areEqual(this.coverUrl, videoPreviewRoute.coverUrl);
    }

    public int hashCode() {
        int hashCode = this.videoUrl.hashCode() * 31;
        String str = this.coverUrl;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        return FloatHashUtil.concat("VideoPreviewRoute(videoUrl=", this.videoUrl, ", coverUrl=", this.coverUrl, ")");
    }
}

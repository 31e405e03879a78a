package com.obnoro.amp.feature.moment.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BufferUtils;
import unnamed.CoroutineErrors;
import unnamed.EmptyArray;
import unnamed.EqualityUtil;
import unnamed.FloatHashUtil;
import unnamed.Generated;
import unnamed.Serializable2;
import unnamed.StringBuilderAppender;
import unnamed.ej2;
import unnamed.gt4;
import unnamed.o13;
import unnamed.oz5;
import unnamed.qh2;
import unnamed.s11;

@Serializable2
public final class DynamicVideo {
    public static final Companion Companion = new Companion();
    public final String cover;
    public final int duration;
    public final String url;
    /** {@link #cover} under the name the square's page loader reads. */
    public final String coverUrl;

    public DynamicVideo(int seenMask, String cover, String url, int duration) {
        if ((seenMask & 1) == 0) {
            this.cover = "";
        } else {
            this.cover = cover;
        }
        if ((seenMask & 2) == 0) {
            this.duration = 0;
        } else {
            this.duration = duration;
        }
        if ((seenMask & 4) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        this.coverUrl = this.cover;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DynamicVideo)) {
            return false;
        }
        DynamicVideo dynamicVideo = (DynamicVideo) other;
        if (!EqualityUtil.u(this.cover, dynamicVideo.cover)) {
            return false;
        }
        if (this.duration != dynamicVideo.duration) {
            return false;
        }
        return EqualityUtil.u(this.url, dynamicVideo.url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode() + BufferUtils.b(this.duration, this.cover.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilderAppender.o(this.duration, "DynamicVideo(cover=", this.cover, ", duration=", ", url=");
        return FloatHashUtil.m(this.url, ")", builder);
    }

    @Generated
    public static final class $serializer implements qh2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] result = new KSerializer[3];
            result[0] = oz5.a;
            result[1] = o13.a;
            oz5 stringSerializer = oz5.a;
            result[2] = stringSerializer;
            return result;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArray.m;
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            gt4 pluginGeneratedSerialDescriptor = new gt4("com.obnoro.amp.feature.moment.data.model.DynamicVideo", instance, 3);
            pluginGeneratedSerialDescriptor.l("cover", true);
            pluginGeneratedSerialDescriptor.l("duration", true);
            pluginGeneratedSerialDescriptor.l("url", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public DynamicVideo deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            s11 input = s11.of(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int duration = 0;
            String cover = null;
            String url = null;
            int mask = 0;
            while (reading) {
                int t = input.t(serialDescriptor);
                if (t == -1) {
                    reading = false;
                } else if (t == 0) {
                    cover = input.r(serialDescriptor, 0);
                    mask |= 1;
                } else if (t == 1) {
                    duration = input.n(serialDescriptor, 1);
                    mask |= 2;
                } else if (t == 2) {
                    url = input.r(serialDescriptor, 2);
                    mask |= 4;
                } else {
                    CoroutineErrors.h(t);
                    return null;
                }
            }
            input.h(serialDescriptor);
            return new DynamicVideo(mask, cover, url, duration);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DynamicVideo) value);
        }

        public void serialize(Encoder encoder, DynamicVideo dynamicVideo) {
            encoder.getClass();
            dynamicVideo.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            ej2 output = ej2.of(encoder.beginStructure(serialDescriptor));
            String cover = dynamicVideo.cover;
            if (output.o0(serialDescriptor) || !EqualityUtil.u(cover, "")) {
                output.V(serialDescriptor, 0, cover);
            }
            int duration = dynamicVideo.duration;
            if (output.o0(serialDescriptor) || duration != 0) {
                output.R(1, duration, serialDescriptor);
            }
            String url = dynamicVideo.url;
            if (output.o0(serialDescriptor) || !EqualityUtil.u(url, "")) {
                output.V(serialDescriptor, 2, url);
            }
            output.Y(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

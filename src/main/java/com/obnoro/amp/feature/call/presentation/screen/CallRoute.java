package com.obnoro.amp.feature.call.presentation.screen;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CoroutineErrors;
import unnamed.EmptyArray;
import unnamed.EqualityUtil;
import unnamed.Generated;
import unnamed.HashUtil;
import unnamed.Serializable2;
import unnamed.ej2;
import unnamed.gt4;
import unnamed.oz5;
import unnamed.qh2;
import unnamed.s11;

@Serializable2
public final class CallRoute {
    public static final Companion Companion = new Companion();
    public final String mediaType;
    public final String stage;
    public final String channelId;

    // Bit n of seen is set when the n-th property was present in the decoded input.
    public CallRoute(int seen, String mediaType, String stage, String channelId) {
        this.mediaType = (seen & 1) != 0 ? mediaType : "Voice";
        this.stage = (seen & 2) != 0 ? stage : "Waiting";
        this.channelId = (seen & 4) != 0 ? channelId : "";
    }

    // Bit n of mask is set when the n-th argument should take its default value.
    public CallRoute(String mediaType, String stage, String channelId, int mask) {
        mediaType = (mask & 1) != 0 ? "Voice" : mediaType;
        stage = (mask & 2) != 0 ? "Waiting" : stage;
        channelId = (mask & 4) != 0 ? "" : channelId;
        mediaType.getClass();
        stage.getClass();
        channelId.getClass();
        this.mediaType = mediaType;
        this.stage = stage;
        this.channelId = channelId;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CallRoute)) {
            return false;
        }
        CallRoute callRoute = (CallRoute) object;
        if (!EqualityUtil.u(this.mediaType, callRoute.mediaType)) {
            return false;
        }
        if (!EqualityUtil.u(this.stage, callRoute.stage)) {
            return false;
        }
        return EqualityUtil.u(this.channelId, callRoute.channelId);
    }

    @Override
    public int hashCode() {
        return this.channelId.hashCode() + HashUtil.e(this.mediaType.hashCode() * 31, 31, this.stage);
    }

    @Override
    public String toString() {
        return "CallRoute(mediaType=" + this.mediaType + ", stage=" + this.stage + ", channelId=" + this.channelId + ')';
    }

    @Generated
    public static final class $serializer implements qh2 {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            gt4 desc = new gt4("com.obnoro.amp.feature.call.presentation.screen.CallRoute", INSTANCE, 3);
            desc.l("mediaType", true);
            desc.l("stage", true);
            desc.l("channelId", true);
            descriptor = desc;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CallRoute) obj);
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] kSerializers = new KSerializer[3];
            KSerializer stringSerializer = oz5.a;
            kSerializers[0] = stringSerializer;
            kSerializers[1] = stringSerializer;
            kSerializers[2] = stringSerializer;
            return kSerializers;
        }

        @Override
        public CallRoute deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            s11 composite = s11.of(decoder.beginStructure(serialDescriptor));
            String mediaType = null;
            String stage = null;
            String channelId = null;
            int seen = 0;
            boolean reading = true;

            while (reading) {
                int index = composite.t(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        mediaType = composite.r(serialDescriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        stage = composite.r(serialDescriptor, 1);
                        seen |= 2;
                    } else if (index != 2) {
                        CoroutineErrors.h(index);
                        return null;
                    } else {
                        channelId = composite.r(serialDescriptor, 2);
                        seen |= 4;
                    }
                } else {
                    reading = false;
                }
            }

            composite.h(serialDescriptor);
            return new CallRoute(seen, mediaType, stage, channelId);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CallRoute callRoute) {
            encoder.getClass();
            callRoute.getClass();
            final String channelId = callRoute.channelId;
            final String stage = callRoute.stage;
            final String mediaType = callRoute.mediaType;
            final ej2 composite = ej2.of(encoder.beginStructure(descriptor));
            // Properties holding their default value are written only when o0 asks for them.
            if (composite.o0(descriptor) || !EqualityUtil.u(mediaType, "Voice")) {
                composite.V(descriptor, 0, mediaType);
            }
            if (composite.o0(descriptor) || !EqualityUtil.u(stage, "Waiting")) {
                composite.V(descriptor, 1, stage);
            }
            if (composite.o0(descriptor) || !EqualityUtil.u(channelId, "")) {
                composite.V(descriptor, 2, channelId);
            }
            composite.Y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArray.m;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

package com.obnoro.amp.feature.moment.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CoroutineErrors;
import unnamed.EmptyArray;
import unnamed.EqualityUtil;
import unnamed.FloatHashUtil;
import unnamed.Generated;
import unnamed.PluginExceptions;
import unnamed.Serializable2;
import unnamed.ej2;
import unnamed.gt4;
import unnamed.oz5;
import unnamed.qh2;
import unnamed.s11;

@Serializable2
public final class DynamicDeleteRequest {

    public final String dynamicId;

    public DynamicDeleteRequest(String dynamicId) {
        dynamicId.getClass();
        this.dynamicId = dynamicId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DynamicDeleteRequest)) {
            return false;
        }
        DynamicDeleteRequest request = (DynamicDeleteRequest) o;
        if (!EqualityUtil.u(dynamicId, request.dynamicId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return dynamicId.hashCode();
    }

    @Override
    public final String toString() {
        return FloatHashUtil.j("DynamicDeleteRequest(dynamicId=", dynamicId, ")");
    }

    // Used by the serializer; bit 0 of seen marks that dynamicId was read.
    public DynamicDeleteRequest(int seen, String dynamicId) {
        if (1 != (seen & 1)) {
            PluginExceptions.M(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.dynamicId = dynamicId;
    }

    public static final Companion Companion = new Companion();

    @Generated
    public static final class $serializer implements qh2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{oz5.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptyArray.m;
        }

        @Override
        public final DynamicDeleteRequest deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = getDescriptor();
            s11 composite = s11.of(decoder.beginStructure(descriptor));
            int seen = 0;
            boolean reading = true;
            String dynamicId = null;
            while (reading) {
                int index = composite.t(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    dynamicId = composite.r(descriptor, 0);
                    seen |= 1;
                } else {
                    CoroutineErrors.h(index);
                    return null;
                }
            }
            composite.h(descriptor);
            return new DynamicDeleteRequest(seen, dynamicId);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (DynamicDeleteRequest) o);
        }

        public final void serialize(Encoder encoder, DynamicDeleteRequest dynamicDeleteRequest) {
            encoder.getClass();
            dynamicDeleteRequest.getClass();
            SerialDescriptor descriptor = getDescriptor();
            ej2 composite = ej2.of(encoder.beginStructure(descriptor));
            composite.V(descriptor, 0, dynamicDeleteRequest.dynamicId);
            composite.Y(descriptor);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            gt4 pluginDescriptor = new gt4("com.obnoro.amp.feature.moment.data.model.DynamicDeleteRequest", serializer, 1);
            pluginDescriptor.l("dynamicId", false);
            descriptor = pluginDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

package com.obnoro.amp.core.call.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CoroutineErrors;
import unnamed.EmptyArray;
import unnamed.EqualityUtil;
import unnamed.Generated;
import unnamed.PluginExceptions;
import unnamed.Serializable2;
import unnamed.ej2;
import unnamed.gt4;
import unnamed.o13;
import unnamed.oz5;
import unnamed.qh2;
import unnamed.s11;

/**
 * 发起通话
 */
@Serializable2
public final class DialRequest {

    public final String accId;
    public final int mediaType;

    public DialRequest(String accId, int mediaType) {
        this.accId = accId;
        this.mediaType = mediaType;
    }

    @Generated
    public static final class $serializer implements qh2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            gt4 serialDescriptor = new gt4("com.obnoro.amp.core.call.data.model.DialRequest", INSTANCE, 2);
            serialDescriptor.l("accId", false);
            serialDescriptor.l("mediaType", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{oz5.a, o13.a};
        }

        @Override
        public final DialRequest deserialize(Decoder decoder) {

            SerialDescriptor descriptor = this.getDescriptor();
            s11 input = s11.of(decoder.beginStructure(descriptor));
            String accId = null;
            int mediaType = 0;
            int mask = 0;
            boolean reading = true;

            while (reading) {
                int index = input.t(descriptor);
                if (index != -1) {
                    switch (index) {
                        case 0:
                            accId = input.r(descriptor, 0);
                            mask |= 1;
                            break;
                        case 1:
                            mediaType = input.n(descriptor, 1);
                            mask |= 2;
                            break;
                        default:
                            CoroutineErrors.unknownIndex(index);
                            return null;
                    }
                } else {
                    reading = false;
                }
            }

            input.h(descriptor);
            return new DialRequest(mask, mediaType, accId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArray.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            this.serialize(encoder, (DialRequest) o);
        }

        public final void serialize(Encoder encoder, DialRequest value) {

            SerialDescriptor descriptor = this.getDescriptor();
            ej2 output = ej2.of(encoder.beginStructure(descriptor));
            output.V(descriptor, 0, value.accId);
            output.R(1, value.mediaType, descriptor);
            output.Y(descriptor);
        }

    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final Companion Companion = new Companion();

    // Used by the serializer; the mask flags which fields were read, both are required.
    public DialRequest(int mask, int mediaType, String accId) {
        if (3 != (mask & 3)) {
            PluginExceptions.throwMissingFields(mask, 3, $serializer.INSTANCE.getDescriptor());
        }

        this.accId = accId;
        this.mediaType = mediaType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DialRequest)) return false;
        DialRequest other = (DialRequest) obj;
        return EqualityUtil.equal(this.accId, other.accId)
            && this.mediaType == other.mediaType;
    }

    @Override
    public final int hashCode() {
        int hash = this.accId.hashCode() * 31;
        hash = hash + Integer.hashCode(this.mediaType);
        return hash;
    }

    @Override
    public final String toString() {
        return "DialRequest(" + "accId=" + this.accId + ", " + "mediaType=" + this.mediaType + ")";
    }
}

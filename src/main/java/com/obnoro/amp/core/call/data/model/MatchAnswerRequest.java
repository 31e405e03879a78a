package com.obnoro.amp.core.call.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CoroutineErrors;
import unnamed.EmptyArray;
import unnamed.EqualityUtil;
import unnamed.Generated;
import unnamed.HashUtil;
import unnamed.PluginExceptions;
import unnamed.Serializable2;
import unnamed.ej2;
import unnamed.gt4;
import unnamed.o13;
import unnamed.oz5;
import unnamed.qh2;
import unnamed.s11;

/**
 * 匹配应答
 */
@Serializable2
public final class MatchAnswerRequest {

    public final String appId;
    public final String channelId;
    public final int status;

    public MatchAnswerRequest(String appId, String channelId, int status) {
        this.appId = appId;
        this.channelId = channelId;
        this.status = status;
    }

    @Generated
    public static final class $serializer implements qh2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            gt4 serialDescriptor = new gt4("com.obnoro.amp.core.call.data.model.MatchAnswerRequest", INSTANCE, 3);
            serialDescriptor.l("appId", false);
            serialDescriptor.l("channelId", false);
            serialDescriptor.l("status", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            oz5 stringSerializer = oz5.a;
            return new KSerializer[]{stringSerializer, stringSerializer, o13.a};
        }

        @Override
        public final MatchAnswerRequest deserialize(Decoder decoder) {

            SerialDescriptor descriptor = this.getDescriptor();
            s11 input = s11.of(decoder.beginStructure(descriptor));
            String appId = null;
            String channelId = null;
            int status = 0;
            int mask = 0;
            boolean reading = true;

            while (reading) {
                int index = input.t(descriptor);
                if (index != -1) {
                    switch (index) {
                        case 0:
                            appId = input.r(descriptor, 0);
                            mask |= 1;
                            break;
                        case 1:
                            channelId = input.r(descriptor, 1);
                            mask |= 2;
                            break;
                        case 2:
                            status = input.n(descriptor, 2);
                            mask |= 4;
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
            return new MatchAnswerRequest(mask, appId, channelId, status);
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
            this.serialize(encoder, (MatchAnswerRequest) o);
        }

        public final void serialize(Encoder encoder, MatchAnswerRequest value) {

            SerialDescriptor descriptor = this.getDescriptor();
            ej2 output = ej2.of(encoder.beginStructure(descriptor));
            output.V(descriptor, 0, value.appId);
            output.V(descriptor, 1, value.channelId);
            output.R(2, value.status, descriptor);
            output.Y(descriptor);
        }

    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final Companion Companion = new Companion();

    // Used by the serializer; the mask flags which fields were read, all three are required.
    public MatchAnswerRequest(int mask, String appId, String channelId, int status) {
        if (7 != (mask & 7)) {
            PluginExceptions.throwMissingFields(mask, 7, $serializer.INSTANCE.getDescriptor());
        }

        this.appId = appId;
        this.channelId = channelId;
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MatchAnswerRequest)) return false;
        MatchAnswerRequest other = (MatchAnswerRequest) obj;
        return EqualityUtil.equal(this.appId, other.appId)
            && EqualityUtil.equal(this.channelId, other.channelId)
            && this.status == other.status;
    }

    @Override
    public final int hashCode() {
        int hash = this.appId.hashCode() * 31;
        hash = HashUtil.hashCombine(hash, 31, this.channelId);
        hash = hash + Integer.hashCode(this.status);
        return hash;
    }

    @Override
    public final String toString() {
        return "MatchAnswerRequest(" + "appId=" + this.appId + ", " + "channelId=" + this.channelId + ", " + "status=" + this.status + ")";
    }
}

package com.obnoro.amp.core.data.relation.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CoroutineErrors;
import unnamed.EmptyArray;
import unnamed.EqualityUtil;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.PluginExceptions;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;
import unnamed.StringSerializer;

@Serializable2
public final class RelationBlackRequest {
    public static final Companion Companion = new Companion();

    public final String accId;
    public final int black;

    public RelationBlackRequest(String accId, int black) {
        accId.getClass();
        this.accId = accId;
        this.black = black;
    }

    // Used by the generated serializer; each bit of seen marks a decoded property.
    public RelationBlackRequest(int seen, int black, String accId) {
        if (3 != (seen & 3)) {
            PluginExceptions.M(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accId = accId;
        this.black = black;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RelationBlackRequest)) return false;
        RelationBlackRequest request = (RelationBlackRequest) o;
        if (!EqualityUtil.u(this.accId, request.accId)) return false;
        return this.black == request.black;
    }

    @Override
    public final int hashCode() {
        int i = this.accId.hashCode() * 31;
        return Integer.hashCode(this.black) + i;
    }

    @Override
    public final String toString() {
        return "RelationBlackRequest(accId=" + this.accId + ", black=" + this.black + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.obnoro.amp.core.data.relation.model.RelationBlackRequest", INSTANCE, 2);
            serialDesc.l("accId", false);
            serialDesc.l("black", false);
            descriptor = serialDesc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.a, IntSerializer.a};
        }

        @Override
        public final RelationBlackRequest deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(descriptor));
            int reading = 1;
            int bits = 0;
            String accId = null;
            int black = 0;
            while (reading != 0) {
                int index = input.t(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            black = input.n(descriptor, 1);
                            bits |= 2;
                        } else {
                            CoroutineErrors.h(index);
                            return null;
                        }
                    } else {
                        accId = input.r(descriptor, 0);
                        bits |= 1;
                    }
                } else {
                    reading = 0;
                }
            }
            input.h(descriptor);
            return new RelationBlackRequest(bits, black, accId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            this.serialize(encoder, (RelationBlackRequest) o);
        }

        public final void serialize(Encoder encoder, RelationBlackRequest request) {
            encoder.getClass();
            request.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(descriptor));
            output.V(descriptor, 0, request.accId);
            output.R(1, request.black, descriptor);
            output.Y(descriptor);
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

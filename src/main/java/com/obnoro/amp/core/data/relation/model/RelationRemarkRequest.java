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
import unnamed.FloatHashUtil;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.PluginExceptions;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;
import unnamed.StringSerializer;

@Serializable2
public final class RelationRemarkRequest {
    public static final Companion Companion = new Companion();

    public final String accId;

    public final String remark;

    public RelationRemarkRequest(String accId, String remark) {
        accId.getClass();
        remark.getClass();
        this.accId = accId;
        this.remark = remark;
    }

    // Used by the generated serializer; each bit of seen marks a decoded property.
    public RelationRemarkRequest(int seen, String accId, String remark) {
        if (3 != (seen & 3)) {
            PluginExceptions.M(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accId = accId;
        this.remark = remark;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RelationRemarkRequest)) return false;
        RelationRemarkRequest request = (RelationRemarkRequest) o;
        if (!EqualityUtil.u(this.accId, request.accId)) return false;
        if (!EqualityUtil.u(this.remark, request.remark)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.accId.hashCode() * 31;
        return this.remark.hashCode() + i;
    }

    @Override
    public final String toString() {
        return FloatHashUtil.l("RelationRemarkRequest(accId=", this.accId, ", remark=", this.remark, ")");
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.obnoro.amp.core.data.relation.model.RelationRemarkRequest", INSTANCE, 2);
            serialDesc.l("accId", false);
            serialDesc.l("remark", false);
            descriptor = serialDesc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            StringSerializer stringSerializer = StringSerializer.a;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            return serializers;
        }

        @Override
        public final RelationRemarkRequest deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(descriptor));
            int reading = 1;
            int bits = 0;
            String accId = null;
            String remark = null;
            while (reading != 0) {
                int index = input.t(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            remark = input.r(descriptor, 1);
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
            return new RelationRemarkRequest(bits, accId, remark);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            this.serialize(encoder, (RelationRemarkRequest) o);
        }

        public final void serialize(Encoder encoder, RelationRemarkRequest request) {
            encoder.getClass();
            request.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(descriptor));
            output.V(descriptor, 0, request.accId);
            output.V(descriptor, 1, request.remark);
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

package com.obnoro.amp.core.data.relation.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CoroutineErrors;
import unnamed.EmptyArray;
import unnamed.EmptyList;
import unnamed.EqualityUtil;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.HashUtil;
import unnamed.Lazy;
import unnamed.LazyKt;
import unnamed.LazyMode;
import unnamed.PluginExceptions;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.ProviderFactory;
import unnamed.Serializable2;
import unnamed.StringSerializer;

@Serializable2
public final class RelationReportRequest {
    public static final Companion Companion = new Companion();

    public static final Lazy[] $childSerializers;

    public final String accId;

    public final String content;

    public final List picList;

    public final String reason;

    static {
        ProviderFactory factory = new ProviderFactory(27);
        $childSerializers = new Lazy[]{null, null, null, LazyKt.L(LazyMode.PUBLICATION, factory)};
    }

    public RelationReportRequest(String accId, String reason, String content, List picList) {
        accId.getClass();
        reason.getClass();
        content.getClass();
        picList.getClass();
        this.accId = accId;
        this.reason = reason;
        this.content = content;
        this.picList = picList;
    }

    // Used by the generated serializer; each bit of seen marks a decoded property.
    public RelationReportRequest(int seen, String accId, String reason, String content, List picList) {
        if (3 != (seen & 3)) {
            PluginExceptions.M(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accId = accId;
        this.reason = reason;
        if ((seen & 4) == 0) {
            this.content = "";
        } else {
            this.content = content;
        }
        if ((seen & 8) == 0) {
            this.picList = EmptyList.b;
        } else {
            this.picList = picList;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RelationReportRequest)) return false;
        RelationReportRequest request = (RelationReportRequest) o;
        if (!EqualityUtil.u(this.accId, request.accId)) return false;
        if (!EqualityUtil.u(this.reason, request.reason)) return false;
        if (!EqualityUtil.u(this.content, request.content)) return false;
        if (!EqualityUtil.u(this.picList, request.picList)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = HashUtil.e(HashUtil.e(this.accId.hashCode() * 31, 31, this.reason), 31, this.content);
        return this.picList.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = HashUtil.o("RelationReportRequest(accId=", this.accId, ", reason=", this.reason, ", content=");
        builder.append(this.content);
        builder.append(", picList=");
        builder.append(this.picList);
        builder.append(")");
        return builder.toString();
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.obnoro.amp.core.data.relation.model.RelationReportRequest", INSTANCE, 4);
            serialDesc.l("accId", false);
            serialDesc.l("reason", false);
            serialDesc.l("content", true);
            serialDesc.l("picList", true);
            descriptor = serialDesc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = RelationReportRequest.$childSerializers;
            Object[] os = new KSerializer[4];
            StringSerializer stringSerializer = StringSerializer.a;
            os[0] = stringSerializer;
            os[1] = stringSerializer;
            os[2] = stringSerializer;
            os[3] = serializers[3].getValue();
            return (KSerializer[]) os;
        }

        @Override
        public final RelationReportRequest deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(descriptor));
            Lazy[] serializers = RelationReportRequest.$childSerializers;
            int reading = 1;
            String accId = null;
            String reason = null;
            String content = null;
            int bits = 0;
            List picList = null;
            while (reading != 0) {
                int index = input.t(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                content = input.r(descriptor, 2);
                                bits |= 4;
                            } else if (index == 3) {
                                picList = (List) input.z(descriptor, 3, (KSerializer) serializers[3].getValue(), picList);
                                bits |= 8;
                            } else {
                                CoroutineErrors.h(index);
                                return null;
                            }
                        } else {
                            reason = input.r(descriptor, 1);
                            bits |= 2;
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
            return new RelationReportRequest(bits, accId, reason, content, picList);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            this.serialize(encoder, (RelationReportRequest) o);
        }

        public final void serialize(Encoder encoder, RelationReportRequest request) {
            encoder.getClass();
            request.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(descriptor));
            Lazy[] serializers = RelationReportRequest.$childSerializers;
            String accId = request.accId;
            List picList = request.picList;
            String content = request.content;
            output.V(descriptor, 0, accId);
            output.V(descriptor, 1, request.reason);
            if (output.o0(descriptor) || !EqualityUtil.u(content, "")) {
                output.V(descriptor, 2, content);
            }
            if (output.o0(descriptor) || !EqualityUtil.u(picList, EmptyList.b)) {
                output.U(descriptor, 3, (KSerializer) serializers[3].getValue(), picList);
            }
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

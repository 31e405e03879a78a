package com.obnoro.amp.feature.conversation.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BufferUtils;
import unnamed.CoroutineErrors;
import unnamed.EmptyArray;
import unnamed.Generated;
import unnamed.PluginExceptions;
import unnamed.Serializable2;
import unnamed.ej2;
import unnamed.gt4;
import unnamed.o13;
import unnamed.qh2;
import unnamed.s11;

@Serializable2
public final class CallListRequest {
    public static final Companion Companion = new Companion();
    public final int pageNum;
    public final int pageSize;
    public final int type;

    public CallListRequest(int pageNum, int pageSize, int type) {
        this.pageNum = pageNum;
        this.pageSize = pageSize;
        this.type = type;
    }

    // All three properties are required; bit n of seen marks the n-th as present.
    public CallListRequest(int seen, int pageNum, int pageSize, int type) {
        if (7 != (seen & 7)) {
            PluginExceptions.M(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.pageNum = pageNum;
        this.pageSize = pageSize;
        this.type = type;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CallListRequest)) {
            return false;
        }
        CallListRequest request = (CallListRequest) object;
        if (this.pageNum != request.pageNum) {
            return false;
        }
        if (this.pageSize != request.pageSize) {
            return false;
        }
        return this.type == request.type;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.type) + BufferUtils.b(this.pageSize, Integer.hashCode(this.pageNum) * 31, 31);
    }

    @Override
    public String toString() {
        return "CallListRequest(pageNum=" + this.pageNum + ", pageSize=" + this.pageSize + ", type=" + this.type + ')';
    }

    @Generated
    public static final class $serializer implements qh2 {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            gt4 desc = new gt4("com.obnoro.amp.feature.conversation.data.model.CallListRequest", INSTANCE, 3);
            desc.l("pageNum", false);
            desc.l("pageSize", false);
            desc.l("type", false);
            descriptor = desc;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CallListRequest) obj);
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{o13.a, o13.a, o13.a};
        }

        @Override
        public CallListRequest deserialize(Decoder decoder) {
            decoder.getClass();
            final SerialDescriptor serialDescriptor = descriptor;
            final s11 composite = s11.of(decoder.beginStructure(serialDescriptor));
            int pageNum = 0;
            int pageSize = 0;
            int type = 0;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.t(serialDescriptor);
                switch (index) {
                    default: {
                        CoroutineErrors.h(index);
                        return null;
                    }
                    case -1: {
                        reading = false;
                        continue;
                    }
                    case 0: {
                        pageNum = composite.n(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    }
                    case 1: {
                        pageSize = composite.n(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    case 2: {
                        type = composite.n(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    }
                }
            }
            composite.h(serialDescriptor);
            return new CallListRequest(seen, pageNum, pageSize, type);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CallListRequest request) {
            encoder.getClass();
            request.getClass();
            final ej2 composite = ej2.of(encoder.beginStructure(descriptor));
            composite.R(0, request.pageNum, descriptor);
            composite.R(1, request.pageSize, descriptor);
            composite.R(2, request.type, descriptor);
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

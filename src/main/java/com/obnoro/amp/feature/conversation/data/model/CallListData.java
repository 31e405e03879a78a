package com.obnoro.amp.feature.conversation.data.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BufferUtils;
import unnamed.CoroutineErrors;
import unnamed.DebugSetupProvider;
import unnamed.DelayUtils;
import unnamed.EmptyArray;
import unnamed.EqualityUtil;
import unnamed.Generated;
import unnamed.LazyMode;
import unnamed.Serializable2;
import unnamed.ef2;
import unnamed.ej2;
import unnamed.gt4;
import unnamed.l93;
import unnamed.o13;
import unnamed.qh2;
import unnamed.s11;
import unnamed.yd0;

@Serializable2
public final class CallListData {
    public static final Companion Companion = new Companion();
    // Only the list property needs a serializer of its own; it is created lazily.
    public static final l93[] serializers;
    public final boolean hasMore;
    public final List list;
    public final int pageNum;
    public final int pageSize;

    static {
        DebugSetupProvider listSerializerProvider = new DebugSetupProvider(3);
        serializers = new l93[]{null, ef2.L(LazyMode.PUBLICATION, listSerializerProvider), null, null};
    }

    // Bit n of seen is set when the n-th property was present in the decoded input.
    public CallListData(int seen, boolean hasMore, List list, int pageNum, int pageSize) {
        this.hasMore = (seen & 1) != 0 ? hasMore : false;
        this.list = (seen & 2) != 0 ? list : null;
        this.pageNum = (seen & 4) != 0 ? pageNum : 1;
        this.pageSize = (seen & 8) != 0 ? pageSize : 20;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CallListData)) {
            return false;
        }
        CallListData callListData = (CallListData) object;
        if (this.hasMore != callListData.hasMore) {
            return false;
        }
        if (!EqualityUtil.u(this.list, callListData.list)) {
            return false;
        }
        if (this.pageNum != callListData.pageNum) {
            return false;
        }
        return this.pageSize == callListData.pageSize;
    }

    @Override
    public int hashCode() {
        int hashCode = Boolean.hashCode(this.hasMore) * 31;
        List list = this.list;
        return Integer.hashCode(this.pageSize) + BufferUtils.b(this.pageNum, (hashCode + (list == null ? 0 : list.hashCode())) * 31, 31);
    }

    @Override
    public String toString() {
        return "CallListData(hasMore=" + this.hasMore + ", list=" + this.list + ", pageNum=" + this.pageNum + ", pageSize=" + this.pageSize + ')';
    }

    @Generated
    public static final class $serializer implements qh2 {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            gt4 desc = new gt4("com.obnoro.amp.feature.conversation.data.model.CallListData", INSTANCE, 4);
            desc.l("hasMore", true);
            desc.l("list", true);
            desc.l("pageNum", true);
            desc.l("pageSize", true);
            descriptor = desc;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CallListData) obj);
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{yd0.a, DelayUtils.u((KSerializer) CallListData.serializers[1].getValue()), o13.a, o13.a};
        }

        @Override
        public CallListData deserialize(Decoder decoder) {
            decoder.getClass();
            s11 composite = s11.of(decoder.beginStructure(descriptor));
            l93[] lazySerializers = CallListData.serializers;
            int seen = 0;
            boolean hasMore = false;
            int pageNum = 0;
            int pageSize = 0;
            List list = null;
            boolean reading = true;
            while (reading) {
                int index = composite.t(descriptor);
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
                        hasMore = composite.q(descriptor, 0);
                        seen |= 1;
                        continue;
                    }
                    case 1: {
                        list = (List) composite.w(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), list);
                        seen |= 2;
                        continue;
                    }
                    case 2: {
                        pageNum = composite.n(descriptor, 2);
                        seen |= 4;
                        continue;
                    }
                    case 3: {
                        pageSize = composite.n(descriptor, 3);
                        seen |= 8;
                        continue;
                    }
                }
            }
            composite.h(descriptor);
            return new CallListData(seen, hasMore, list, pageNum, pageSize);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CallListData callListData) {
            encoder.getClass();
            callListData.getClass();
            final int pageSize = callListData.pageSize;
            final int pageNum = callListData.pageNum;
            final List list = callListData.list;
            final boolean hasMore = callListData.hasMore;
            final ej2 composite = ej2.of(encoder.beginStructure(descriptor));
            final l93[] lazySerializers = CallListData.serializers;
            // Properties holding their default value are written only when o0 asks for them.
            if (composite.o0(descriptor) || hasMore) {
                composite.N(descriptor, 0, hasMore);
            }
            if (composite.o0(descriptor) || list != null) {
                composite.T(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), list);
            }
            if (composite.o0(descriptor) || pageNum != 1) {
                composite.R(2, pageNum, descriptor);
            }
            if (composite.o0(descriptor) || pageSize != 20) {
                composite.R(3, pageSize, descriptor);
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

package com.obnoro.amp.feature.moment.data.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BufferUtils;
import unnamed.CoroutineErrors;
import unnamed.DelayUtils;
import unnamed.EmptyArray;
import unnamed.EqualityUtil;
import unnamed.Generated;
import unnamed.LazyMode;
import unnamed.ListInitializer;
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
public final class DynamicSubCommentListData {
    public static final Companion Companion = new Companion();
    public static final l93[] serializers = {null, ef2.L(LazyMode.PUBLICATION, new ListInitializer(24)), null, null};
    public final boolean hasMore;
    public final List<DynamicComment> list;
    public final int page;
    public final int size;

    public DynamicSubCommentListData(int seenMask, boolean hasMore, List list, int page, int size) {
        this.hasMore = (seenMask & 1) == 0 ? false : hasMore;
        if ((seenMask & 2) == 0) {
            this.list = null;
        } else {
            this.list = list;
        }
        if ((seenMask & 4) == 0) {
            this.page = 0;
        } else {
            this.page = page;
        }
        if ((seenMask & 8) == 0) {
            this.size = 0;
        } else {
            this.size = size;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DynamicSubCommentListData)) {
            return false;
        }
        DynamicSubCommentListData dynamicSubCommentListData = (DynamicSubCommentListData) other;
        if (this.hasMore != dynamicSubCommentListData.hasMore) {
            return false;
        }
        if (!EqualityUtil.u(this.list, dynamicSubCommentListData.list)) {
            return false;
        }
        if (this.page != dynamicSubCommentListData.page) {
            return false;
        }
        return this.size == dynamicSubCommentListData.size;
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.hasMore) * 31;
        List list = this.list;
        return Integer.hashCode(this.size) + BufferUtils.b(this.page, (hashCode + (list == null ? 0 : list.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        return "DynamicSubCommentListData(hasMore=" + this.hasMore + ", list=" + this.list + ", page=" + this.page + ", size=" + this.size + ")";
    }

    @Generated
    public static final class $serializer implements qh2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] result = new KSerializer[4];
            result[0] = yd0.a;
            l93[] lazySerializers = DynamicSubCommentListData.serializers;
            result[1] = DelayUtils.u((KSerializer) lazySerializers[1].getValue());
            o13 intSerializer = o13.a;
            result[2] = intSerializer;
            result[3] = intSerializer;
            return result;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArray.m;
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            gt4 pluginGeneratedSerialDescriptor = new gt4("com.obnoro.amp.feature.moment.data.model.DynamicSubCommentListData", instance, 4);
            pluginGeneratedSerialDescriptor.l("hasMore", true);
            pluginGeneratedSerialDescriptor.l("list", true);
            pluginGeneratedSerialDescriptor.l("page", true);
            pluginGeneratedSerialDescriptor.l("size", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public DynamicSubCommentListData deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            s11 input = s11.of(decoder.beginStructure(serialDescriptor));
            l93[] lazySerializers = DynamicSubCommentListData.serializers;
            boolean reading = true;
            boolean hasMore = false;
            int mask = 0;
            List list = null;
            int page = 0;
            int size = 0;
            while (reading) {
                int t = input.t(serialDescriptor);
                if (t == -1) {
                    reading = false;
                } else if (t == 0) {
                    hasMore = input.q(serialDescriptor, 0);
                    mask |= 1;
                } else if (t == 1) {
                    list = (List) input.w(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), list);
                    mask |= 2;
                } else if (t == 2) {
                    page = input.n(serialDescriptor, 2);
                    mask |= 4;
                } else if (t == 3) {
                    size = input.n(serialDescriptor, 3);
                    mask |= 8;
                } else {
                    CoroutineErrors.h(t);
                    return null;
                }
            }
            input.h(serialDescriptor);
            return new DynamicSubCommentListData(mask, hasMore, list, page, size);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DynamicSubCommentListData) value);
        }

        public void serialize(Encoder encoder, DynamicSubCommentListData dynamicSubCommentListData) {
            encoder.getClass();
            dynamicSubCommentListData.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            ej2 output = ej2.of(encoder.beginStructure(serialDescriptor));
            boolean hasMore = dynamicSubCommentListData.hasMore;
            if (output.o0(serialDescriptor) || hasMore) {
                output.N(serialDescriptor, 0, hasMore);
            }
            List list = dynamicSubCommentListData.list;
            if (output.o0(serialDescriptor) || list != null) {
                output.T(serialDescriptor, 1, (KSerializer) DynamicSubCommentListData.serializers[1].getValue(), list);
            }
            int page = dynamicSubCommentListData.page;
            if (output.o0(serialDescriptor) || page != 0) {
                output.R(2, page, serialDescriptor);
            }
            int size = dynamicSubCommentListData.size;
            if (output.o0(serialDescriptor) || size != 0) {
                output.R(3, size, serialDescriptor);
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

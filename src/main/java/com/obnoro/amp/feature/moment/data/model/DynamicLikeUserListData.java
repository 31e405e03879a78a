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
import unnamed.FloatHashUtil;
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
public final class DynamicLikeUserListData {

    public final boolean hasMore;

    public final List<DynamicLikeUser> list;
    public final int page;
    public final int size;
    public final int total;

    // Lazily created serializers per field; only the list field needs one.
    public static final l93[] $childSerializers = {null, ef2.L(LazyMode.PUBLICATION, new ListInitializer(17)), null, null, null};

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DynamicLikeUserListData)) {
            return false;
        }
        DynamicLikeUserListData data = (DynamicLikeUserListData) o;
        if (hasMore != data.hasMore) {
            return false;
        }
        if (!EqualityUtil.u(list, data.list)) {
            return false;
        }
        if (page != data.page) {
            return false;
        }
        if (size != data.size) {
            return false;
        }
        if (total != data.total) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(hasMore) * 31;
        int listHash = (hash + (list == null ? 0 : list.hashCode())) * 31;
        int pageHash = BufferUtils.b(page, listHash, 31);
        int sizeHash = BufferUtils.b(size, pageHash, 31);
        return Integer.hashCode(total) + sizeHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DynamicLikeUserListData(hasMore=");
        builder.append(hasMore);
        builder.append(", list=");
        builder.append(list);
        builder.append(", page=");
        FloatHashUtil.w(builder, page, ", size=", size, ", total=");
        return FloatHashUtil.n(builder, total, ")");
    }

    // Used by the serializer; each bit of seen marks a field that was read, missing ones take defaults.
    public DynamicLikeUserListData(int seen, boolean hasMore, List list, int page, int size, int total) {
        if ((seen & 1) == 0) {
            this.hasMore = false;
        } else {
            this.hasMore = hasMore;
        }
        if ((seen & 2) == 0) {
            this.list = null;
        } else {
            this.list = list;
        }
        if ((seen & 4) == 0) {
            this.page = 0;
        } else {
            this.page = page;
        }
        if ((seen & 8) == 0) {
            this.size = 0;
        } else {
            this.size = size;
        }
        if ((seen & 16) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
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
            return new KSerializer[]{yd0.a, DelayUtils.u((KSerializer) $childSerializers[1].getValue()), o13.a, o13.a, o13.a};
        }

        @Override
        public final DynamicLikeUserListData deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = getDescriptor();
            s11 composite = s11.of(decoder.beginStructure(descriptor));
            l93[] serializers = $childSerializers;
            int seen = 0;
            boolean reading = true;
            boolean hasMore = false;
            List list = null;
            int page = 0;
            int size = 0;
            int total = 0;
            while (reading) {
                int index = composite.t(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    hasMore = composite.q(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    list = (List) composite.w(descriptor, 1, (KSerializer) serializers[1].getValue(), list);
                    seen |= 2;
                } else if (index == 2) {
                    page = composite.n(descriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    size = composite.n(descriptor, 3);
                    seen |= 8;
                } else if (index == 4) {
                    total = composite.n(descriptor, 4);
                    seen |= 16;
                } else {
                    CoroutineErrors.h(index);
                    return null;
                }
            }
            composite.h(descriptor);
            return new DynamicLikeUserListData(seen, hasMore, list, page, size, total);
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
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (DynamicLikeUserListData) o);
        }

        public final void serialize(Encoder encoder, DynamicLikeUserListData dynamicLikeUserListData) {
            encoder.getClass();
            dynamicLikeUserListData.getClass();
            SerialDescriptor descriptor = getDescriptor();
            ej2 composite = ej2.of(encoder.beginStructure(descriptor));
            l93[] serializers = $childSerializers;
            boolean hasMore = dynamicLikeUserListData.hasMore;
            if (composite.o0(descriptor) || hasMore) {
                composite.N(descriptor, 0, hasMore);
            }
            List list = dynamicLikeUserListData.list;
            if (composite.o0(descriptor) || list != null) {
                composite.T(descriptor, 1, (KSerializer) serializers[1].getValue(), list);
            }
            int page = dynamicLikeUserListData.page;
            if (composite.o0(descriptor) || page != 0) {
                composite.R(2, page, descriptor);
            }
            int size = dynamicLikeUserListData.size;
            if (composite.o0(descriptor) || size != 0) {
                composite.R(3, size, descriptor);
            }
            int total = dynamicLikeUserListData.total;
            if (composite.o0(descriptor) || total != 0) {
                composite.R(4, total, descriptor);
            }
            composite.Y(descriptor);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            gt4 pluginDescriptor = new gt4("com.obnoro.amp.feature.moment.data.model.DynamicLikeUserListData", serializer, 5);
            pluginDescriptor.l("hasMore", true);
            pluginDescriptor.l("list", true);
            pluginDescriptor.l("page", true);
            pluginDescriptor.l("size", true);
            pluginDescriptor.l("total", true);
            descriptor = pluginDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

package com.obnoro.amp.feature.hall.data.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.EmptyArray;
import unnamed.EmptyList;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.Lazy;
import unnamed.LazyKt;
import unnamed.LazyMode;
import unnamed.ListInitializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.CoroutineErrors;
import unnamed.EqualityUtil;
import unnamed.Serializable2;

@Serializable2
public final class DynamicUserListData {
    public static final DynamicUserListData.Companion Companion = new DynamicUserListData.Companion();

    // Lazily created child serializers; only the list element needs one
    public static final Lazy[] serializers = new Lazy[] {null, LazyKt.lazy(LazyMode.PUBLICATION, new ListInitializer(25)), null, null};
    public final boolean hasMore;

    public final List<DynamicVo> list;
    public final int page;
    public final int size;

    public DynamicUserListData() {
        super();
        this.hasMore = false;
        this.list = EmptyList.INSTANCE;
        this.page = 1;
        this.size = 0;
    }

    // Used by the generated serializer; seen is the bit mask of the decoded fields.
    public DynamicUserListData(int seen, boolean hasMore, List list, int page, int size) {
        if ((seen & 1) == 0) {
            this.hasMore = false;
        } else {
            this.hasMore = hasMore;
        }
        if ((seen & 2) == 0) {
            this.list = EmptyList.INSTANCE;
        } else {
            this.list = list;
        }
        if ((seen & 4) == 0) {
            this.page = 1;
        } else {
            this.page = page;
        }
        if ((seen & 8) == 0) {
            this.size = 0;
            return;
        }
        this.size = size;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || this.getClass() != o.getClass()) {
            return false;
        }

        DynamicUserListData other = (DynamicUserListData) o;

        if (this.hasMore != other.hasMore) {
            return false;
        }
        if (!this.list.equals(other.list)) {
            return false;
        }
        if (this.page != other.page) {
            return false;
        }
        return this.size == other.size;
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(this.hasMore);
        result = 31 * result + this.list.hashCode();
        result = 31 * result + this.page;
        return 31 * result + this.size;
    }

    @Override
    public String toString() {
        return "DynamicUserListData(hasMore=" + this.hasMore + ", list=" + this.list + ", page=" + this.page + ", size=" + this.size + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obnoro.amp.feature.hall.data.model.DynamicUserListData", INSTANCE, 4);
            generatedDescriptor.addElement("hasMore", true);
            generatedDescriptor.addElement("list", true);
            generatedDescriptor.addElement("page", true);
            generatedDescriptor.addElement("size", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (DynamicUserListData) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] children = new KSerializer[4];
            children[0] = BooleanSerializer.INSTANCE;
            children[1] = (KSerializer) DynamicUserListData.serializers[1].getValue();
            children[2] = IntSerializer.INSTANCE;
            children[3] = IntSerializer.INSTANCE;
            return children;
        }

        @Override
        public final DynamicUserListData deserialize(Decoder decoder) {
            CompositeDecoder composite = CompositeDecoder.of(decoder.beginStructure(descriptor));
            Lazy[] lazySerializers = DynamicUserListData.serializers;
            boolean decoding = true;
            int seen = 0;
            boolean hasMore = false;
            int page = 0;
            int size = 0;
            List list = null;
            while (decoding) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    hasMore = composite.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    list = (List) composite.decodeSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), list);
                    seen |= 2;
                } else if (index == 2) {
                    page = composite.decodeIntElement(descriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    size = composite.decodeIntElement(descriptor, 3);
                    seen |= 8;
                } else {
                    CoroutineErrors.throwUnknownField(index);
                    return null;
                }
            }
            composite.endStructure(descriptor);
            return new DynamicUserListData(seen, hasMore, list, page, size);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DynamicUserListData data) {
            int size = data.size;
            int page = data.page;
            List list = data.list;
            boolean hasMore = data.hasMore;
            CompositeEncoder composite = CompositeEncoder.of(encoder.beginStructure(descriptor));
            Lazy[] lazySerializers = DynamicUserListData.serializers;
            // Each field is only written when it differs from its default or defaults are encoded
            if (composite.shouldEncodeDefaults(descriptor) || hasMore) {
                composite.encodeBooleanElement(descriptor, 0, hasMore);
            }
            if (composite.shouldEncodeDefaults(descriptor) || !EqualityUtil.areEqual(list, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), list);
            }
            if (composite.shouldEncodeDefaults(descriptor) || page != 1) {
                composite.encodeInt(2, page, descriptor);
            }
            if (composite.shouldEncodeDefaults(descriptor) || size != 0) {
                composite.encodeInt(3, size, descriptor);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArray.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return DynamicUserListData.$serializer.INSTANCE;
        }
    }
}

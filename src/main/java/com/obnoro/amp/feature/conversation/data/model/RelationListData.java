package com.obnoro.amp.feature.conversation.data.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ProviderFactory;
import unnamed.LazyKt;
import unnamed.CompositeEncoder;
import unnamed.LazyMode;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Lazy;
import unnamed.Serializable2;
import unnamed.Generated;
import unnamed.IntSerializer;
import unnamed.DelayUtils;
import unnamed.GeneratedSerializer;
import unnamed.CoroutineErrors;
import unnamed.CompositeDecoder;
import unnamed.EmptyArray;
import unnamed.BooleanSerializer;
import unnamed.BufferUtils;

@Serializable2
public final class RelationListData {
    public static final Companion Companion = new Companion();
    public final boolean hasMore;
    public final List<RelationUser> list;
    public final int page;
    public final int size;
    public static final Lazy[] $childSerializers = new Lazy[]
            {null, LazyKt.lazy(LazyMode.PUBLICATION, new ProviderFactory(26)), null, null};

    public RelationListData(int seen1, boolean hasMore, List list, int page, int size) {
        if ((seen1 & 1) == 0) {
            this.hasMore = false;
        } else {
            this.hasMore = hasMore;
        }
        if ((seen1 & 2) == 0) {
            this.list = null;
        } else {
            this.list = list;
        }
        if ((seen1 & 4) == 0) {
            this.page = 0;
        } else {
            this.page = page;
        }
        if ((seen1 & 8) == 0) {
            this.size = 0;
        } else {
            this.size = size;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RelationListData)) return false;
        RelationListData that = (RelationListData) other;
        return this.hasMore == that.hasMore
                && (this.list == that.list || (this.list != null && this.list.equals(that.list)))
                && this.page == that.page
                && this.size == that.size;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.hasMore) * 31;
        result = (result + ((this.list == null) ? 0 : this.list.hashCode())) * 31;
        result = BufferUtils.combineInt(this.page, result, 31);
        return Integer.hashCode(this.size) + result;
    }

    @Override
    public final String toString() {
        return "RelationListData(hasMore=" + this.hasMore + ", list=" + this.list
                + ", page=" + this.page + ", size=" + this.size + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                    "com.obnoro.amp.feature.conversation.data.model.RelationListData", INSTANCE, 4);
            generated.addElement("hasMore", true);
            generated.addElement("list", true);
            generated.addElement("page", true);
            generated.addElement("size", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RelationListData) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE,
                    DelayUtils.nullable((KSerializer) $childSerializers[1].getValue()),
                    IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final RelationListData deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder dec = CompositeDecoder.of(decoder.beginStructure(descriptor));
            Lazy[] $childSerializers = RelationListData.$childSerializers;
            int seen1 = 0;
            boolean decode = true;
            boolean hasMore = false;
            int page = 0;
            int size = 0;
            List list = null;
            while (decode) {
                int index = dec.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decode = false;
                        break;
                    case 0:
                        hasMore = dec.decodeBooleanElement(descriptor, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        list = (List) dec.decodeNullableSerializableElement(
                                    descriptor, 1,
                                    (KSerializer) $childSerializers[1].getValue(),
                                    list);
                        seen1 |= 2;
                        break;
                    case 2:
                        page = dec.decodeIntElement(descriptor, 2);
                        seen1 |= 4;
                        break;
                    case 3:
                        size = dec.decodeIntElement(descriptor, 3);
                        seen1 |= 8;
                        break;
                    default:
                        CoroutineErrors.throwUnknownField(index);
                        return null;
                }
            }
            dec.endStructure(descriptor);
            return new RelationListData(seen1, hasMore, list, page, size);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RelationListData value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder enc = CompositeEncoder.of(encoder.beginStructure(descriptor));
            Lazy[] $childSerializers = RelationListData.$childSerializers;
            int size    = value.size;
            int page    = value.page;
            List list   = value.list;
            boolean more = value.hasMore;
            if (enc.shouldEncodeElementDefault(descriptor) || more) {
                enc.encodeBooleanElement(descriptor, 0, more);
            }
            if (enc.shouldEncodeElementDefault(descriptor)
                    || list != null) {
                enc.encodeNullableSerializableElement(
                        descriptor, 1, (KSerializer) $childSerializers[1].getValue(), list);
            }
            if (enc.shouldEncodeElementDefault(descriptor) || page != 0) {
                enc.encodeIntElement(2, page, descriptor);
            }
            if (enc.shouldEncodeElementDefault(descriptor) || size != 0) {
                enc.encodeIntElement(3, size, descriptor);
            }
            enc.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArray.EMPTY_SERIALIZERS;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

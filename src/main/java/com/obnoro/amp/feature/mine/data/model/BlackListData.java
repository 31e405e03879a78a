package com.obnoro.amp.feature.mine.data.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.DispatcherFactory;
import unnamed.LazyKt;
import unnamed.CompositeEncoder;
import unnamed.LazyMode;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Lazy;
import kotlinx.serialization.Serializable;
import unnamed.Generated;
import unnamed.IntSerializer;
import unnamed.DelayUtils;
import unnamed.GeneratedSerializer;
import unnamed.CoroutineErrors;
import unnamed.CompositeDecoder;
import unnamed.EqualityUtil;
import unnamed.EmptyArray;

@Serializable
public final class BlackListData {
    public static final Companion Companion = new Companion();
    // lazily created serializers per field; only the list needs one
    public static final Lazy[] serializers;
    public final List<BlackListItem> list;
    public final int total;

    static {
        DispatcherFactory listSerializerFactory = new DispatcherFactory(26);
        serializers = new Lazy[]{LazyKt.lazy(LazyMode.PUBLICATION, listSerializerFactory), null};
    }

    public BlackListData(int mask, int total, List list) {
        this.list = (mask & 1) == 0 ? null : list;
        if ((mask & 2) == 0) {
            this.total = 0;
            return;
        }
        this.total = total;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BlackListData)) {
            return false;
        }
        BlackListData other = (BlackListData) o;
        if (!EqualityUtil.areEqual(list, other.list)) {
            return false;
        }
        return total == other.total;
    }

    @Override
    public final int hashCode() {
        List list = this.list;
        int result = (list == null ? 0 : list.hashCode()) * 31;
        return Integer.hashCode(total) + result;
    }

    @Override
    public final String toString() {
        return "BlackListData(list=" + list + ", total=" + total + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.obnoro.amp.feature.mine.data.model.BlackListData", INSTANCE, 2);
            generated.addElement("list", true);
            generated.addElement("total", true);
            descriptor = generated;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BlackListData) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{DelayUtils.nullable((KSerializer) BlackListData.serializers[0].getValue()), IntSerializer.INSTANCE};
        }

        @Override
        public final BlackListData deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = CompositeDecoder.of(decoder.beginStructure(descriptor));
            Lazy[] serializers = BlackListData.serializers;
            boolean reading = true;
            int mask = 0;
            int total = 0;
            List list = null;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            total = composite.decodeIntElement(descriptor, 1);
                            mask |= 2;
                            continue;
                        }
                        CoroutineErrors.invalidIndex(index);
                        return null;
                    }
                    list = (List) composite.decodeNullableSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), list);
                    mask |= 1;
                    continue;
                }
                reading = false;
            }
            composite.endStructure(descriptor);
            return new BlackListData(mask, total, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BlackListData data) {
            int total = data.total;
            List list = data.list;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = CompositeEncoder.of(encoder.beginStructure(descriptor));
            Lazy[] serializers = BlackListData.serializers;
            if (composite.o0(descriptor) || list != null) {
                composite.encodeNullableSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), list);
            }
            if (composite.o0(descriptor) || total != 0) {
                composite.R(1, total, descriptor);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArray.emptySerializers;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

package com.obnoro.amp.feature.mine.data.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CoroutineErrors;
import unnamed.DelayUtils;
import unnamed.EmptyArray;
import unnamed.EqualityUtil;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.Lazy;
import unnamed.LazyKt;
import unnamed.LazyMode;
import unnamed.ObjectFactory;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;

@Serializable2
public final class VisitorTabListData {
    public static final Companion Companion = new Companion();
    public static final Lazy[] lazySerializers;
    public final List<VisitorTabItem> list;

    static {
        ObjectFactory factory = new ObjectFactory(17);
        lazySerializers = new Lazy[]{LazyKt.lazy(LazyMode.PUBLICATION, factory)};
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof VisitorTabListData) && EqualityUtil.areEqual(this.list, ((VisitorTabListData) other).list);
    }

    @Override
    public final int hashCode() {
        List<VisitorTabItem> list = this.list;
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    @Override
    public final String toString() {
        return "VisitorTabListData(list=" + this.list + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obnoro.amp.feature.mine.data.model.VisitorTabListData", INSTANCE, 1);
            generatedDescriptor.addElement("list", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (VisitorTabListData) value);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{DelayUtils.nullable((KSerializer) VisitorTabListData.lazySerializers[0].getValue())};
        }

        @Override
        public final VisitorTabListData deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            Lazy[] serializers = VisitorTabListData.lazySerializers;
            boolean readMore = true;
            int mask = 0;
            List list = null;
            while (readMore) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    readMore = false;
                } else if (index == 0) {
                    list = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), list);
                    mask = 1;
                } else {
                    CoroutineErrors.throwUnknownField(index);
                    return null;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new VisitorTabListData(mask, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, VisitorTabListData data) {
            List list = data.list;
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            Lazy[] serializers = VisitorTabListData.lazySerializers;
            // A field holding its default value is written only when the format asks for defaults.
            if (compositeEncoder.o0(serialDescriptor) || list != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), list);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArray.SERIALIZERS;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit 0 of mask tells whether the list was present in the decoded input.
    public VisitorTabListData(int mask, List list) {
        if ((mask & 1) == 0) {
            this.list = null;
        } else {
            this.list = list;
        }
    }
}

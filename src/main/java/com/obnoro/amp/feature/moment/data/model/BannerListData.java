package com.obnoro.amp.feature.moment.data.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.EmptyArray;
import unnamed.EqualityUtil;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.IndexedLambda;
import unnamed.Lazy;
import unnamed.LazyMode;
import unnamed.LazyUtil;
import unnamed.NullableSerializers;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;
import unnamed.SerializationErrors;

@Serializable2
public final class BannerListData {
    public final List<BannerItem> list;
    public static final Lazy[] $childSerializers = {LazyUtil.lazy(LazyMode.PUBLICATION, new IndexedLambda(19))};
    public static final Companion Companion = new Companion();

    // Bit 0 of the mask tells whether "list" was present when decoded.
    public BannerListData(int mask, List list) {
        if ((mask & 1) == 0) {
            this.list = null;
        } else {
            this.list = list;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BannerListData)) {
            return false;
        }
        return EqualityUtil.areEqual(this.list, ((BannerListData) other).list);
    }

    public int hashCode() {
        List<BannerItem> list = this.list;
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    public String toString() {
        return "BannerListData(list=" + this.list + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return EmptyArray.SERIALIZERS;
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.obnoro.amp.feature.moment.data.model.BannerListData", serializer, 1);
            descriptorBuilder.addElement("list", true);
            descriptor = descriptorBuilder;
            $stable = 8;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{NullableSerializers.nullable((KSerializer) BannerListData.$childSerializers[0].getValue())};
        }

        @Override
        public final BannerListData deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            Lazy[] childSerializers = BannerListData.$childSerializers;
            boolean decoding = true;
            int mask = 0;
            List list = null;
            while (decoding) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    list = (List) composite.decodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), list);
                    mask |= 1;
                } else {
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
            }
            composite.endStructure(serialDescriptor);
            return new BannerListData(mask, list);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BannerListData) value);
        }

        public final void serialize(Encoder encoder, BannerListData bannerListData) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            Lazy[] childSerializers = BannerListData.$childSerializers;
            // The field is written when defaults are encoded or it is not null.
            if (composite.o0(serialDescriptor) || bannerListData.list != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), bannerListData.list);
            }
            composite.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<BannerListData> serializer() {
            return $serializer.INSTANCE;
        }
    }
}

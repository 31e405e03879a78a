package com.obnoro.amp.feature.gift.data.model;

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
import unnamed.Lazy;
import unnamed.LazyKt;
import unnamed.LazyMode;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;
import unnamed.ServiceDefinitionProvider;
import unnamed.StringSerializer;

/**
 * One tab of the gift panel: its title and its gifts. The list's element serializer (of {@link GiftVo}) comes
 * from the shared factory, case 9.
 */
@Serializable2
public final class GiftTabVo {
    public static final Companion Companion = new Companion();
    // Serializers of the fields, created on first use; only the list needs one
    public static final Lazy[] serializers = {null, LazyKt.lazy(LazyMode.PUBLICATION, new ServiceDefinitionProvider(9))};
    public final String name;
    public final List<GiftVo> list;

    // Bits 1 and 2 of seen mark whether name and list were present in the decoded input
    public GiftTabVo(int seen, String name, List list) {
        this.name = (seen & 1) == 0 ? "" : name;
        this.list = (seen & 2) == 0 ? EmptyList.INSTANCE : list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GiftTabVo)) {
            return false;
        }
        GiftTabVo other = (GiftTabVo) obj;
        return EqualityUtil.areEqual(this.name, other.name) && EqualityUtil.equal(this.list, other.list);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode() * 31 + this.list.hashCode();
    }

    @Override
    public final String toString() {
        return "GiftTabVo(name=" + this.name + ", list=" + this.list + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.obnoro.amp.feature.gift.data.model.GiftTabVo", INSTANCE, 2);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("list", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (GiftTabVo) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) GiftTabVo.serializers[1].getValue()};
        }

        public final void serialize(Encoder encoder, GiftTabVo value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            if (composite.shouldEncodeElementDefault(serialDescriptor) || !EqualityUtil.areEqual(value.name, "")) {
                composite.encodeStringElement(serialDescriptor, 0, value.name);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor)
                    || !EqualityUtil.equal(value.list, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 1,
                        (KSerializer) GiftTabVo.serializers[1].getValue(), value.list);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArray.EMPTY;
        }

        @Override
        public final GiftTabVo deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            String name = null;
            List list = null;
            int seen = 0;
            while (true) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    name = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    list = (List) composite.decodeSerializableElement(serialDescriptor, 1,
                            (KSerializer) GiftTabVo.serializers[1].getValue(), list);
                    seen |= 2;
                } else {
                    CoroutineErrors.throwUnknownIndex(index);
                    return null;
                }
            }
            composite.endStructure(serialDescriptor);
            return new GiftTabVo(seen, name, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

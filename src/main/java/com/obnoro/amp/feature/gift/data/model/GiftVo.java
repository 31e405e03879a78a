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
import unnamed.IntSerializer;
import unnamed.Lazy;
import unnamed.LazyKt;
import unnamed.LazyMode;
import unnamed.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;
import unnamed.ServiceDefinitionProvider;
import unnamed.StringSerializer;

/**
 * One gift of the gift panel. The panel orders gifts by {@link #weight}, heaviest first; {@link #cornerMarks} are
 * the badges drawn on the gift's corner, whose list serializer comes from the shared factory, case 10.
 */
@Serializable2
public final class GiftVo {
    public static final Companion Companion = new Companion();
    // Serializers of the fields, created on first use; only the corner-mark list needs one
    public static final Lazy[] serializers =
            {null, null, null, null, null, LazyKt.lazy(LazyMode.PUBLICATION, new ServiceDefinitionProvider(10))};
    private static final String[] NAMES = {"id", "name", "icon", "price", "weight", "cornerMarks"};
    public final String id;
    public final String name;
    public final String icon;
    public final long price;
    public final int weight;
    public final List<GiftCornerMarkVo> cornerMarks;

    // Each bit of seen marks whether the field of that index was present in the decoded input
    public GiftVo(int seen, String id, String name, String icon, long price, int weight, List cornerMarks) {
        this.id = (seen & 1) == 0 ? "" : id;
        this.name = (seen & 2) == 0 ? "" : name;
        this.icon = (seen & 4) == 0 ? "" : icon;
        this.price = (seen & 8) == 0 ? 0L : price;
        this.weight = (seen & 16) == 0 ? 0 : weight;
        this.cornerMarks = (seen & 32) == 0 ? EmptyList.INSTANCE : cornerMarks;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GiftVo)) {
            return false;
        }
        GiftVo other = (GiftVo) obj;
        return EqualityUtil.areEqual(this.id, other.id) && EqualityUtil.areEqual(this.name, other.name)
                && EqualityUtil.areEqual(this.icon, other.icon) && this.price == other.price
                && this.weight == other.weight && EqualityUtil.equal(this.cornerMarks, other.cornerMarks);
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.icon.hashCode();
        result = result * 31 + Long.hashCode(this.price);
        result = result * 31 + Integer.hashCode(this.weight);
        return result * 31 + this.cornerMarks.hashCode();
    }

    @Override
    public final String toString() {
        return "GiftVo(id=" + this.id + ", name=" + this.name + ", icon=" + this.icon + ", price=" + this.price
                + ", weight=" + this.weight + ", cornerMarks=" + this.cornerMarks + ")";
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
                    "com.obnoro.amp.feature.gift.data.model.GiftVo", INSTANCE, NAMES.length);
            for (String field : NAMES) {
                generatedDescriptor.addElement(field, true);
            }
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (GiftVo) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                    LongSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) GiftVo.serializers[5].getValue()};
        }

        public final void serialize(Encoder encoder, GiftVo value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            // Fields at their default value are written only when the format asks for defaults
            boolean defaults = composite.shouldEncodeElementDefault(serialDescriptor);
            if (defaults || !EqualityUtil.areEqual(value.id, "")) {
                composite.encodeStringElement(serialDescriptor, 0, value.id);
            }
            if (defaults || !EqualityUtil.areEqual(value.name, "")) {
                composite.encodeStringElement(serialDescriptor, 1, value.name);
            }
            if (defaults || !EqualityUtil.areEqual(value.icon, "")) {
                composite.encodeStringElement(serialDescriptor, 2, value.icon);
            }
            if (defaults || value.price != 0L) {
                composite.encodeLongElement(serialDescriptor, 3, value.price);
            }
            if (defaults || value.weight != 0) {
                composite.encodeIntElement(serialDescriptor, 4, value.weight);
            }
            if (defaults || !EqualityUtil.equal(value.cornerMarks, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 5,
                        (KSerializer) GiftVo.serializers[5].getValue(), value.cornerMarks);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArray.EMPTY;
        }

        @Override
        public final GiftVo deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            String id = null;
            String name = null;
            String icon = null;
            long price = 0L;
            int weight = 0;
            List cornerMarks = null;
            int seen = 0;
            while (true) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        composite.endStructure(serialDescriptor);
                        return new GiftVo(seen, id, name, icon, price, weight, cornerMarks);
                    case 0:
                        id = composite.decodeStringElement(serialDescriptor, 0);
                        break;
                    case 1:
                        name = composite.decodeStringElement(serialDescriptor, 1);
                        break;
                    case 2:
                        icon = composite.decodeStringElement(serialDescriptor, 2);
                        break;
                    case 3:
                        price = composite.decodeLongElement(serialDescriptor, 3);
                        break;
                    case 4:
                        weight = composite.decodeIntElement(serialDescriptor, 4);
                        break;
                    case 5:
                        cornerMarks = (List) composite.decodeSerializableElement(serialDescriptor, 5,
                                (KSerializer) GiftVo.serializers[5].getValue(), cornerMarks);
                        break;
                    default:
                        CoroutineErrors.throwUnknownIndex(index);
                        return null;
                }
                seen |= 1 << index;
            }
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

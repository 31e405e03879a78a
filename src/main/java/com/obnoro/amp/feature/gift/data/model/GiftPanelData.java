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

/**
 * The gift panel the backend answers on {@code /anchor/app/gift/panel}: the gift tabs, each with its gifts.
 * The list's element serializer (of {@link GiftTabVo}) comes from the shared factory, case 7.
 */
@Serializable2
public final class GiftPanelData {
    public static final Companion Companion = new Companion();
    // Serializer of the list field, created on first use
    public static final Lazy[] serializers = {LazyKt.lazy(LazyMode.PUBLICATION, new ServiceDefinitionProvider(7))};
    public final List<GiftTabVo> list;

    /** An empty panel, what the repository shows when the answer carries no data. */
    public GiftPanelData() {
        this(0, null);
    }

    // Bit 1 of seen marks whether the list was present in the decoded input
    public GiftPanelData(int seen, List list) {
        this.list = (seen & 1) == 0 ? EmptyList.INSTANCE : list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof GiftPanelData) && EqualityUtil.equal(this.list, ((GiftPanelData) obj).list);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.list.hashCode();
    }

    @Override
    public final String toString() {
        return "GiftPanelData(list=" + this.list + ")";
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
                    "com.obnoro.amp.feature.gift.data.model.GiftPanelData", INSTANCE, 1);
            generatedDescriptor.addElement("list", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (GiftPanelData) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) GiftPanelData.serializers[0].getValue()};
        }

        public final void serialize(Encoder encoder, GiftPanelData value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            if (composite.shouldEncodeElementDefault(serialDescriptor)
                    || !EqualityUtil.equal(value.list, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 0,
                        (KSerializer) GiftPanelData.serializers[0].getValue(), value.list);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArray.EMPTY;
        }

        @Override
        public final GiftPanelData deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            List list = null;
            int seen = 0;
            while (true) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    break;
                } else if (index != 0) {
                    CoroutineErrors.throwUnknownIndex(index);
                    return null;
                }
                list = (List) composite.decodeSerializableElement(serialDescriptor, 0,
                        (KSerializer) GiftPanelData.serializers[0].getValue(), list);
                seen |= 1;
            }
            composite.endStructure(serialDescriptor);
            return new GiftPanelData(seen, list);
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

package com.obnoro.amp.feature.moment.data.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.EmptyArrays;
import unnamed.EqualityUtil;
import unnamed.FieldErrors;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.Lazies;
import unnamed.Lazy;
import unnamed.LazyThreadSafetyMode;
import unnamed.LongSerializer;
import unnamed.NullableSerializers;
import unnamed.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.ListInitializer;
import unnamed.StructureEncoder;

@Serializable
public final class DynamicPublishResultData {

    public static final Companion Companion = new Companion();

    // Lazily created serializers for elements that need one; null for the others.
    public static final Lazy[] lazyChildSerializers;

    public final long batchId;

    public final List<DynamicPublishResultItem> items;

    static {
        ListInitializer itemsSerializer = new ListInitializer(20);
        lazyChildSerializers = new Lazy[]{null, Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, itemsSerializer)};
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DynamicPublishResultData)) {
            return false;
        }
        DynamicPublishResultData dynamicPublishResultData = (DynamicPublishResultData) other;
        if (this.batchId != dynamicPublishResultData.batchId || !EqualityUtil.areEqual(this.items, dynamicPublishResultData.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int batchIdHash = Long.hashCode(this.batchId) * 31;
        List items = this.items;
        return batchIdHash + (items == null ? 0 : items.hashCode());
    }

    @Override
    public final String toString() {
        return "DynamicPublishResultData(batchId=" + this.batchId + ", items=" + this.items + ")";
    }

    // Bit n of seen is set when element n was present in the decoded input.
    public DynamicPublishResultData(int seen, List items, long batchId) {
        this.batchId = (seen & 1) == 0 ? 0L : batchId;
        if ((seen & 2) == 0) {
            this.items = null;
        } else {
            this.items = items;
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obnoro.amp.feature.moment.data.model.DynamicPublishResultData", INSTANCE, 2);
            serialDescriptor.addElement("batchId", true);
            serialDescriptor.addElement("items", true);
            descriptor = serialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DynamicPublishResultData) value);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer itemsSerializer = NullableSerializers.nullable((KSerializer) DynamicPublishResultData.lazyChildSerializers[1].getValue());
            return new KSerializer[]{LongSerializer.INSTANCE, itemsSerializer};
        }

        @Override
        public final DynamicPublishResultData deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(descriptor));
            Lazy[] serializers = DynamicPublishResultData.lazyChildSerializers;
            long batchId = 0L;
            int reading = 1;
            int seen = 0;
            List items = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        batchId = input.decodeLongElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        items = (List) input.decodeNullableSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), items);
                        seen |= 2;
                        continue;
                    default:
                        FieldErrors.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            return new DynamicPublishResultData(seen, items, batchId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Default values are written only when the format asks for them.
        public final void serialize(Encoder encoder, DynamicPublishResultData value) {
            List items = value.items;
            long batchId = value.batchId;
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder output = StructureEncoder.of(encoder.beginStructure(descriptor));
            Lazy[] serializers = DynamicPublishResultData.lazyChildSerializers;
            if (output.shouldEncodeDefaults(descriptor) || batchId != 0L) {
                output.encodeLong(descriptor, 0, batchId);
            }
            if (output.shouldEncodeDefaults(descriptor) || items != null) {
                output.encodeNullable(descriptor, 1, (KSerializer) serializers[1].getValue(), items);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArrays.EMPTY_SERIALIZERS;
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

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
import unnamed.IntSerializer;
import unnamed.Lazies;
import unnamed.Lazy;
import unnamed.LazyThreadSafetyMode;
import unnamed.LongSerializer;
import unnamed.NullableSerializers;
import unnamed.PluginExceptions;
import unnamed.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.ListInitializer;
import unnamed.StringSerializer;
import unnamed.StructureEncoder;

@Serializable
public final class DynamicPublishRequest {

    public static final Companion Companion = new Companion();

    // Lazily created serializers for elements that need one; null for the others.
    public static final Lazy[] lazyChildSerializers;

    public final List<DynamicPublishCard> cards;

    public final int contentType;

    public final Long topicId;

    public final String topicName;

    static {
        ListInitializer cardsSerializer = new ListInitializer(19);
        lazyChildSerializers = new Lazy[]{Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, cardsSerializer), null, null, null};
    }

    public DynamicPublishRequest(List cards, int contentType, Long topicId, String topicName) {
        this.cards = cards;
        this.contentType = contentType;
        this.topicId = topicId;
        this.topicName = topicName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DynamicPublishRequest)) {
            return false;
        }
        DynamicPublishRequest dynamicPublishRequest = (DynamicPublishRequest) other;
        if (!EqualityUtil.areEqual(this.cards, dynamicPublishRequest.cards) || this.contentType != dynamicPublishRequest.contentType || !EqualityUtil.areEqual(this.topicId, dynamicPublishRequest.topicId) || !EqualityUtil.areEqual(this.topicName, dynamicPublishRequest.topicName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int cardsHash = ((this.cards.hashCode() * 31) + Integer.hashCode(this.contentType)) * 31;
        Long topicId = this.topicId;
        int topicIdHash = (cardsHash + (topicId == null ? 0 : topicId.hashCode())) * 31;
        String topicName = this.topicName;
        return topicIdHash + (topicName != null ? topicName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DynamicPublishRequest(cards=" + this.cards + ", contentType=" + this.contentType + ", topicId=" + this.topicId + ", topicName=" + this.topicName + ")";
    }

    // Bit n of seen is set when element n was present in the decoded input.
    public DynamicPublishRequest(int seen, List cards, int contentType, Long topicId, String topicName) {
        String name;
        if (3 != (seen & 3)) {
            PluginExceptions.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.cards = cards;
        this.contentType = contentType;
        if ((seen & 4) == 0) {
            this.topicId = null;
        } else {
            this.topicId = topicId;
        }
        if ((seen & 8) == 0) {
            name = null;
        } else {
            name = topicName;
        }
        this.topicName = name;
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obnoro.amp.feature.moment.data.model.DynamicPublishRequest", INSTANCE, 4);
            serialDescriptor.addElement("cards", false);
            serialDescriptor.addElement("contentType", false);
            serialDescriptor.addElement("topicId", true);
            serialDescriptor.addElement("topicName", true);
            descriptor = serialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DynamicPublishRequest) value);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) DynamicPublishRequest.lazyChildSerializers[0].getValue(), IntSerializer.INSTANCE,
                    NullableSerializers.nullable(LongSerializer.INSTANCE), NullableSerializers.nullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final DynamicPublishRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(descriptor));
            Lazy[] serializers = DynamicPublishRequest.lazyChildSerializers;
            int reading = 1;
            int seen = 0;
            int contentType = 0;
            List cards = null;
            Long topicId = null;
            String topicName = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        cards = (List) input.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), cards);
                        seen |= 1;
                        continue;
                    case 1:
                        contentType = input.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        topicId = (Long) input.decodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, topicId);
                        seen |= 4;
                        continue;
                    case 3:
                        topicName = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, topicName);
                        seen |= 8;
                        continue;
                    default:
                        FieldErrors.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            return new DynamicPublishRequest(seen, cards, contentType, topicId, topicName);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Default values are written only when the format asks for them.
        public final void serialize(Encoder encoder, DynamicPublishRequest value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder output = StructureEncoder.of(encoder.beginStructure(descriptor));
            KSerializer cardsSerializer = (KSerializer) DynamicPublishRequest.lazyChildSerializers[0].getValue();
            List cards = value.cards;
            String topicName = value.topicName;
            Long topicId = value.topicId;
            output.encodeSerializable(descriptor, 0, cardsSerializer, cards);
            output.encodeInt(1, value.contentType, descriptor);
            if (output.shouldEncodeDefaults(descriptor) || topicId != null) {
                output.encodeNullable(descriptor, 2, LongSerializer.INSTANCE, topicId);
            }
            if (output.shouldEncodeDefaults(descriptor) || topicName != null) {
                output.encodeNullable(descriptor, 3, StringSerializer.INSTANCE, topicName);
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

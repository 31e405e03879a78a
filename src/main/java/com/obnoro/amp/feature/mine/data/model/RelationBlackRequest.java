package com.obnoro.amp.feature.mine.data.model;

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
import unnamed.IntSerializer;
import unnamed.PluginExceptions;
import unnamed.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializationErrors;
import unnamed.StringSerializer;

/**
 * Request for putting a user on the block list.
 */
@Serializable
public final class RelationBlackRequest {
    public static final Companion Companion = new Companion();
    public final String accId;
    public final int black;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Used by the serializer; both fields are required, so the lower two bits of {@code mask} must be set.
     */
    public RelationBlackRequest(int mask, int black, String accId) {
        if (3 == (mask & 3)) {
            this.accId = accId;
            this.black = black;
            return;
        }
        PluginExceptions.throwMissingFieldException(mask, 3, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    public RelationBlackRequest(String accId) {
        this.accId = accId;
        this.black = 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelationBlackRequest)) {
            return false;
        }
        RelationBlackRequest relationBlackRequest = (RelationBlackRequest) obj;
        if (!EqualityUtil.areEqual(this.accId, relationBlackRequest.accId) || this.black != relationBlackRequest.black) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.black) + (this.accId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RelationBlackRequest(accId=" + this.accId + ", black=" + this.black + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obnoro.amp.feature.mine.data.model.RelationBlackRequest", $serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("accId", false);
            pluginGeneratedSerialDescriptor.addElement("black", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArray.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final RelationBlackRequest deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            String accId = null;
            int black = 0;
            int mask = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    accId = input.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    black = input.decodeIntElement(serialDescriptor, 1);
                    mask |= 2;
                } else {
                    SerializationErrors.unknownIndex(index);
                    return null;
                }
            }
            input.endStructure(serialDescriptor);
            return new RelationBlackRequest(mask, black, accId);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RelationBlackRequest) value);
        }

        public final void serialize(Encoder encoder, RelationBlackRequest relationBlackRequest) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            output.encodeStringElement(serialDescriptor, 0, relationBlackRequest.accId);
            output.encodeIntElement(serialDescriptor, 1, relationBlackRequest.black);
            output.endStructure(serialDescriptor);
        }
    }
}

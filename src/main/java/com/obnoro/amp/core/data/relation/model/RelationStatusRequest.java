package com.obnoro.amp.core.data.relation.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CoroutineErrors;
import unnamed.EmptyArray;
import unnamed.EqualityUtil;
import unnamed.FloatHashUtil;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.PluginExceptions;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;
import unnamed.StringSerializer;

@Serializable2
public final class RelationStatusRequest {
    public static final Companion Companion = new Companion();
    public final String accId;

    public RelationStatusRequest(String accId) {
        this.accId = accId;
    }

    // Used by the serializer; accId is required, so its bit must be set in seen.
    public RelationStatusRequest(int seen, String accId) {
        if (1 != (seen & 1)) {
            PluginExceptions.throwMissingFields(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accId = accId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RelationStatusRequest)) {
            return false;
        }
        RelationStatusRequest request = (RelationStatusRequest) o;
        if (!EqualityUtil.areEqual(accId, request.accId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return accId.hashCode();
    }

    @Override
    public final String toString() {
        return FloatHashUtil.concat("RelationStatusRequest(accId=", accId, ")");
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obnoro.amp.core.data.relation.model.RelationStatusRequest", INSTANCE, 1);
            generatedDescriptor.addElement("accId", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (RelationStatusRequest) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final RelationStatusRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(descriptor));
            int reading = 1;
            int seen = 0;
            String accId = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        accId = input.decodeStringElement(descriptor, 0);
                        seen = 1;
                        continue;
                    }
                    CoroutineErrors.unknownField(index);
                    return null;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new RelationStatusRequest(seen, accId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RelationStatusRequest request) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(descriptor));
            output.encodeStringElement(descriptor, 0, request.accId);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArray.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

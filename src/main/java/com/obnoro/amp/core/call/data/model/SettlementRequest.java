package com.obnoro.amp.core.call.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.EqualityUtil;
import unnamed.FieldErrors;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.PluginExceptions;
import unnamed.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SharedHelpers;
import unnamed.StringSerializer;

/**
 * Serializable settlement request.
 */
@Serializable
public final class SettlementRequest {
    public static final Companion Companion = new Companion();
    public final String appId;
    public final String channel;

    public SettlementRequest(final String appId, final String channel) {
        appId.getClass();
        channel.getClass();
        this.appId = appId;
        this.channel = channel;
    }

    // Used by the generated serializer; both fields are required.
    public SettlementRequest(final int seen, final String appId, final String channel) {
        if (3 != (seen & 3)) {
            PluginExceptions.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.appId = appId;
        this.channel = channel;
    }

    @Override
    public final String toString() {
        return "SettlementRequest(appId=" + this.appId + ", channel=" + this.channel + ")";
    }

    @Override
    public final int hashCode() {
        return this.appId.hashCode() * 31 + this.channel.hashCode();
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SettlementRequest)) {
            return false;
        }
        final SettlementRequest settlementRequest = (SettlementRequest) o;
        return EqualityUtil.areEqual(this.appId, settlementRequest.appId)
                && EqualityUtil.areEqual(this.channel, settlementRequest.channel);
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SharedHelpers.EMPTY_SERIALIZERS;
        }

        @Override
        public final SettlementRequest deserialize(final Decoder decoder) {
            decoder.getClass();
            final SerialDescriptor desc = this.getDescriptor();
            final CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(desc));
            String appId = null;
            String channel = null;
            boolean reading = true;
            int seen = 0;

            while (reading) {
                final int idx = input.decodeElementIndex(desc);
                switch (idx) {
                    case -1 -> reading = false;
                    case 0 -> {
                        appId = input.decodeStringElement(desc, 0);
                        seen |= 1;
                    }
                    case 1 -> {
                        channel = input.decodeStringElement(desc, 1);
                        seen |= 2;
                    }
                    default -> {
                        FieldErrors.throwUnknownField(idx);
                        return null;
                    }
                }
            }

            input.endStructure(desc);
            return new SettlementRequest(seen, appId, channel);
        }

        @Override
        public final SerialDescriptor getDescriptor() { return descriptor; }

        public final void serialize(final Encoder encoder, final SettlementRequest value) {
            encoder.getClass();
            value.getClass();
            final SerialDescriptor desc = this.getDescriptor();
            final CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(desc));
            output.encodeStringElement(desc, 0, value.appId);
            output.encodeStringElement(desc, 1, value.channel);
            output.endStructure(desc);
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) { this.serialize(encoder, (SettlementRequest) value); }

        private $serializer() {
        }

        static {
            final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obnoro.amp.core.call.data.model.SettlementRequest", INSTANCE, 2);
            serialDescriptor.addElement("appId", false);
            serialDescriptor.addElement("channel", false);
            descriptor = serialDescriptor;
        }
    }
}

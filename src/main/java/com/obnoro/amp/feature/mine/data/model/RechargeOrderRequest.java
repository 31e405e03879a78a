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
import unnamed.LongSerializer;
import unnamed.PluginExceptions;
import unnamed.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializationErrors;
import unnamed.StringSerializer;

/**
 * Request for creating a recharge order.
 */
@Serializable
public final class RechargeOrderRequest {
    public static final Companion Companion = new Companion();
    public final long configId;
    public final String payMethod;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Used by the serializer; both fields are required, so the lower two bits of {@code mask} must be set.
     */
    public RechargeOrderRequest(int mask, long configId, String payMethod) {
        if (3 == (mask & 3)) {
            this.configId = configId;
            this.payMethod = payMethod;
            return;
        }
        PluginExceptions.throwMissingFieldException(mask, 3, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    public RechargeOrderRequest(long configId, String payMethod) {
        this.configId = configId;
        this.payMethod = payMethod;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RechargeOrderRequest)) {
            return false;
        }
        RechargeOrderRequest rechargeOrderRequest = (RechargeOrderRequest) obj;
        if (this.configId != rechargeOrderRequest.configId || !EqualityUtil.areEqual(this.payMethod, rechargeOrderRequest.payMethod)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.payMethod.hashCode() + (Long.hashCode(this.configId) * 31);
    }

    @Override
    public final String toString() {
        return "RechargeOrderRequest(configId=" + this.configId + ", payMethod=" + this.payMethod + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obnoro.amp.feature.mine.data.model.RechargeOrderRequest", $serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("configId", false);
            pluginGeneratedSerialDescriptor.addElement("payMethod", false);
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
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final RechargeOrderRequest deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int mask = 0;
            long configId = 0;
            String payMethod = null;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    configId = input.decodeLongElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    payMethod = input.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else {
                    SerializationErrors.unknownIndex(index);
                    return null;
                }
            }
            input.endStructure(serialDescriptor);
            return new RechargeOrderRequest(mask, configId, payMethod);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RechargeOrderRequest) value);
        }

        public final void serialize(Encoder encoder, RechargeOrderRequest rechargeOrderRequest) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            output.encodeLongElement(serialDescriptor, 0, rechargeOrderRequest.configId);
            output.encodeStringElement(serialDescriptor, 1, rechargeOrderRequest.payMethod);
            output.endStructure(serialDescriptor);
        }
    }
}

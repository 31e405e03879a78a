package com.obnoro.amp.feature.mine.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BufferUtils;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.EmptyArray;
import unnamed.EqualityUtil;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.HashUtil;
import unnamed.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializationErrors;
import unnamed.StringSerializer;

/**
 * Result of creating a recharge order.
 */
@Serializable
public final class RechargeOrderData {
    public static final Companion Companion = new Companion();
    public final String orderCode;
    public final long orderId;
    public final String url;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Used by the serializer: bit n of {@code mask} is set when field n was present,
     * absent fields fall back to their defaults.
     */
    public RechargeOrderData(int mask, String orderCode, long orderId, String url) {
        if ((mask & 1) == 0) {
            this.orderCode = "";
        } else {
            this.orderCode = orderCode;
        }
        if ((mask & 2) == 0) {
            this.orderId = 0;
        } else {
            this.orderId = orderId;
        }
        if ((mask & 4) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RechargeOrderData)) {
            return false;
        }
        RechargeOrderData rechargeOrderData = (RechargeOrderData) obj;
        if (!EqualityUtil.areEqual(this.orderCode, rechargeOrderData.orderCode) || this.orderId != rechargeOrderData.orderId || !EqualityUtil.areEqual(this.url, rechargeOrderData.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode() + HashUtil.hashLong(this.orderCode.hashCode() * 31, 31, this.orderId);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RechargeOrderData(orderCode=");
        sb.append(this.orderCode);
        sb.append(", orderId=");
        sb.append(this.orderId);
        return BufferUtils.appendAndFinish(sb, ", url=", this.url, ")");
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obnoro.amp.feature.mine.data.model.RechargeOrderData", $serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("orderCode", true);
            pluginGeneratedSerialDescriptor.addElement("orderId", true);
            pluginGeneratedSerialDescriptor.addElement("url", true);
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
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, LongSerializer.INSTANCE, stringSerializer};
        }

        @Override
        public final RechargeOrderData deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            long orderId = 0;
            String orderCode = null;
            String url = null;
            int mask = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    orderCode = input.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    orderId = input.decodeLongElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    url = input.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                } else {
                    SerializationErrors.unknownIndex(index);
                    return null;
                }
            }
            input.endStructure(serialDescriptor);
            return new RechargeOrderData(mask, orderCode, orderId, url);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RechargeOrderData) value);
        }

        public final void serialize(Encoder encoder, RechargeOrderData rechargeOrderData) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            // Fields still holding their default value are skipped unless defaults are to be encoded.
            if (output.shouldEncodeDefaults(serialDescriptor) || !EqualityUtil.areEqual(rechargeOrderData.orderCode, "")) {
                output.encodeStringElement(serialDescriptor, 0, rechargeOrderData.orderCode);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || rechargeOrderData.orderId != 0) {
                output.encodeLongElement(serialDescriptor, 1, rechargeOrderData.orderId);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || !EqualityUtil.areEqual(rechargeOrderData.url, "")) {
                output.encodeStringElement(serialDescriptor, 2, rechargeOrderData.url);
            }
            output.endStructure(serialDescriptor);
        }
    }
}

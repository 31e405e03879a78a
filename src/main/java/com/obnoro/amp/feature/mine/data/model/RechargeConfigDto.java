package com.obnoro.amp.feature.mine.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BufferUtils;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DoubleSerializer;
import unnamed.EmptyArray;
import unnamed.EqualityUtil;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.HashUtil;
import unnamed.IntSerializer;
import unnamed.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializationErrors;
import unnamed.StringSerializer;

/**
 * Recharge configuration entry as delivered by the backend.
 */
@Serializable
public final class RechargeConfigDto {
    public static final Companion Companion = new Companion();
    public final long id;
    public final double coins;
    public final double sendCoins;
    public final double money;
    public final String productId;
    public final String deviceType;
    public final int sort;
    public final int status;
    public final String remark;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Used by the serializer: bit n of {@code mask} is set when field n was present,
     * absent fields fall back to their defaults.
     */
    public RechargeConfigDto(int mask, long id, double coins, double sendCoins, double money, String productId, String deviceType, int sort, int status, String remark) {
        if ((mask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.coins = 0.0d;
        } else {
            this.coins = coins;
        }
        if ((mask & 4) == 0) {
            this.sendCoins = 0.0d;
        } else {
            this.sendCoins = sendCoins;
        }
        if ((mask & 8) == 0) {
            this.money = 0.0d;
        } else {
            this.money = money;
        }
        if ((mask & 16) == 0) {
            this.productId = "";
        } else {
            this.productId = productId;
        }
        if ((mask & 32) == 0) {
            this.deviceType = "";
        } else {
            this.deviceType = deviceType;
        }
        if ((mask & 64) == 0) {
            this.sort = 0;
        } else {
            this.sort = sort;
        }
        if ((mask & 128) == 0) {
            this.status = 0;
        } else {
            this.status = status;
        }
        if ((mask & 256) == 0) {
            this.remark = "";
        } else {
            this.remark = remark;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RechargeConfigDto)) {
            return false;
        }
        RechargeConfigDto rechargeConfigDto = (RechargeConfigDto) obj;
        if (this.id != rechargeConfigDto.id || Double.compare(this.coins, rechargeConfigDto.coins) != 0 || Double.compare(this.sendCoins, rechargeConfigDto.sendCoins) != 0 || Double.compare(this.money, rechargeConfigDto.money) != 0 || !EqualityUtil.areEqual(this.productId, rechargeConfigDto.productId) || !EqualityUtil.areEqual(this.deviceType, rechargeConfigDto.deviceType) || this.sort != rechargeConfigDto.sort || this.status != rechargeConfigDto.status || !EqualityUtil.areEqual(this.remark, rechargeConfigDto.remark)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.id) * 31;
        result = (Double.hashCode(this.coins) + result) * 31;
        result = (Double.hashCode(this.sendCoins) + result) * 31;
        result = HashUtil.hashString(HashUtil.hashString((Double.hashCode(this.money) + result) * 31, 31, this.productId), 31, this.deviceType);
        result = BufferUtils.hashInt(this.sort, result, 31);
        result = BufferUtils.hashInt(this.status, result, 31);
        return this.remark.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = HashUtil.startBuilder("RechargeConfigDto(id=", this.id, ", coins=");
        sb.append(this.coins);
        sb.append(", sendCoins=");
        sb.append(this.sendCoins);
        sb.append(", money=");
        sb.append(this.money);
        sb.append(", productId=");
        sb.append(this.productId);
        sb.append(", deviceType=");
        sb.append(this.deviceType);
        sb.append(", sort=");
        sb.append(this.sort);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", remark=");
        sb.append(this.remark);
        sb.append(")");
        return sb.toString();
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obnoro.amp.feature.mine.data.model.RechargeConfigDto", $serializer, 9);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("coins", true);
            pluginGeneratedSerialDescriptor.addElement("sendCoins", true);
            pluginGeneratedSerialDescriptor.addElement("money", true);
            pluginGeneratedSerialDescriptor.addElement("productId", true);
            pluginGeneratedSerialDescriptor.addElement("deviceType", true);
            pluginGeneratedSerialDescriptor.addElement("sort", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("remark", true);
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
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{LongSerializer.INSTANCE, doubleSerializer, doubleSerializer, doubleSerializer, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final RechargeConfigDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            int mask = 0;
            int sort = 0;
            int status = 0;
            long id = 0L;
            double coins = 0.0d;
            double sendCoins = 0.0d;
            double money = 0.0d;
            String productId = null;
            String deviceType = null;
            String remark = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeLongElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        coins = input.decodeDoubleElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        sendCoins = input.decodeDoubleElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        money = input.decodeDoubleElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        productId = input.decodeStringElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        deviceType = input.decodeStringElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        sort = input.decodeIntElement(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        status = input.decodeIntElement(serialDescriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        remark = input.decodeStringElement(serialDescriptor, 8);
                        mask |= 256;
                        break;
                    default:
                        SerializationErrors.unknownIndex(index);
                        return null;
                }
            }
            input.endStructure(serialDescriptor);
            return new RechargeConfigDto(mask, id, coins, sendCoins, money, productId, deviceType, sort, status, remark);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RechargeConfigDto) value);
        }

        public final void serialize(Encoder encoder, RechargeConfigDto rechargeConfigDto) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            // Fields still holding their default value are skipped unless defaults are to be encoded.
            if (output.shouldEncodeDefaults(serialDescriptor) || rechargeConfigDto.id != 0) {
                output.encodeLongElement(serialDescriptor, 0, rechargeConfigDto.id);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || Double.compare(rechargeConfigDto.coins, 0.0d) != 0) {
                output.encodeDoubleElement(serialDescriptor, 1, rechargeConfigDto.coins);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || Double.compare(rechargeConfigDto.sendCoins, 0.0d) != 0) {
                output.encodeDoubleElement(serialDescriptor, 2, rechargeConfigDto.sendCoins);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || Double.compare(rechargeConfigDto.money, 0.0d) != 0) {
                output.encodeDoubleElement(serialDescriptor, 3, rechargeConfigDto.money);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || !EqualityUtil.areEqual(rechargeConfigDto.productId, "")) {
                output.encodeStringElement(serialDescriptor, 4, rechargeConfigDto.productId);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || !EqualityUtil.areEqual(rechargeConfigDto.deviceType, "")) {
                output.encodeStringElement(serialDescriptor, 5, rechargeConfigDto.deviceType);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || rechargeConfigDto.sort != 0) {
                output.encodeIntElement(6, rechargeConfigDto.sort, serialDescriptor);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || rechargeConfigDto.status != 0) {
                output.encodeIntElement(7, rechargeConfigDto.status, serialDescriptor);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || !EqualityUtil.areEqual(rechargeConfigDto.remark, "")) {
                output.encodeStringElement(serialDescriptor, 8, rechargeConfigDto.remark);
            }
            output.endStructure(serialDescriptor);
        }
    }
}

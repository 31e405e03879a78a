package com.obnoro.amp.feature.mine.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.BufferUtils;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CoroutineErrors;
import unnamed.DoubleSerializer;
import unnamed.EmptyArray;
import unnamed.EqualityUtil;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.HashUtil;
import unnamed.IntSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;
import unnamed.StringBuilderAppender;
import unnamed.StringSerializer;

@Serializable2
public final class CancelPreviewData {
    public static final Companion Companion = new Companion();
    public final String areaCode;
    public final int cooldownDays;
    public final String mobile;
    public final boolean pending;
    public final double starCoin;
    public final double withdrawable;

    // Bit n of mask is set when element n was present in the input; absent ones get defaults.
    public CancelPreviewData(int mask, String areaCode, int cooldownDays, String mobile, boolean pending, double starCoin, double withdrawable) {
        this.areaCode = (mask & 1) == 0 ? "" : areaCode;
        this.cooldownDays = (mask & 2) == 0 ? 0 : cooldownDays;
        this.mobile = (mask & 4) == 0 ? "" : mobile;
        this.pending = (mask & 8) == 0 ? false : pending;
        this.starCoin = (mask & 16) == 0 ? 0.0d : starCoin;
        this.withdrawable = (mask & 32) == 0 ? 0.0d : withdrawable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CancelPreviewData)) {
            return false;
        }
        CancelPreviewData cancelPreviewData = (CancelPreviewData) obj;
        if (!EqualityUtil.areEqual(this.areaCode, cancelPreviewData.areaCode)) {
            return false;
        }
        if (this.cooldownDays != cancelPreviewData.cooldownDays) {
            return false;
        }
        if (!EqualityUtil.areEqual(this.mobile, cancelPreviewData.mobile)) {
            return false;
        }
        if (this.pending != cancelPreviewData.pending) {
            return false;
        }
        if (Double.compare(this.starCoin, cancelPreviewData.starCoin) != 0) {
            return false;
        }
        return Double.compare(this.withdrawable, cancelPreviewData.withdrawable) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.withdrawable) + ((Double.hashCode(this.starCoin) + HashUtil.hashBoolean(HashUtil.hashString(BufferUtils.hashInt(this.cooldownDays, this.areaCode.hashCode() * 31, 31), 31, this.mobile), 31, this.pending)) * 31);
    }

    @Override
    public final String toString() {
        String areaCode = this.areaCode;
        int cooldownDays = this.cooldownDays;
        String mobile = this.mobile;
        boolean pending = this.pending;
        double starCoin = this.starCoin;
        double withdrawable = this.withdrawable;
        StringBuilder builder = StringBuilderAppender.startWithStringAndInt(cooldownDays, "CancelPreviewData(areaCode=", areaCode, ", cooldownDays=", ", mobile=");
        HashUtil.appendStringAndBoolean(builder, mobile, ", pending=", pending, ", starCoin=");
        builder.append(starCoin);
        builder.append(", withdrawable=");
        builder.append(withdrawable);
        builder.append(")");
        return builder.toString();
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obnoro.amp.feature.mine.data.model.CancelPreviewData", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("areaCode", true);
            pluginGeneratedSerialDescriptor.addElement("cooldownDays", true);
            pluginGeneratedSerialDescriptor.addElement("mobile", true);
            pluginGeneratedSerialDescriptor.addElement("pending", true);
            pluginGeneratedSerialDescriptor.addElement("starCoin", true);
            pluginGeneratedSerialDescriptor.addElement("withdrawable", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CancelPreviewData) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, stringSerializer, BooleanSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
        }

        @Override
        public final CancelPreviewData deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            String areaCode = null;
            String mobile = null;
            int mask = 0;
            int cooldownDays = 0;
            boolean pending = false;
            double starCoin = 0.0d;
            double withdrawable = 0.0d;
            boolean running = true;
            while (running) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        areaCode = composite.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        cooldownDays = composite.decodeIntElement(serialDescriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        mobile = composite.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        pending = composite.decodeBooleanElement(serialDescriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        starCoin = composite.decodeDoubleElement(serialDescriptor, 4);
                        mask |= 16;
                        continue;
                    case 5:
                        withdrawable = composite.decodeDoubleElement(serialDescriptor, 5);
                        mask |= 32;
                        continue;
                    default:
                        CoroutineErrors.throwUnknownField(index);
                        return null;
                }
            }
            composite.endStructure(serialDescriptor);
            return new CancelPreviewData(mask, areaCode, cooldownDays, mobile, pending, starCoin, withdrawable);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CancelPreviewData cancelPreviewData) {
            double withdrawable = cancelPreviewData.withdrawable;
            double starCoin = cancelPreviewData.starCoin;
            boolean pending = cancelPreviewData.pending;
            String mobile = cancelPreviewData.mobile;
            int cooldownDays = cancelPreviewData.cooldownDays;
            String areaCode = cancelPreviewData.areaCode;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            if (composite.o0(serialDescriptor) || !EqualityUtil.areEqual(areaCode, "")) {
                composite.encodeStringElement(serialDescriptor, 0, areaCode);
            }
            if (composite.o0(serialDescriptor) || cooldownDays != 0) {
                composite.R(1, cooldownDays, serialDescriptor);
            }
            if (composite.o0(serialDescriptor) || !EqualityUtil.areEqual(mobile, "")) {
                composite.encodeStringElement(serialDescriptor, 2, mobile);
            }
            if (composite.o0(serialDescriptor) || pending) {
                composite.encodeBooleanElement(serialDescriptor, 3, pending);
            }
            if (composite.o0(serialDescriptor) || Double.compare(starCoin, 0.0d) != 0) {
                composite.encodeDoubleElement(serialDescriptor, 4, starCoin);
            }
            if (composite.o0(serialDescriptor) || Double.compare(withdrawable, 0.0d) != 0) {
                composite.encodeDoubleElement(serialDescriptor, 5, withdrawable);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArray.EMPTY_SERIALIZERS;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

package com.obnoro.amp.feature.dashboard.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CoroutineErrors;
import unnamed.DelayUtils;
import unnamed.DoubleSerializer;
import unnamed.EmptyArray;
import unnamed.EqualityUtil;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.StringSerializer;

@Serializable
public final class DashboardChannelIncomeDto {
    public static final Companion Companion = new Companion();
    public final Long coinIncome;
    public final String title;
    public final Double yuanIncome;

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArray.EMPTY_SERIALIZERS;
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obnoro.amp.feature.dashboard.data.model.DashboardChannelIncomeDto", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("coinIncome", true);
            pluginGeneratedSerialDescriptor.addElement("yuanIncome", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (DashboardChannelIncomeDto) obj);
        }

        public void serialize(Encoder encoder, DashboardChannelIncomeDto dashboardChannelIncomeDto) {
            encoder.getClass();
            dashboardChannelIncomeDto.getClass();
            Double yuanIncome = dashboardChannelIncomeDto.yuanIncome;
            Long coinIncome = dashboardChannelIncomeDto.coinIncome;
            String title = dashboardChannelIncomeDto.title;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            // null fields are skipped unless the format asks for defaults
            if (compositeEncoder.o0(serialDescriptor) || title != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, title);
            }
            if (compositeEncoder.o0(serialDescriptor) || coinIncome != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, coinIncome);
            }
            if (compositeEncoder.o0(serialDescriptor) || yuanIncome != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, yuanIncome);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{DelayUtils.nullable(StringSerializer.INSTANCE), DelayUtils.nullable(LongSerializer.INSTANCE), DelayUtils.nullable(DoubleSerializer.INSTANCE)};
        }

        @Override
        public DashboardChannelIncomeDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            // bit mask of the fields found in the input
            int seenFields = 0;
            String str = null;
            Long l = null;
            Double d = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    str = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                    seenFields |= 1;
                } else if (index == 1) {
                    l = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, l);
                    seenFields |= 2;
                } else {
                    if (index != 2) {
                        CoroutineErrors.throwUnknownField(index);
                        return null;
                    }
                    d = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, d);
                    seenFields |= 4;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new DashboardChannelIncomeDto(seenFields, str, l, d);
        }
    }

    public DashboardChannelIncomeDto(int seenFields, String str, Long l, Double d) {
        if ((seenFields & 1) == 0) {
            this.title = null;
        } else {
            this.title = str;
        }
        if ((seenFields & 2) == 0) {
            this.coinIncome = null;
        } else {
            this.coinIncome = l;
        }
        if ((seenFields & 4) == 0) {
            this.yuanIncome = null;
        } else {
            this.yuanIncome = d;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public String toString() {
        return "DashboardChannelIncomeDto(title=" + this.title + ", coinIncome=" + this.coinIncome + ", yuanIncome=" + this.yuanIncome + ")";
    }

    public int hashCode() {
        String str = this.title;
        int yuanIncomeHash = 0;
        int titlePart = (str == null ? 0 : str.hashCode()) * 31;
        Long l = this.coinIncome;
        int coinIncomePart = (titlePart + (l == null ? 0 : l.hashCode())) * 31;
        Double d = this.yuanIncome;
        if (d != null) {
            yuanIncomeHash = d.hashCode();
        }
        return coinIncomePart + yuanIncomeHash;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardChannelIncomeDto)) {
            return false;
        }
        DashboardChannelIncomeDto dashboardChannelIncomeDto = (DashboardChannelIncomeDto) obj;
        return EqualityUtil.areEqual(this.title, dashboardChannelIncomeDto.title) && EqualityUtil.areEqual(this.coinIncome, dashboardChannelIncomeDto.coinIncome) && EqualityUtil.areEqual(this.yuanIncome, dashboardChannelIncomeDto.yuanIncome);
    }
}

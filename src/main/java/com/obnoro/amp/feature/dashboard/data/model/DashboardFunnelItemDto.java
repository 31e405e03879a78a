package com.obnoro.amp.feature.dashboard.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CoroutineErrors;
import unnamed.DelayUtils;
import unnamed.EmptyArray;
import unnamed.EqualityUtil;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;
import unnamed.StringSerializer;

@Serializable2
public final class DashboardFunnelItemDto {
    public static final Companion Companion = new Companion();

    public final Integer count;

    public final String title;

    public final String countColor;

    public final Integer progress;

    public final String progressColor;

    public final String conversionText;

    @Generated
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 8;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obnoro.amp.feature.dashboard.data.model.DashboardFunnelItemDto", $serializer, 6);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("count", true);
            pluginGeneratedSerialDescriptor.addElement("countColor", true);
            pluginGeneratedSerialDescriptor.addElement("conversionText", true);
            pluginGeneratedSerialDescriptor.addElement("progress", true);
            pluginGeneratedSerialDescriptor.addElement("progressColor", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{DelayUtils.nullable(stringSerializer), DelayUtils.nullable(intSerializer), DelayUtils.nullable(stringSerializer), DelayUtils.nullable(stringSerializer), DelayUtils.nullable(intSerializer), DelayUtils.nullable(stringSerializer)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return EmptyArray.SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DashboardFunnelItemDto) value);
        }

        public void serialize(Encoder encoder, DashboardFunnelItemDto value) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoderBeginStructure = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.title != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.title);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.count != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, value.count);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.countColor != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.countColor);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.conversionText != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.conversionText);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.progress != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, value.progress);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.progressColor != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.progressColor);
            }
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public DashboardFunnelItemDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoderBeginStructure = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            int presentMask = 0;
            boolean decoding = true;
            String title = null;
            Integer count = null;
            String countColor = null;
            String conversionText = null;
            Integer progress = null;
            String progressColor = null;
            while (decoding) {
                int elementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                switch (elementIndex) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        title = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, title);
                        presentMask |= 1;
                        continue;
                    case 1:
                        count = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, count);
                        presentMask |= 2;
                        continue;
                    case 2:
                        countColor = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, countColor);
                        presentMask |= 4;
                        continue;
                    case 3:
                        conversionText = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, conversionText);
                        presentMask |= 8;
                        continue;
                    case 4:
                        progress = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, progress);
                        presentMask |= 16;
                        continue;
                    case 5:
                        progressColor = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, progressColor);
                        presentMask |= 32;
                        continue;
                    default:
                        CoroutineErrors.throwUnknownField(elementIndex);
                        return null;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            return new DashboardFunnelItemDto(presentMask, title, count, countColor, conversionText, progress, progressColor);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardFunnelItemDto)) {
            return false;
        }
        DashboardFunnelItemDto dashboardFunnelItemDto = (DashboardFunnelItemDto) obj;
        if (!EqualityUtil.areEqual(this.title, dashboardFunnelItemDto.title)) {
            return false;
        }
        if (!EqualityUtil.areEqual(this.count, dashboardFunnelItemDto.count)) {
            return false;
        }
        if (!EqualityUtil.areEqual(this.countColor, dashboardFunnelItemDto.countColor)) {
            return false;
        }
        if (!EqualityUtil.areEqual(this.conversionText, dashboardFunnelItemDto.conversionText)) {
            return false;
        }
        if (!EqualityUtil.areEqual(this.progress, dashboardFunnelItemDto.progress)) {
            return false;
        }
        return EqualityUtil.areEqual(this.progressColor, dashboardFunnelItemDto.progressColor);
    }

    @Override
    public final int hashCode() {
        String str = this.title;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        Integer num = this.count;
        int iHashCode2 = (iHashCode + (num == null ? 0 : num.hashCode())) * 31;
        String str2 = this.countColor;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.conversionText;
        int iHashCode4 = (iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Integer num2 = this.progress;
        int iHashCode5 = (iHashCode4 + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str4 = this.progressColor;
        return iHashCode5 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DashboardFunnelItemDto(title=" + this.title + ", count=" + this.count + ", countColor=" + this.countColor + ", conversionText=" + this.conversionText + ", progress=" + this.progress + ", progressColor=" + this.progressColor + ")";
    }

    /* Fields whose bit is not set in presentMask stay null. */
    public DashboardFunnelItemDto(int presentMask, String str, Integer num, String str2, String str3, Integer num2, String str4) {
        if ((presentMask & 1) == 0) {
            this.title = null;
        } else {
            this.title = str;
        }
        if ((presentMask & 2) == 0) {
            this.count = null;
        } else {
            this.count = num;
        }
        if ((presentMask & 4) == 0) {
            this.countColor = null;
        } else {
            this.countColor = str2;
        }
        if ((presentMask & 8) == 0) {
            this.conversionText = null;
        } else {
            this.conversionText = str3;
        }
        if ((presentMask & 16) == 0) {
            this.progress = null;
        } else {
            this.progress = num2;
        }
        if ((presentMask & 32) == 0) {
            this.progressColor = null;
        } else {
            this.progressColor = str4;
        }
    }
}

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
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;
import unnamed.StringSerializer;

@Serializable2
public final class DashboardFunnelTipDto {
    public static final Companion Companion = new Companion();

    public final String icon;

    public final String textColor;

    public final String backgroundColor;

    public final String text;

    @Generated
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 8;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obnoro.amp.feature.dashboard.data.model.DashboardFunnelTipDto", $serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("text", true);
            pluginGeneratedSerialDescriptor.addElement("icon", true);
            pluginGeneratedSerialDescriptor.addElement("textColor", true);
            pluginGeneratedSerialDescriptor.addElement("backgroundColor", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{DelayUtils.nullable(stringSerializer), DelayUtils.nullable(stringSerializer), DelayUtils.nullable(stringSerializer), DelayUtils.nullable(stringSerializer)};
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
            serialize(encoder, (DashboardFunnelTipDto) value);
        }

        public void serialize(Encoder encoder, DashboardFunnelTipDto value) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoderBeginStructure = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.text != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.text);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.icon != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.icon);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.textColor != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.textColor);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.backgroundColor != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.backgroundColor);
            }
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public DashboardFunnelTipDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoderBeginStructure = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            String text = null;
            int presentMask = 0;
            boolean decoding = true;
            String icon = null;
            String textColor = null;
            String backgroundColor = null;
            while (decoding) {
                int elementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (elementIndex == -1) {
                    decoding = false;
                } else if (elementIndex == 0) {
                    text = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, text);
                    presentMask |= 1;
                } else if (elementIndex == 1) {
                    icon = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, icon);
                    presentMask |= 2;
                } else if (elementIndex == 2) {
                    textColor = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, textColor);
                    presentMask |= 4;
                } else {
                    if (elementIndex != 3) {
                        CoroutineErrors.throwUnknownField(elementIndex);
                        return null;
                    }
                    backgroundColor = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, backgroundColor);
                    presentMask |= 8;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            return new DashboardFunnelTipDto(presentMask, text, icon, textColor, backgroundColor);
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
        if (!(obj instanceof DashboardFunnelTipDto)) {
            return false;
        }
        DashboardFunnelTipDto dashboardFunnelTipDto = (DashboardFunnelTipDto) obj;
        if (!EqualityUtil.areEqual(this.text, dashboardFunnelTipDto.text)) {
            return false;
        }
        if (!EqualityUtil.areEqual(this.icon, dashboardFunnelTipDto.icon)) {
            return false;
        }
        if (!EqualityUtil.areEqual(this.textColor, dashboardFunnelTipDto.textColor)) {
            return false;
        }
        return EqualityUtil.areEqual(this.backgroundColor, dashboardFunnelTipDto.backgroundColor);
    }

    @Override
    public final int hashCode() {
        String str = this.text;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.icon;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.textColor;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.backgroundColor;
        return iHashCode3 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DashboardFunnelTipDto(text=" + this.text + ", icon=" + this.icon + ", textColor=" + this.textColor + ", backgroundColor=" + this.backgroundColor + ")";
    }

    /* Fields whose bit is not set in presentMask stay null. */
    public DashboardFunnelTipDto(int presentMask, String str, String str2, String str3, String str4) {
        if ((presentMask & 1) == 0) {
            this.text = null;
        } else {
            this.text = str;
        }
        if ((presentMask & 2) == 0) {
            this.icon = null;
        } else {
            this.icon = str2;
        }
        if ((presentMask & 4) == 0) {
            this.textColor = null;
        } else {
            this.textColor = str3;
        }
        if ((presentMask & 8) == 0) {
            this.backgroundColor = null;
        } else {
            this.backgroundColor = str4;
        }
    }
}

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
import unnamed.FloatHashUtil;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.HashUtil;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;
import unnamed.StringSerializer;

/**
 * AI 分析推荐项 DTO。
 */
@Serializable2
public final class DashboardAnalysisItemDto {
    public static final Companion Companion = new Companion();
    public final String text;
    public final String icon;
    public final String textColor;
    public final String backgroundColor;

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            DashboardAnalysisItemDto.$serializer serializer = new DashboardAnalysisItemDto.$serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obnoro.amp.feature.dashboard.data.model.DashboardAnalysisItemDto", serializer, 4);
            serialDescriptor.addElement("text", true);
            serialDescriptor.addElement("icon", true);
            serialDescriptor.addElement("textColor", true);
            serialDescriptor.addElement("backgroundColor", true);
            descriptor = serialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            serialize(encoder, (DashboardAnalysisItemDto) object);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{DelayUtils.nullable(StringSerializer.INSTANCE), DelayUtils.nullable(StringSerializer.INSTANCE), DelayUtils.nullable(StringSerializer.INSTANCE), DelayUtils.nullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final DashboardAnalysisItemDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = DashboardAnalysisItemDto.$serializer.descriptor;
            CompositeDecoder compositeDecoder = CompositeDecoder.of(decoder.beginStructure(descriptor));
            boolean decoding = true;
            int mask = 0;
            String text = null;
            String icon = null;
            String textColor = null;
            String backgroundColor = null;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                    decoding = false;
                    break;
                    case 0:
                    text = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, text);
                    mask |= 1;
                    break;
                    case 1:
                    icon = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, icon);
                    mask |= 2;
                    break;
                    case 2:
                    textColor = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, textColor);
                    mask |= 4;
                    break;
                    case 3:
                    backgroundColor = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, backgroundColor);
                    mask |= 8;
                    break;
                    default:
                    CoroutineErrors.throwUnknownField(index);
                    return null;
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new DashboardAnalysisItemDto(mask, text, icon, textColor, backgroundColor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DashboardAnalysisItemDto dashboardAnalysisItemDto) {
            encoder.getClass();
            dashboardAnalysisItemDto.getClass();
            SerialDescriptor descriptor = DashboardAnalysisItemDto.$serializer.descriptor;
            CompositeEncoder compositeEncoder = CompositeEncoder.of(encoder.beginStructure(descriptor));
            if (compositeEncoder.shouldEncodeDefaults(descriptor) || dashboardAnalysisItemDto.text != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, dashboardAnalysisItemDto.text);
            }
            if (compositeEncoder.shouldEncodeDefaults(descriptor) || dashboardAnalysisItemDto.icon != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, dashboardAnalysisItemDto.icon);
            }
            if (compositeEncoder.shouldEncodeDefaults(descriptor) || dashboardAnalysisItemDto.textColor != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, dashboardAnalysisItemDto.textColor);
            }
            if (compositeEncoder.shouldEncodeDefaults(descriptor) || dashboardAnalysisItemDto.backgroundColor != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, dashboardAnalysisItemDto.backgroundColor);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArray.SERIALIZERS;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return DashboardAnalysisItemDto.$serializer.INSTANCE;
        }
    }

    public DashboardAnalysisItemDto(int i, String str, String str2, String str3, String str4) {
        // Each bit of i marks a field that was present in the input.
        if ((i & 1) == 0) {
            this.text = null;
        } else {
            this.text = str;
        }
        if ((i & 2) == 0) {
            this.icon = null;
        } else {
            this.icon = str2;
        }
        if ((i & 4) == 0) {
            this.textColor = null;
        } else {
            this.textColor = str3;
        }
        if ((i & 8) == 0) {
            this.backgroundColor = null;
        } else {
            this.backgroundColor = str4;
        }
    }

    @Override
    public final String toString() {
        return FloatHashUtil.finishWithStrings(HashUtil.startToString("DashboardAnalysisItemDto(text=", this.text, ", icon=", this.icon, ", textColor="), this.textColor, ", backgroundColor=", this.backgroundColor, ")");
    }

    @Override
    public final int hashCode() {
        int hashCode = (this.text == null ? 0 : this.text.hashCode()) * 31;
        hashCode = (hashCode + (this.icon == null ? 0 : this.icon.hashCode())) * 31;
        hashCode = (hashCode + (this.textColor == null ? 0 : this.textColor.hashCode())) * 31;
        return hashCode + (this.backgroundColor != null ? this.backgroundColor.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DashboardAnalysisItemDto)) {
            return false;
        }
        DashboardAnalysisItemDto other = (DashboardAnalysisItemDto) object;
        if (!EqualityUtil.areEqual(this.text, other.text)) {
            return false;
        }
        if (!EqualityUtil.areEqual(this.icon, other.icon)) {
            return false;
        }
        if (!EqualityUtil.areEqual(this.textColor, other.textColor)) {
            return false;
        }
        if (!EqualityUtil.areEqual(this.backgroundColor, other.backgroundColor)) {
            return false;
        }
        return true;
    }
}

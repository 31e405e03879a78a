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
import kotlinx.serialization.Serializable;
import unnamed.StringSerializer;

@Serializable
public final class DashboardImprovementItemDto {
    public static final Companion Companion = new Companion();
    public final String title;
    public final String subtitle;
    public final String icon;

    public DashboardImprovementItemDto(int mask, String title, String subtitle, String icon) {
        if ((mask & 1) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((mask & 2) == 0) {
            this.subtitle = null;
        } else {
            this.subtitle = subtitle;
        }
        if ((mask & 4) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardImprovementItemDto)) {
            return false;
        }
        DashboardImprovementItemDto dashboardImprovementItemDto = (DashboardImprovementItemDto) obj;
        if (!EqualityUtil.areEqual(this.title, dashboardImprovementItemDto.title)) {
            return false;
        }
        if (!EqualityUtil.areEqual(this.subtitle, dashboardImprovementItemDto.subtitle)) {
            return false;
        }
        if (!EqualityUtil.areEqual(this.icon, dashboardImprovementItemDto.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String title = this.title;
        int i = 0;
        int result = (title == null ? 0 : title.hashCode()) * 31;
        String subtitle = this.subtitle;
        result = (result + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        String icon = this.icon;
        if (icon != null) {
            i = icon.hashCode();
        }
        return result + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = HashUtil.buildPrefix("DashboardImprovementItemDto(title=", this.title, ", subtitle=", this.subtitle, ", icon=");
        return FloatHashUtil.appendTail(this.icon, ")", sb);
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obnoro.amp.feature.dashboard.data.model.DashboardImprovementItemDto", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("subtitle", true);
            pluginGeneratedSerialDescriptor.addElement("icon", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{DelayUtils.nullable(stringSerializer), DelayUtils.nullable(stringSerializer), DelayUtils.nullable(stringSerializer)};
        }

        @Override
        public final DashboardImprovementItemDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            String title = null;
            String subtitle = null;
            String icon = null;
            int mask = 0;
            boolean decoding = true;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    title = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, title);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    subtitle = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, subtitle);
                    mask |= 2;
                } else if (decodeElementIndex == 2) {
                    icon = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, icon);
                    mask |= 4;
                } else {
                    CoroutineErrors.throwUnknownIndexException(decodeElementIndex);
                    return null;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new DashboardImprovementItemDto(mask, title, subtitle, icon);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (DashboardImprovementItemDto) obj);
        }

        public final void serialize(Encoder encoder, DashboardImprovementItemDto dashboardImprovementItemDto) {
            String icon = dashboardImprovementItemDto.icon;
            String subtitle = dashboardImprovementItemDto.subtitle;
            String title = dashboardImprovementItemDto.title;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            if (beginStructure.o0(serialDescriptor) || title != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, title);
            }
            if (beginStructure.o0(serialDescriptor) || subtitle != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, subtitle);
            }
            if (beginStructure.o0(serialDescriptor) || icon != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, icon);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArray.INSTANCE;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

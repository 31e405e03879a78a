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
import unnamed.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;

@Serializable
public final class DashboardIncomeDto {
    public static final Companion Companion = new Companion();
    public final Long total;
    public final Long video;
    public final Long voice;
    public final Long message;
    public final Long gift;

    public DashboardIncomeDto(int mask, Long total, Long video, Long voice, Long message, Long gift) {
        if ((mask & 1) == 0) {
            this.total = null;
        } else {
            this.total = total;
        }
        if ((mask & 2) == 0) {
            this.video = null;
        } else {
            this.video = video;
        }
        if ((mask & 4) == 0) {
            this.voice = null;
        } else {
            this.voice = voice;
        }
        if ((mask & 8) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((mask & 16) == 0) {
            this.gift = null;
        } else {
            this.gift = gift;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardIncomeDto)) {
            return false;
        }
        DashboardIncomeDto dashboardIncomeDto = (DashboardIncomeDto) obj;
        if (!EqualityUtil.areEqual(this.total, dashboardIncomeDto.total)) {
            return false;
        }
        if (!EqualityUtil.areEqual(this.video, dashboardIncomeDto.video)) {
            return false;
        }
        if (!EqualityUtil.areEqual(this.voice, dashboardIncomeDto.voice)) {
            return false;
        }
        if (!EqualityUtil.areEqual(this.message, dashboardIncomeDto.message)) {
            return false;
        }
        if (!EqualityUtil.areEqual(this.gift, dashboardIncomeDto.gift)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long total = this.total;
        int i = 0;
        int result = (total == null ? 0 : total.hashCode()) * 31;
        Long video = this.video;
        result = (result + (video == null ? 0 : video.hashCode())) * 31;
        Long voice = this.voice;
        result = (result + (voice == null ? 0 : voice.hashCode())) * 31;
        Long message = this.message;
        result = (result + (message == null ? 0 : message.hashCode())) * 31;
        Long gift = this.gift;
        if (gift != null) {
            i = gift.hashCode();
        }
        return result + i;
    }

    @Override
    public final String toString() {
        return "DashboardIncomeDto(total=" + this.total + ", video=" + this.video + ", voice=" + this.voice + ", message=" + this.message + ", gift=" + this.gift + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obnoro.amp.feature.dashboard.data.model.DashboardIncomeDto", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("total", true);
            pluginGeneratedSerialDescriptor.addElement("video", true);
            pluginGeneratedSerialDescriptor.addElement("voice", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            pluginGeneratedSerialDescriptor.addElement("gift", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[]{DelayUtils.nullable(longSerializer), DelayUtils.nullable(longSerializer), DelayUtils.nullable(longSerializer), DelayUtils.nullable(longSerializer), DelayUtils.nullable(longSerializer)};
        }

        @Override
        public final DashboardIncomeDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            Long total = null;
            Long video = null;
            Long voice = null;
            Long message = null;
            Long gift = null;
            int mask = 0;
            boolean decoding = true;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    total = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, total);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    video = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, video);
                    mask |= 2;
                } else if (decodeElementIndex == 2) {
                    voice = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, voice);
                    mask |= 4;
                } else if (decodeElementIndex == 3) {
                    message = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, message);
                    mask |= 8;
                } else if (decodeElementIndex == 4) {
                    gift = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, gift);
                    mask |= 16;
                } else {
                    CoroutineErrors.throwUnknownIndexException(decodeElementIndex);
                    return null;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new DashboardIncomeDto(mask, total, video, voice, message, gift);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (DashboardIncomeDto) obj);
        }

        public final void serialize(Encoder encoder, DashboardIncomeDto dashboardIncomeDto) {
            Long gift = dashboardIncomeDto.gift;
            Long message = dashboardIncomeDto.message;
            Long voice = dashboardIncomeDto.voice;
            Long video = dashboardIncomeDto.video;
            Long total = dashboardIncomeDto.total;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            if (beginStructure.o0(serialDescriptor) || total != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, total);
            }
            if (beginStructure.o0(serialDescriptor) || video != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, video);
            }
            if (beginStructure.o0(serialDescriptor) || voice != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, voice);
            }
            if (beginStructure.o0(serialDescriptor) || message != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, message);
            }
            if (beginStructure.o0(serialDescriptor) || gift != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, gift);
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

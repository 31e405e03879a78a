package com.obnoro.amp.feature.mine.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.DoubleSerializer;
import unnamed.CompositeEncoder;
import unnamed.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.Generated;
import unnamed.IntSerializer;
import unnamed.StringSerializer;
import unnamed.DelayUtils;
import unnamed.GeneratedSerializer;
import unnamed.CoroutineErrors;
import unnamed.FloatHashUtil;
import unnamed.CompositeDecoder;
import unnamed.EqualityUtil;
import unnamed.EmptyArray;
import unnamed.HashUtil;

@Serializable
public final class PlatformFieldDto {
    public static final Companion Companion = new Companion();
    public final String auditStatus;
    public final Integer durationSeconds;
    public final String duplicateStatus;
    public final String rejectReason;
    public final Double similarity;
    public final String text;
    public final String url;
    public final String resourceId;

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obnoro.amp.feature.mine.data.model.PlatformFieldDto", INSTANCE, 8);
            pluginGeneratedSerialDescriptor.addElement("resourceId", true);
            pluginGeneratedSerialDescriptor.addElement("auditStatus", true);
            pluginGeneratedSerialDescriptor.addElement("duplicateStatus", true);
            pluginGeneratedSerialDescriptor.addElement("durationSeconds", true);
            pluginGeneratedSerialDescriptor.addElement("rejectReason", true);
            pluginGeneratedSerialDescriptor.addElement("similarity", true);
            pluginGeneratedSerialDescriptor.addElement("text", true);
            pluginGeneratedSerialDescriptor.addElement("url", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PlatformFieldDto) obj);
        }

        @Override
        public final PlatformFieldDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = $serializer.descriptor;

            CompositeDecoder helper = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            int mask = 0;
            boolean reading = true;
            String duplicateStatus = null;
            String resourceId = null;
            String auditStatus = null;
            Integer durationSeconds = null;
            String rejectReason = null;
            Double similarity = null;
            String text = null;
            String url = null;
            while (reading) {
                int index = helper.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        resourceId = helper.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        auditStatus = helper.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        duplicateStatus = helper.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        durationSeconds = (Integer) helper.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, durationSeconds);
                        mask |= 8;
                        break;
                    case 4:
                        rejectReason = (String) helper.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, rejectReason);
                        mask |= 16;
                        break;
                    case 5:
                        similarity = (Double) helper.decodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, similarity);
                        mask |= 32;
                        break;
                    case 6:
                        text = (String) helper.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, text);
                        mask |= 64;
                        break;
                    case 7:
                        url = (String) helper.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, url);
                        mask |= 128;
                        break;
                    default:
                        CoroutineErrors.throwUnknownField(index);
                        return null;
                }
            }
            helper.endStructure(serialDescriptor);
            return new PlatformFieldDto(mask, resourceId, auditStatus, duplicateStatus, durationSeconds, rejectReason, similarity, text, url);
        }


        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }


        public final void serialize(Encoder encoder, PlatformFieldDto platformFieldDto) {
            encoder.getClass();
            platformFieldDto.getClass();
            String url = platformFieldDto.url;
            String text = platformFieldDto.text;
            Double similarity = platformFieldDto.similarity;
            String rejectReason = platformFieldDto.rejectReason;
            Integer durationSeconds = platformFieldDto.durationSeconds;
            String duplicateStatus = platformFieldDto.duplicateStatus;
            String auditStatus = platformFieldDto.auditStatus;
            String resourceId = platformFieldDto.resourceId;
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            if (output.o0(serialDescriptor) || !EqualityUtil.areEqual(resourceId, "")) {
                output.encodeStringElement(serialDescriptor, 0, resourceId);
            }
            if (output.o0(serialDescriptor) || !EqualityUtil.areEqual(auditStatus, "")) {
                output.encodeStringElement(serialDescriptor, 1, auditStatus);
            }
            if (output.o0(serialDescriptor) || !EqualityUtil.areEqual(duplicateStatus, "")) {
                output.encodeStringElement(serialDescriptor, 2, duplicateStatus);
            }
            if (output.o0(serialDescriptor) || durationSeconds != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, durationSeconds);
            }
            if (output.o0(serialDescriptor) || rejectReason != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, rejectReason);
            }
            if (output.o0(serialDescriptor) || similarity != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, similarity);
            }
            if (output.o0(serialDescriptor) || text != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, text);
            }
            if (output.o0(serialDescriptor) || url != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, url);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArray.EMPTY_SERIALIZERS;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, DelayUtils.nullable(IntSerializer.INSTANCE), DelayUtils.nullable(stringSerializer), DelayUtils.nullable(DoubleSerializer.INSTANCE), DelayUtils.nullable(stringSerializer), DelayUtils.nullable(stringSerializer)};
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlatformFieldDto)) {
            return false;
        }
        PlatformFieldDto platformFieldDto = (PlatformFieldDto) obj;
        if (!EqualityUtil.areEqual(this.resourceId, platformFieldDto.resourceId)) {
            return false;
        }
        if (!EqualityUtil.areEqual(this.auditStatus, platformFieldDto.auditStatus)) {
            return false;
        }
        if (!EqualityUtil.areEqual(this.duplicateStatus, platformFieldDto.duplicateStatus)) {
            return false;
        }
        if (!EqualityUtil.areEqual(this.durationSeconds, platformFieldDto.durationSeconds)) {
            return false;
        }
        if (!EqualityUtil.areEqual(this.rejectReason, platformFieldDto.rejectReason)) {
            return false;
        }
        if (!EqualityUtil.areEqual(this.similarity, platformFieldDto.similarity)) {
            return false;
        }
        if (!EqualityUtil.areEqual(this.text, platformFieldDto.text)) {
            return false;
        }
        if (!EqualityUtil.areEqual(this.url, platformFieldDto.url)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = HashUtil.addHash(HashUtil.addHash(this.resourceId.hashCode() * 31, 31, this.auditStatus), 31, this.duplicateStatus);
        Integer durationSeconds = this.durationSeconds;
        int urlHash = 0;
        int withDuration = (hash + (durationSeconds == null ? 0 : durationSeconds.hashCode())) * 31;
        String rejectReason = this.rejectReason;
        int withReason = (withDuration + (rejectReason == null ? 0 : rejectReason.hashCode())) * 31;
        Double similarity = this.similarity;
        int withSimilarity = (withReason + (similarity == null ? 0 : similarity.hashCode())) * 31;
        String text = this.text;
        int withText = (withSimilarity + (text == null ? 0 : text.hashCode())) * 31;
        String url = this.url;
        if (url != null) {
            urlHash = url.hashCode();
        }
        return withText + urlHash;
    }

    public final String toString() {
        StringBuilder builder = HashUtil.startBuilder("PlatformFieldDto(resourceId=", this.resourceId, ", auditStatus=", this.auditStatus, ", duplicateStatus=");
        builder.append(this.duplicateStatus);
        builder.append(", durationSeconds=");
        builder.append(this.durationSeconds);
        builder.append(", rejectReason=");
        builder.append(this.rejectReason);
        builder.append(", similarity=");
        builder.append(this.similarity);
        builder.append(", text=");
        return FloatHashUtil.appendAndBuild(builder, this.text, ", url=", this.url, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public PlatformFieldDto(int flags, String resourceId, String auditStatus, String duplicateStatus, Integer durationSeconds, String rejectReason, Double similarity, String text, String url) {
        if ((flags & 1) == 0) {
            this.resourceId = "";
        } else {
            this.resourceId = resourceId;
        }
        if ((flags & 2) == 0) {
            this.auditStatus = "";
        } else {
            this.auditStatus = auditStatus;
        }
        if ((flags & 4) == 0) {
            this.duplicateStatus = "";
        } else {
            this.duplicateStatus = duplicateStatus;
        }
        if ((flags & 8) == 0) {
            this.durationSeconds = null;
        } else {
            this.durationSeconds = durationSeconds;
        }
        if ((flags & 16) == 0) {
            this.rejectReason = null;
        } else {
            this.rejectReason = rejectReason;
        }
        if ((flags & 32) == 0) {
            this.similarity = null;
        } else {
            this.similarity = similarity;
        }
        if ((flags & 64) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
        if ((flags & 128) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
    }
}

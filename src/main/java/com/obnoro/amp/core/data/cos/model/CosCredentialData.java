package com.obnoro.amp.core.data.cos.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeEncoder;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;
import unnamed.Generated;
import unnamed.StringSerializer;
import unnamed.LongSerializer;
import unnamed.BufferUtils;
import unnamed.DelayUtils;
import unnamed.GeneratedSerializer;
import unnamed.CoroutineErrors;
import unnamed.CompositeDecoder;
import unnamed.EqualityUtil;
import unnamed.EmptyArray;
import unnamed.HashUtil;

// 临时密钥数据
@Serializable2
public final class CosCredentialData {
    public static final Companion Companion = new Companion();

    public final String sessionToken;
    public final String baseUrl;
    public final String bucket;
    public final Long expiredTime;
    public final CosFileFolderData fileFolder;
    public final String region;
    public final Long startTime;
    public final String tmpSecretId;
    public final String tmpSecretKey;

    // Each set bit in mask marks a field read from the input; the others get their defaults.
    public CosCredentialData(int mask, String tmpSecretId, String tmpSecretKey, String sessionToken, Long startTime, Long expiredTime, String region, String bucket, String baseUrl, CosFileFolderData fileFolder) {
        if ((mask & 1) == 0) {
            this.tmpSecretId = "";
        } else {
            this.tmpSecretId = tmpSecretId;
        }
        if ((mask & 2) == 0) {
            this.tmpSecretKey = "";
        } else {
            this.tmpSecretKey = tmpSecretKey;
        }
        if ((mask & 4) == 0) {
            this.sessionToken = "";
        } else {
            this.sessionToken = sessionToken;
        }
        if ((mask & 8) == 0) {
            this.startTime = null;
        } else {
            this.startTime = startTime;
        }
        if ((mask & 16) == 0) {
            this.expiredTime = null;
        } else {
            this.expiredTime = expiredTime;
        }
        if ((mask & 32) == 0) {
            this.region = "";
        } else {
            this.region = region;
        }
        if ((mask & 64) == 0) {
            this.bucket = "";
        } else {
            this.bucket = bucket;
        }
        if ((mask & 128) == 0) {
            this.baseUrl = "";
        } else {
            this.baseUrl = baseUrl;
        }
        if ((mask & 256) == 0) {
            this.fileFolder = null;
        } else {
            this.fileFolder = fileFolder;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CosCredentialData)) {
            return false;
        }
        CosCredentialData cosCredentialData = (CosCredentialData) obj;
        return EqualityUtil.areEqual(this.tmpSecretId, cosCredentialData.tmpSecretId) && EqualityUtil.areEqual(this.tmpSecretKey, cosCredentialData.tmpSecretKey) && EqualityUtil.areEqual(this.sessionToken, cosCredentialData.sessionToken) && EqualityUtil.areEqual(this.startTime, cosCredentialData.startTime) && EqualityUtil.areEqual(this.expiredTime, cosCredentialData.expiredTime) && EqualityUtil.areEqual(this.region, cosCredentialData.region) && EqualityUtil.areEqual(this.bucket, cosCredentialData.bucket) && EqualityUtil.areEqual(this.baseUrl, cosCredentialData.baseUrl) && EqualityUtil.areEqual(this.fileFolder, cosCredentialData.fileFolder);
    }

    @Override
    public final int hashCode() {
        int iCombine = HashUtil.combine(HashUtil.combine(this.tmpSecretId.hashCode() * 31, 31, this.tmpSecretKey), 31, this.sessionToken);
        Long startTime = this.startTime;
        int iHashCode = (iCombine + (startTime == null ? 0 : startTime.hashCode())) * 31;
        Long expiredTime = this.expiredTime;
        int iCombine2 = HashUtil.combine(HashUtil.combine(HashUtil.combine((iHashCode + (expiredTime == null ? 0 : expiredTime.hashCode())) * 31, 31, this.region), 31, this.bucket), 31, this.baseUrl);
        CosFileFolderData cosFileFolderData = this.fileFolder;
        return iCombine2 + (cosFileFolderData != null ? cosFileFolderData.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sbNewBuilder = HashUtil.newBuilder("CosCredentialData(tmpSecretId=", this.tmpSecretId, ", tmpSecretKey=", this.tmpSecretKey, ", sessionToken=");
        sbNewBuilder.append(this.sessionToken);
        sbNewBuilder.append(", startTime=");
        sbNewBuilder.append(this.startTime);
        sbNewBuilder.append(", expiredTime=");
        sbNewBuilder.append(this.expiredTime);
        sbNewBuilder.append(", region=");
        sbNewBuilder.append(this.region);
        sbNewBuilder.append(", bucket=");
        BufferUtils.appendAll(sbNewBuilder, this.bucket, ", baseUrl=", this.baseUrl, ", fileFolder=");
        sbNewBuilder.append(this.fileFolder);
        sbNewBuilder.append(")");
        return sbNewBuilder.toString();
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obnoro.amp.core.data.cos.model.CosCredentialData", $serializer, 9);
            pluginGeneratedSerialDescriptor.addElement("tmpSecretId", true);
            pluginGeneratedSerialDescriptor.addElement("tmpSecretKey", true);
            pluginGeneratedSerialDescriptor.addElement("sessionToken", true);
            pluginGeneratedSerialDescriptor.addElement("startTime", true);
            pluginGeneratedSerialDescriptor.addElement("expiredTime", true);
            pluginGeneratedSerialDescriptor.addElement("region", true);
            pluginGeneratedSerialDescriptor.addElement("bucket", true);
            pluginGeneratedSerialDescriptor.addElement("baseUrl", true);
            pluginGeneratedSerialDescriptor.addElement("fileFolder", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CosCredentialData) obj);
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArray.SERIALIZERS;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer nullable = DelayUtils.nullable(LongSerializer.INSTANCE);
            KSerializer nullable2 = DelayUtils.nullable(LongSerializer.INSTANCE);
            KSerializer nullable3 = DelayUtils.nullable(CosFileFolderData.$serializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, nullable, nullable2, stringSerializer, stringSerializer, stringSerializer, nullable3};
        }

        @Override
        public final CosCredentialData deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            boolean decoding = true;
            String tmpSecretId = null;
            String tmpSecretKey = null;
            String sessionToken = null;
            Long startTime = null;
            Long expiredTime = null;
            String region = null;
            String bucket = null;
            String baseUrl = null;
            CosFileFolderData fileFolder = null;
            int mask = 0;
            while (decoding) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                switch (iDecodeElementIndex) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        tmpSecretId = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        tmpSecretKey = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        sessionToken = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        startTime = (Long) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, startTime);
                        mask |= 8;
                        continue;
                    case 4:
                        expiredTime = (Long) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, expiredTime);
                        mask |= 16;
                        continue;
                    case 5:
                        region = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 5);
                        mask |= 32;
                        continue;
                    case 6:
                        bucket = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 6);
                        mask |= 64;
                        continue;
                    case 7:
                        baseUrl = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 7);
                        mask |= 128;
                        continue;
                    case 8:
                        fileFolder = (CosFileFolderData) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 8, CosFileFolderData.$serializer.INSTANCE, fileFolder);
                        mask |= 256;
                        break;
                    default:
                        CoroutineErrors.unknownIndex(iDecodeElementIndex);
                        return null;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            return new CosCredentialData(mask, tmpSecretId, tmpSecretKey, sessionToken, startTime, expiredTime, region, bucket, baseUrl, fileFolder);
        }

        public final void serialize(Encoder encoder, CosCredentialData cosCredentialData) {
            encoder.getClass();
            cosCredentialData.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !EqualityUtil.areEqual(cosCredentialData.tmpSecretId, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, cosCredentialData.tmpSecretId);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !EqualityUtil.areEqual(cosCredentialData.tmpSecretKey, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, cosCredentialData.tmpSecretKey);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !EqualityUtil.areEqual(cosCredentialData.sessionToken, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 2, cosCredentialData.sessionToken);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || cosCredentialData.startTime != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, cosCredentialData.startTime);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || cosCredentialData.expiredTime != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, cosCredentialData.expiredTime);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !EqualityUtil.areEqual(cosCredentialData.region, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 5, cosCredentialData.region);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !EqualityUtil.areEqual(cosCredentialData.bucket, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 6, cosCredentialData.bucket);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !EqualityUtil.areEqual(cosCredentialData.baseUrl, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 7, cosCredentialData.baseUrl);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || cosCredentialData.fileFolder != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 8, CosFileFolderData.$serializer.INSTANCE, cosCredentialData.fileFolder);
            }
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

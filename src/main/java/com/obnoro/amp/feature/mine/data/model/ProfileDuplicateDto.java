package com.obnoro.amp.feature.mine.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BufferUtils;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CoroutineErrors;
import unnamed.DelayUtils;
import unnamed.DoubleSerializer;
import unnamed.EmptyArray;
import unnamed.EqualityUtil;
import unnamed.GeneratedSerializer;
import unnamed.Generated;
import unnamed.HashUtil;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;
import unnamed.StringSerializer;

@Serializable2
public final class ProfileDuplicateDto {
    public static final Companion Companion = new Companion();
    public final String appId;
    public final String duplicateStatus;
    public final String field;
    public final String resourceId;
    public final Double similarity;
    public final String statusDesc;

    // Bits of seen mark which fields were present in the input; absent ones take their defaults.
    public ProfileDuplicateDto(int seen, String appId, String field, String resourceId, String duplicateStatus, Double similarity, String statusDesc) {
        if ((seen & 1) == 0) {
            this.appId = "";
        } else {
            this.appId = appId;
        }
        if ((seen & 2) == 0) {
            this.field = "";
        } else {
            this.field = field;
        }
        if ((seen & 4) == 0) {
            this.resourceId = "";
        } else {
            this.resourceId = resourceId;
        }
        if ((seen & 8) == 0) {
            this.duplicateStatus = "";
        } else {
            this.duplicateStatus = duplicateStatus;
        }
        if ((seen & 16) == 0) {
            this.similarity = null;
        } else {
            this.similarity = similarity;
        }
        if ((seen & 32) == 0) {
            this.statusDesc = "";
        } else {
            this.statusDesc = statusDesc;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileDuplicateDto)) {
            return false;
        }
        ProfileDuplicateDto ProfileDuplicateDto = (ProfileDuplicateDto) other;
        return EqualityUtil.areEqual(this.appId, ProfileDuplicateDto.appId) && EqualityUtil.areEqual(this.field, ProfileDuplicateDto.field) && EqualityUtil.areEqual(this.resourceId, ProfileDuplicateDto.resourceId) && EqualityUtil.areEqual(this.duplicateStatus, ProfileDuplicateDto.duplicateStatus) && EqualityUtil.areEqual(this.similarity, ProfileDuplicateDto.similarity) && EqualityUtil.areEqual(this.statusDesc, ProfileDuplicateDto.statusDesc);
    }

    @Override
    public final int hashCode() {
        int hash = HashUtil.combineHash(HashUtil.combineHash(HashUtil.combineHash(this.appId.hashCode() * 31, 31, this.field), 31, this.resourceId), 31, this.duplicateStatus);
        Double d = this.similarity;
        return this.statusDesc.hashCode() + ((hash + (d == null ? 0 : d.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = HashUtil.startBuilder("ProfileDuplicateDto(appId=", this.appId, ", field=", this.field, ", resourceId=");
        BufferUtils.appendFields(builder, this.resourceId, ", duplicateStatus=", this.duplicateStatus, ", similarity=");
        builder.append(this.similarity);
        builder.append(", statusDesc=");
        builder.append(this.statusDesc);
        builder.append(")");
        return builder.toString();
    }

    public static final class Companion {
        public final KSerializer<ProfileDuplicateDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer<ProfileDuplicateDto> {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obnoro.amp.feature.mine.data.model.ProfileDuplicateDto", serializer, 6);
            generatedDescriptor.addElement("appId", true);
            generatedDescriptor.addElement("field", true);
            generatedDescriptor.addElement("resourceId", true);
            generatedDescriptor.addElement("duplicateStatus", true);
            generatedDescriptor.addElement("similarity", true);
            generatedDescriptor.addElement("statusDesc", true);
            descriptor = generatedDescriptor;
            $stable = 8;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, DelayUtils.nullable(DoubleSerializer.INSTANCE), stringSerializer};
        }

        @Override
        public ProfileDuplicateDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoder = CompositeDecoder.of(decoder.beginStructure(descriptor2));
            boolean decoding = true;
            int seen = 0;
            String appId = null;
            String field = null;
            String resourceId = null;
            String duplicateStatus = null;
            Double similarity = null;
            String statusDesc = null;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        appId = compositeDecoder.decodeStringElement(descriptor2, 0);
                        seen |= 1;
                        break;
                    case 1:
                        field = compositeDecoder.decodeStringElement(descriptor2, 1);
                        seen |= 2;
                        break;
                    case 2:
                        resourceId = compositeDecoder.decodeStringElement(descriptor2, 2);
                        seen |= 4;
                        break;
                    case 3:
                        duplicateStatus = compositeDecoder.decodeStringElement(descriptor2, 3);
                        seen |= 8;
                        break;
                    case 4:
                        similarity = (Double) compositeDecoder.decodeNullableSerializableElement(descriptor2, 4, DoubleSerializer.INSTANCE, similarity);
                        seen |= 16;
                        break;
                    case 5:
                        statusDesc = compositeDecoder.decodeStringElement(descriptor2, 5);
                        seen |= 32;
                        break;
                    default:
                        CoroutineErrors.onUnknownIndex(index);
                        return null;
                }
            }
            compositeDecoder.endStructure(descriptor2);
            return new ProfileDuplicateDto(seen, appId, field, resourceId, duplicateStatus, similarity, statusDesc);
        }

        @Override
        public void serialize(Encoder encoder, ProfileDuplicateDto value) {
            String statusDesc = value.statusDesc;
            Double similarity = value.similarity;
            String duplicateStatus = value.duplicateStatus;
            String resourceId = value.resourceId;
            String field = value.field;
            String appId = value.appId;
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoder = CompositeEncoder.of(encoder.beginStructure(descriptor2));
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || !EqualityUtil.areEqual(appId, "")) {
                compositeEncoder.encodeStringElement(descriptor2, 0, appId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || !EqualityUtil.areEqual(field, "")) {
                compositeEncoder.encodeStringElement(descriptor2, 1, field);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || !EqualityUtil.areEqual(resourceId, "")) {
                compositeEncoder.encodeStringElement(descriptor2, 2, resourceId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || !EqualityUtil.areEqual(duplicateStatus, "")) {
                compositeEncoder.encodeStringElement(descriptor2, 3, duplicateStatus);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || similarity != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 4, DoubleSerializer.INSTANCE, similarity);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || !EqualityUtil.areEqual(statusDesc, "")) {
                compositeEncoder.encodeStringElement(descriptor2, 5, statusDesc);
            }
            compositeEncoder.endStructure(descriptor2);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return EmptyArray.SERIALIZERS;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}

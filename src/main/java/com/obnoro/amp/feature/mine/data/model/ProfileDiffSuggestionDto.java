package com.obnoro.amp.feature.mine.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CoroutineErrors;
import unnamed.EmptyArray;
import unnamed.EqualityUtil;
import unnamed.GeneratedSerializer;
import unnamed.Generated;
import unnamed.HashUtil;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;
import unnamed.StringSerializer;

@Serializable2
public final class ProfileDiffSuggestionDto {
    public static final Companion Companion = new Companion();
    public final String detail;
    public final String field;
    public final String fieldName;
    public final String level;
    public final String verdict;

    // Bits of seen mark which fields were present in the input; absent ones default to "".
    public ProfileDiffSuggestionDto(int seen, String field, String fieldName, String level, String verdict, String detail) {
        if ((seen & 1) == 0) {
            this.field = "";
        } else {
            this.field = field;
        }
        if ((seen & 2) == 0) {
            this.fieldName = "";
        } else {
            this.fieldName = fieldName;
        }
        if ((seen & 4) == 0) {
            this.level = "";
        } else {
            this.level = level;
        }
        if ((seen & 8) == 0) {
            this.verdict = "";
        } else {
            this.verdict = verdict;
        }
        if ((seen & 16) == 0) {
            this.detail = "";
        } else {
            this.detail = detail;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileDiffSuggestionDto)) {
            return false;
        }
        ProfileDiffSuggestionDto ProfileDiffSuggestionDto = (ProfileDiffSuggestionDto) other;
        return EqualityUtil.areEqual(this.field, ProfileDiffSuggestionDto.field) && EqualityUtil.areEqual(this.fieldName, ProfileDiffSuggestionDto.fieldName) && EqualityUtil.areEqual(this.level, ProfileDiffSuggestionDto.level) && EqualityUtil.areEqual(this.verdict, ProfileDiffSuggestionDto.verdict) && EqualityUtil.areEqual(this.detail, ProfileDiffSuggestionDto.detail);
    }

    @Override
    public final int hashCode() {
        return this.detail.hashCode() + HashUtil.combineHash(HashUtil.combineHash(HashUtil.combineHash(this.field.hashCode() * 31, 31, this.fieldName), 31, this.level), 31, this.verdict);
    }

    @Override
    public final String toString() {
        return "ProfileDiffSuggestionDto(field=" + this.field + ", fieldName=" + this.fieldName + ", level=" + this.level + ", verdict=" + this.verdict + ", detail=" + this.detail + ")";
    }

    public static final class Companion {
        public final KSerializer<ProfileDiffSuggestionDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer<ProfileDiffSuggestionDto> {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obnoro.amp.feature.mine.data.model.ProfileDiffSuggestionDto", serializer, 5);
            generatedDescriptor.addElement("field", true);
            generatedDescriptor.addElement("fieldName", true);
            generatedDescriptor.addElement("level", true);
            generatedDescriptor.addElement("verdict", true);
            generatedDescriptor.addElement("detail", true);
            descriptor = generatedDescriptor;
            $stable = 8;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public ProfileDiffSuggestionDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoder = CompositeDecoder.of(decoder.beginStructure(descriptor2));
            boolean decoding = true;
            int seen = 0;
            String field = null;
            String fieldName = null;
            String level = null;
            String verdict = null;
            String detail = null;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        field = compositeDecoder.decodeStringElement(descriptor2, 0);
                        seen |= 1;
                        break;
                    case 1:
                        fieldName = compositeDecoder.decodeStringElement(descriptor2, 1);
                        seen |= 2;
                        break;
                    case 2:
                        level = compositeDecoder.decodeStringElement(descriptor2, 2);
                        seen |= 4;
                        break;
                    case 3:
                        verdict = compositeDecoder.decodeStringElement(descriptor2, 3);
                        seen |= 8;
                        break;
                    case 4:
                        detail = compositeDecoder.decodeStringElement(descriptor2, 4);
                        seen |= 16;
                        break;
                    default:
                        CoroutineErrors.onUnknownIndex(index);
                        return null;
                }
            }
            compositeDecoder.endStructure(descriptor2);
            return new ProfileDiffSuggestionDto(seen, field, fieldName, level, verdict, detail);
        }

        @Override
        public void serialize(Encoder encoder, ProfileDiffSuggestionDto value) {
            String detail = value.detail;
            String verdict = value.verdict;
            String level = value.level;
            String fieldName = value.fieldName;
            String field = value.field;
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoder = CompositeEncoder.of(encoder.beginStructure(descriptor2));
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || !EqualityUtil.areEqual(field, "")) {
                compositeEncoder.encodeStringElement(descriptor2, 0, field);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || !EqualityUtil.areEqual(fieldName, "")) {
                compositeEncoder.encodeStringElement(descriptor2, 1, fieldName);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || !EqualityUtil.areEqual(level, "")) {
                compositeEncoder.encodeStringElement(descriptor2, 2, level);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || !EqualityUtil.areEqual(verdict, "")) {
                compositeEncoder.encodeStringElement(descriptor2, 3, verdict);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || !EqualityUtil.areEqual(detail, "")) {
                compositeEncoder.encodeStringElement(descriptor2, 4, detail);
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

package com.obnoro.amp.feature.mine.data.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CoroutineErrors;
import unnamed.DelayUtils;
import unnamed.EmptyArray;
import unnamed.EmptyList;
import unnamed.EqualityUtil;
import unnamed.GeneratedSerializer;
import unnamed.Generated;
import unnamed.Lazy;
import unnamed.LazyKt;
import unnamed.LazyMode;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.ProviderFactory;
import unnamed.Serializable2;

@Serializable2
public final class ProfileDiffCheckData {
    public static final Companion Companion = new Companion();
    public static final Lazy<KSerializer<Object>>[] serializers = new Lazy[]{null, LazyKt.lazy(LazyMode.PUBLICATION, new ProviderFactory(14))};
    public final ProfileDiffAnalysisDto analysis;
    public final List<ProfileDuplicateDto> duplicates;

    // Bits of seen mark which fields were present in the input; absent ones take their defaults.
    public ProfileDiffCheckData(int seen, ProfileDiffAnalysisDto analysis, List<ProfileDuplicateDto> list) {
        if ((seen & 1) == 0) {
            this.analysis = null;
        } else {
            this.analysis = analysis;
        }
        if ((seen & 2) == 0) {
            this.duplicates = EmptyList.INSTANCE;
        } else {
            this.duplicates = list;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileDiffCheckData)) {
            return false;
        }
        ProfileDiffCheckData data = (ProfileDiffCheckData) other;
        return EqualityUtil.areEqual(this.analysis, data.analysis) && EqualityUtil.areEqual(this.duplicates, data.duplicates);
    }

    @Override
    public final int hashCode() {
        ProfileDiffAnalysisDto dto = this.analysis;
        return ((dto == null ? 0 : dto.hashCode()) * 31) + this.duplicates.hashCode();
    }

    @Override
    public final String toString() {
        return "ProfileDiffCheckData(analysis=" + this.analysis + ", duplicates=" + this.duplicates + ")";
    }

    public static final class Companion {
        public final KSerializer<ProfileDiffCheckData> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer<ProfileDiffCheckData> {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obnoro.amp.feature.mine.data.model.ProfileDiffCheckData", serializer, 2);
            generatedDescriptor.addElement("analysis", true);
            generatedDescriptor.addElement("duplicates", true);
            descriptor = generatedDescriptor;
            $stable = 8;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            Lazy<KSerializer<Object>>[] lazyArr = ProfileDiffCheckData.serializers;
            return new KSerializer[]{DelayUtils.nullable(ProfileDiffAnalysisDto.$serializer.INSTANCE), lazyArr[1].getValue()};
        }

        @Override
        public ProfileDiffCheckData deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoder = CompositeDecoder.of(decoder.beginStructure(descriptor2));
            Lazy<KSerializer<Object>>[] lazyArr = ProfileDiffCheckData.serializers;
            boolean decoding = true;
            int seen = 0;
            ProfileDiffAnalysisDto profileDiffAnalysisDto = null;
            List list = null;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    profileDiffAnalysisDto = (ProfileDiffAnalysisDto) compositeDecoder.decodeNullableSerializableElement(descriptor2, 0, ProfileDiffAnalysisDto.$serializer.INSTANCE, profileDiffAnalysisDto);
                    seen |= 1;
                } else if (index == 1) {
                    list = (List) compositeDecoder.decodeSerializableElement(descriptor2, 1, lazyArr[1].getValue(), list);
                    seen |= 2;
                } else {
                    CoroutineErrors.onUnknownIndex(index);
                    return null;
                }
            }
            compositeDecoder.endStructure(descriptor2);
            return new ProfileDiffCheckData(seen, profileDiffAnalysisDto, list);
        }

        @Override
        public void serialize(Encoder encoder, ProfileDiffCheckData value) {
            List<ProfileDuplicateDto> duplicates = value.duplicates;
            ProfileDiffAnalysisDto analysis = value.analysis;
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoder = CompositeEncoder.of(encoder.beginStructure(descriptor2));
            Lazy<KSerializer<Object>>[] lazyArr = ProfileDiffCheckData.serializers;
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || analysis != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 0, ProfileDiffAnalysisDto.$serializer.INSTANCE, analysis);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || !EqualityUtil.areEqual(duplicates, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(descriptor2, 1, lazyArr[1].getValue(), duplicates);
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

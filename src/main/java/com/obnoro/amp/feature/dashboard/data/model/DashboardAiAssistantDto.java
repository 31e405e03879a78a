package com.obnoro.amp.feature.dashboard.data.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CoroutineErrors;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DebugSetupProvider;
import unnamed.DelayUtils;
import unnamed.EmptyArray;
import unnamed.EmptyList;
import unnamed.EqualityUtil;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.HashUtil;
import unnamed.Lazy;
import unnamed.LazyKt;
import unnamed.LazyMode;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;
import unnamed.StringSerializer;

/**
 * AI 助手分析结果块：文字解读 + 推荐列表 + 改善建议 + VIP 提示。
 */
@Serializable2
public final class DashboardAiAssistantDto {
    public static final Companion Companion = new Companion();
    public static final Lazy[] lazySerializers;
    public final String analysisText;
    public final List analysisItems;
    public final DashboardImprovementSuggestionsDto improvementSuggestions;
    public final String vipPrivilegeIcon;

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            DashboardAiAssistantDto.$serializer serializer = new DashboardAiAssistantDto.$serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obnoro.amp.feature.dashboard.data.model.DashboardAiAssistantDto", serializer, 4);
            serialDescriptor.addElement("analysisText", true);
            serialDescriptor.addElement("analysisItems", true);
            serialDescriptor.addElement("improvementSuggestions", true);
            serialDescriptor.addElement("vipPrivilegeIcon", true);
            descriptor = serialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            serialize(encoder, (DashboardAiAssistantDto) object);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazyArray = DashboardAiAssistantDto.lazySerializers;
            return new KSerializer[]{DelayUtils.nullable(StringSerializer.INSTANCE), (KSerializer) lazyArray[1].getValue(), DelayUtils.nullable(DashboardImprovementSuggestionsDto.$serializer.INSTANCE), DelayUtils.nullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final DashboardAiAssistantDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = DashboardAiAssistantDto.$serializer.descriptor;
            CompositeDecoder compositeDecoder = CompositeDecoder.of(decoder.beginStructure(descriptor));
            Lazy[] lazyArray = DashboardAiAssistantDto.lazySerializers;
            boolean decoding = true;
            int mask = 0;
            String analysisText = null;
            List analysisItems = null;
            DashboardImprovementSuggestionsDto improvementSuggestions = null;
            String vipPrivilegeIcon = null;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                    decoding = false;
                    break;
                    case 0:
                    analysisText = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, analysisText);
                    mask |= 1;
                    break;
                    case 1:
                    analysisItems = (List) compositeDecoder.decodeSerializableElement(descriptor, 1, (KSerializer) lazyArray[1].getValue(), analysisItems);
                    mask |= 2;
                    break;
                    case 2:
                    improvementSuggestions = (DashboardImprovementSuggestionsDto) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, DashboardImprovementSuggestionsDto.$serializer.INSTANCE, improvementSuggestions);
                    mask |= 4;
                    break;
                    case 3:
                    vipPrivilegeIcon = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, vipPrivilegeIcon);
                    mask |= 8;
                    break;
                    default:
                    CoroutineErrors.throwUnknownField(index);
                    return null;
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new DashboardAiAssistantDto(mask, analysisText, analysisItems, improvementSuggestions, vipPrivilegeIcon);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DashboardAiAssistantDto dashboardAiAssistantDto) {
            encoder.getClass();
            dashboardAiAssistantDto.getClass();
            SerialDescriptor descriptor = DashboardAiAssistantDto.$serializer.descriptor;
            CompositeEncoder compositeEncoder = CompositeEncoder.of(encoder.beginStructure(descriptor));
            Lazy[] lazyArray = DashboardAiAssistantDto.lazySerializers;
            if (compositeEncoder.shouldEncodeDefaults(descriptor) || dashboardAiAssistantDto.analysisText != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, dashboardAiAssistantDto.analysisText);
            }
            if (compositeEncoder.shouldEncodeDefaults(descriptor) || !EqualityUtil.areEqual(dashboardAiAssistantDto.analysisItems, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(descriptor, 1, (KSerializer) lazyArray[1].getValue(), dashboardAiAssistantDto.analysisItems);
            }
            if (compositeEncoder.shouldEncodeDefaults(descriptor) || dashboardAiAssistantDto.improvementSuggestions != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 2, DashboardImprovementSuggestionsDto.$serializer.INSTANCE, dashboardAiAssistantDto.improvementSuggestions);
            }
            if (compositeEncoder.shouldEncodeDefaults(descriptor) || dashboardAiAssistantDto.vipPrivilegeIcon != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, dashboardAiAssistantDto.vipPrivilegeIcon);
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
            return DashboardAiAssistantDto.$serializer.INSTANCE;
        }
    }

    static {
        // The analysisItems serializer is created lazily.
        DebugSetupProvider debugSetupProviderVar = new DebugSetupProvider(19);
        lazySerializers = new Lazy[]{null, LazyKt.lazy(LazyMode.PUBLICATION, debugSetupProviderVar), null, null};
    }

    public DashboardAiAssistantDto(int i, String str, List list, DashboardImprovementSuggestionsDto dashboardImprovementSuggestionsDto, String str2) {
        // Each bit of i marks a field that was present in the input.
        if ((i & 1) == 0) {
            this.analysisText = null;
        } else {
            this.analysisText = str;
        }
        if ((i & 2) == 0) {
            this.analysisItems = EmptyList.INSTANCE;
        } else {
            this.analysisItems = list;
        }
        if ((i & 4) == 0) {
            this.improvementSuggestions = null;
        } else {
            this.improvementSuggestions = dashboardImprovementSuggestionsDto;
        }
        if ((i & 8) == 0) {
            this.vipPrivilegeIcon = null;
        } else {
            this.vipPrivilegeIcon = str2;
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DashboardAiAssistantDto(analysisText=");
        sb.append(this.analysisText);
        sb.append(", analysisItems=");
        sb.append(this.analysisItems);
        sb.append(", improvementSuggestions=");
        sb.append(this.improvementSuggestions);
        sb.append(", vipPrivilegeIcon=");
        sb.append(this.vipPrivilegeIcon);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        int hashCode = HashUtil.mixHash((this.analysisText == null ? 0 : this.analysisText.hashCode()) * 31, 31, this.analysisItems);
        hashCode = (hashCode + (this.improvementSuggestions == null ? 0 : this.improvementSuggestions.hashCode())) * 31;
        return hashCode + (this.vipPrivilegeIcon != null ? this.vipPrivilegeIcon.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DashboardAiAssistantDto)) {
            return false;
        }
        DashboardAiAssistantDto other = (DashboardAiAssistantDto) object;
        if (!EqualityUtil.areEqual(this.analysisText, other.analysisText)) {
            return false;
        }
        if (!EqualityUtil.areEqual(this.analysisItems, other.analysisItems)) {
            return false;
        }
        if (!EqualityUtil.areEqual(this.improvementSuggestions, other.improvementSuggestions)) {
            return false;
        }
        if (!EqualityUtil.areEqual(this.vipPrivilegeIcon, other.vipPrivilegeIcon)) {
            return false;
        }
        return true;
    }
}

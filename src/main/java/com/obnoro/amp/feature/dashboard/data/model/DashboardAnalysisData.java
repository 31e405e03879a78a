package com.obnoro.amp.feature.dashboard.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.BufferUtils;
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
import unnamed.IntSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;
import unnamed.StringBuilderAppender;
import unnamed.StringSerializer;

/**
 * Dashboard 顶层分析数据容器。
 * 顶层包含：AI 助手分析、时段推荐、VIP 状态及提示。
 */
@Serializable2
public final class DashboardAnalysisData {
    public static final Companion Companion = new Companion();
    public final DashboardAiAssistantDto aiAssistant;
    public final DashboardTimeRecommendationDto timeRecommendation;
    public final boolean isVip;
    public final boolean requiresVipToAnalyze;
    public final String vipJumpUrl;
    public final String preAnalysisText;
    public final int remainingAnalysisCount;

    public DashboardAnalysisData() {
        this.aiAssistant = null;
        this.timeRecommendation = null;
        this.isVip = false;
        this.requiresVipToAnalyze = false;
        this.vipJumpUrl = null;
        this.preAnalysisText = null;
        this.remainingAnalysisCount = 0;
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            DashboardAnalysisData.$serializer serializer = new DashboardAnalysisData.$serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obnoro.amp.feature.dashboard.data.model.DashboardAnalysisData", serializer, 7);
            serialDescriptor.addElement("aiAssistant", true);
            serialDescriptor.addElement("timeRecommendation", true);
            serialDescriptor.addElement("isVip", true);
            serialDescriptor.addElement("requiresVipToAnalyze", true);
            serialDescriptor.addElement("vipJumpUrl", true);
            serialDescriptor.addElement("preAnalysisText", true);
            serialDescriptor.addElement("remainingAnalysisCount", true);
            descriptor = serialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            serialize(encoder, (DashboardAnalysisData) object);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{DelayUtils.nullable(DashboardAiAssistantDto.$serializer.INSTANCE), DelayUtils.nullable(DashboardTimeRecommendationDto.$serializer.INSTANCE), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, DelayUtils.nullable(StringSerializer.INSTANCE), DelayUtils.nullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE};
        }

        @Override
        public final DashboardAnalysisData deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = DashboardAnalysisData.$serializer.descriptor;
            CompositeDecoder compositeDecoder = CompositeDecoder.of(decoder.beginStructure(descriptor));
            boolean decoding = true;
            int mask = 0;
            boolean isVip = false;
            boolean requiresVipToAnalyze = false;
            int remainingAnalysisCount = 0;
            DashboardAiAssistantDto aiAssistant = null;
            DashboardTimeRecommendationDto timeRecommendation = null;
            String vipJumpUrl = null;
            String preAnalysisText = null;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                    decoding = false;
                    break;
                    case 0:
                    aiAssistant = (DashboardAiAssistantDto) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, DashboardAiAssistantDto.$serializer.INSTANCE, aiAssistant);
                    mask |= 1;
                    break;
                    case 1:
                    timeRecommendation = (DashboardTimeRecommendationDto) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, DashboardTimeRecommendationDto.$serializer.INSTANCE, timeRecommendation);
                    mask |= 2;
                    break;
                    case 2:
                    isVip = compositeDecoder.decodeBooleanElement(descriptor, 2);
                    mask |= 4;
                    break;
                    case 3:
                    requiresVipToAnalyze = compositeDecoder.decodeBooleanElement(descriptor, 3);
                    mask |= 8;
                    break;
                    case 4:
                    vipJumpUrl = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, vipJumpUrl);
                    mask |= 16;
                    break;
                    case 5:
                    preAnalysisText = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, preAnalysisText);
                    mask |= 32;
                    break;
                    case 6:
                    remainingAnalysisCount = compositeDecoder.decodeIntElement(descriptor, 6);
                    mask |= 64;
                    break;
                    default:
                    CoroutineErrors.throwUnknownField(index);
                    return null;
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new DashboardAnalysisData(mask, aiAssistant, timeRecommendation, isVip, requiresVipToAnalyze, vipJumpUrl, preAnalysisText, remainingAnalysisCount);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DashboardAnalysisData dashboardAnalysisData) {
            encoder.getClass();
            dashboardAnalysisData.getClass();
            SerialDescriptor descriptor = DashboardAnalysisData.$serializer.descriptor;
            CompositeEncoder compositeEncoder = CompositeEncoder.of(encoder.beginStructure(descriptor));
            if (compositeEncoder.shouldEncodeDefaults(descriptor) || dashboardAnalysisData.aiAssistant != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 0, DashboardAiAssistantDto.$serializer.INSTANCE, dashboardAnalysisData.aiAssistant);
            }
            if (compositeEncoder.shouldEncodeDefaults(descriptor) || dashboardAnalysisData.timeRecommendation != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 1, DashboardTimeRecommendationDto.$serializer.INSTANCE, dashboardAnalysisData.timeRecommendation);
            }
            if (compositeEncoder.shouldEncodeDefaults(descriptor) || dashboardAnalysisData.isVip) {
                compositeEncoder.encodeBooleanElement(descriptor, 2, dashboardAnalysisData.isVip);
            }
            if (compositeEncoder.shouldEncodeDefaults(descriptor) || dashboardAnalysisData.requiresVipToAnalyze) {
                compositeEncoder.encodeBooleanElement(descriptor, 3, dashboardAnalysisData.requiresVipToAnalyze);
            }
            if (compositeEncoder.shouldEncodeDefaults(descriptor) || dashboardAnalysisData.vipJumpUrl != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, dashboardAnalysisData.vipJumpUrl);
            }
            if (compositeEncoder.shouldEncodeDefaults(descriptor) || dashboardAnalysisData.preAnalysisText != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, dashboardAnalysisData.preAnalysisText);
            }
            if (compositeEncoder.shouldEncodeDefaults(descriptor) || dashboardAnalysisData.remainingAnalysisCount != 0) {
                compositeEncoder.encodeIntAt(6, dashboardAnalysisData.remainingAnalysisCount, descriptor);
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
            return DashboardAnalysisData.$serializer.INSTANCE;
        }
    }

    public DashboardAnalysisData(int i, DashboardAiAssistantDto dashboardAiAssistantDto, DashboardTimeRecommendationDto dashboardTimeRecommendationDto, boolean z, boolean z2, String str, String str2, int i2) {
        // Each bit of i marks a field that was present in the input.
        if ((i & 1) == 0) {
            this.aiAssistant = null;
        } else {
            this.aiAssistant = dashboardAiAssistantDto;
        }
        if ((i & 2) == 0) {
            this.timeRecommendation = null;
        } else {
            this.timeRecommendation = dashboardTimeRecommendationDto;
        }
        if ((i & 4) == 0) {
            this.isVip = false;
        } else {
            this.isVip = z;
        }
        if ((i & 8) == 0) {
            this.requiresVipToAnalyze = false;
        } else {
            this.requiresVipToAnalyze = z2;
        }
        if ((i & 16) == 0) {
            this.vipJumpUrl = null;
        } else {
            this.vipJumpUrl = str;
        }
        if ((i & 32) == 0) {
            this.preAnalysisText = null;
        } else {
            this.preAnalysisText = str2;
        }
        if ((i & 64) == 0) {
            this.remainingAnalysisCount = 0;
        } else {
            this.remainingAnalysisCount = i2;
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DashboardAnalysisData(aiAssistant=");
        sb.append(this.aiAssistant);
        sb.append(", timeRecommendation=");
        sb.append(this.timeRecommendation);
        sb.append(", isVip=");
        StringBuilderAppender.appendBooleans(sb, this.isVip, ", requiresVipToAnalyze=", this.requiresVipToAnalyze, ", vipJumpUrl=");
        BufferUtils.appendStrings(sb, this.vipJumpUrl, ", preAnalysisText=", this.preAnalysisText, ", remainingAnalysisCount=");
        return FloatHashUtil.finishWithInt(sb, this.remainingAnalysisCount, ")");
    }

    @Override
    public final int hashCode() {
        int hashCode = (this.aiAssistant == null ? 0 : this.aiAssistant.hashCode()) * 31;
        hashCode = HashUtil.mixBooleanHash(HashUtil.mixBooleanHash((hashCode + (this.timeRecommendation == null ? 0 : this.timeRecommendation.hashCode())) * 31, 31, this.isVip), 31, this.requiresVipToAnalyze);
        hashCode = (hashCode + (this.vipJumpUrl == null ? 0 : this.vipJumpUrl.hashCode())) * 31;
        hashCode = (hashCode + (this.preAnalysisText != null ? this.preAnalysisText.hashCode() : 0)) * 31;
        return Integer.hashCode(this.remainingAnalysisCount) + hashCode;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DashboardAnalysisData)) {
            return false;
        }
        DashboardAnalysisData other = (DashboardAnalysisData) object;
        if (!EqualityUtil.areEqual(this.aiAssistant, other.aiAssistant)) {
            return false;
        }
        if (!EqualityUtil.areEqual(this.timeRecommendation, other.timeRecommendation)) {
            return false;
        }
        if (this.isVip != other.isVip) {
            return false;
        }
        if (this.requiresVipToAnalyze != other.requiresVipToAnalyze) {
            return false;
        }
        if (!EqualityUtil.areEqual(this.vipJumpUrl, other.vipJumpUrl)) {
            return false;
        }
        if (!EqualityUtil.areEqual(this.preAnalysisText, other.preAnalysisText)) {
            return false;
        }
        return this.remainingAnalysisCount == other.remainingAnalysisCount;
    }
}

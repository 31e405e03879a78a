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
import unnamed.EmptyArray;
import unnamed.EqualityUtil;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;
import unnamed.StringSerializer;

@Serializable2
public final class VisitorSummaryData {
    public static final Companion Companion = new Companion();

    public final int newVisitors;
    public final int todayVisitors;
    public final VisitorVipInfo vip;
    public final String vipJumpUrl;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VisitorSummaryData)) {
            return false;
        }
        VisitorSummaryData visitorSummaryData = (VisitorSummaryData) other;
        return this.newVisitors == visitorSummaryData.newVisitors && this.todayVisitors == visitorSummaryData.todayVisitors && EqualityUtil.areEqual(this.vip, visitorSummaryData.vip) && EqualityUtil.areEqual(this.vipJumpUrl, visitorSummaryData.vipJumpUrl);
    }

    @Override
    public final int hashCode() {
        int iHashCode = Integer.hashCode(this.newVisitors) * 31;
        int combined = BufferUtils.combineHash(this.todayVisitors, iHashCode, 31);
        VisitorVipInfo vipInfo = this.vip;
        int withVip = (combined + (vipInfo == null ? 0 : vipInfo.hashCode())) * 31;
        String str = this.vipJumpUrl;
        return withVip + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return BufferUtils.builderWithTwoInts(this.newVisitors, this.todayVisitors, "VisitorSummaryData(newVisitors=", ", todayVisitors=", ", vip=").append(this.vip)
                .append(", vipJumpUrl=").append(this.vipJumpUrl).append(")").toString();
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obnoro.amp.feature.mine.data.model.VisitorSummaryData", INSTANCE, 4);
            generatedDescriptor.addElement("newVisitors", true);
            generatedDescriptor.addElement("todayVisitors", true);
            generatedDescriptor.addElement("vip", true);
            generatedDescriptor.addElement("vipJumpUrl", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (VisitorSummaryData) value);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer vipSerializer = DelayUtils.nullable(VisitorVipInfo.$serializer.INSTANCE);
            KSerializer urlSerializer = DelayUtils.nullable(StringSerializer.INSTANCE);
            KSerializer[] serializers = new KSerializer[4];
            serializers[1] = serializers[0] = IntSerializer.INSTANCE;
            serializers[2] = vipSerializer;
            serializers[3] = urlSerializer;
            return serializers;
        }

        @Override
        public final VisitorSummaryData deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            boolean readMore = true;
            int mask = 0;
            int newVisitors = 0;
            int todayVisitors = 0;
            VisitorVipInfo vip = null;
            String vipJumpUrl = null;
            while (readMore) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    readMore = false;
                } else if (index == 0) {
                    newVisitors = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    todayVisitors = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    vip = (VisitorVipInfo) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, VisitorVipInfo.$serializer.INSTANCE, vip);
                    mask |= 4;
                } else if (index == 3) {
                    vipJumpUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, vipJumpUrl);
                    mask |= 8;
                } else {
                    CoroutineErrors.throwUnknownField(index);
                    return null;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new VisitorSummaryData(mask, newVisitors, todayVisitors, vip, vipJumpUrl);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, VisitorSummaryData data) {
            String vipJumpUrl = data.vipJumpUrl;
            VisitorVipInfo vip = data.vip;
            int todayVisitors = data.todayVisitors;
            int newVisitors = data.newVisitors;
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            // A field holding its default value is written only when the format asks for defaults.
            if (compositeEncoder.o0(serialDescriptor) || newVisitors != 0) {
                compositeEncoder.R(0, newVisitors, serialDescriptor);
            }
            if (compositeEncoder.o0(serialDescriptor) || todayVisitors != 0) {
                compositeEncoder.R(1, todayVisitors, serialDescriptor);
            }
            if (compositeEncoder.o0(serialDescriptor) || vip != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, VisitorVipInfo.$serializer.INSTANCE, vip);
            }
            if (compositeEncoder.o0(serialDescriptor) || vipJumpUrl != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, vipJumpUrl);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArray.SERIALIZERS;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of mask tells whether the matching field was present in the decoded input.
    public VisitorSummaryData(int mask, int newVisitors, int todayVisitors, VisitorVipInfo vip, String vipJumpUrl) {
        if ((mask & 1) == 0) {
            this.newVisitors = 0;
        } else {
            this.newVisitors = newVisitors;
        }
        if ((mask & 2) == 0) {
            this.todayVisitors = 0;
        } else {
            this.todayVisitors = todayVisitors;
        }
        if ((mask & 4) == 0) {
            this.vip = null;
        } else {
            this.vip = vip;
        }
        if ((mask & 8) == 0) {
            this.vipJumpUrl = null;
        } else {
            this.vipJumpUrl = vipJumpUrl;
        }
    }
}

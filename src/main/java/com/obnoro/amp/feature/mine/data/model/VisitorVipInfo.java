package com.obnoro.amp.feature.mine.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CoroutineErrors;
import unnamed.DelayUtils;
import unnamed.EmptyArray;
import unnamed.EqualityUtil;
import unnamed.FloatHashUtil;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;
import unnamed.StringSerializer;

@Serializable2
public final class VisitorVipInfo {
    public static final Companion Companion = new Companion();
    public final boolean isVip;
    public final String vipExpireAt;
    public final String vipStatus;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VisitorVipInfo)) {
            return false;
        }
        VisitorVipInfo visitorVipInfo = (VisitorVipInfo) other;
        return this.isVip == visitorVipInfo.isVip && EqualityUtil.areEqual(this.vipExpireAt, visitorVipInfo.vipExpireAt) && EqualityUtil.areEqual(this.vipStatus, visitorVipInfo.vipStatus);
    }

    @Override
    public final int hashCode() {
        int iHashCode = Boolean.hashCode(this.isVip) * 31;
        String str = this.vipExpireAt;
        return ((iHashCode + (str == null ? 0 : str.hashCode())) * 31) + this.vipStatus.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("VisitorVipInfo(isVip=").append(this.isVip).append(", vipExpireAt=").append(this.vipExpireAt)
                .append(", vipStatus=");
        return FloatHashUtil.appendAndBuild(this.vipStatus, ")", builder);
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obnoro.amp.feature.mine.data.model.VisitorVipInfo", INSTANCE, 3);
            generatedDescriptor.addElement("isVip", true);
            generatedDescriptor.addElement("vipExpireAt", true);
            generatedDescriptor.addElement("vipStatus", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (VisitorVipInfo) value);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer expireSerializer = DelayUtils.nullable(stringSerializer);
            return new KSerializer[]{BooleanSerializer.INSTANCE, expireSerializer, stringSerializer};
        }

        @Override
        public final VisitorVipInfo deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            boolean readMore = true;
            int mask = 0;
            boolean isVip = false;
            String vipExpireAt = null;
            String vipStatus = null;
            while (readMore) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    readMore = false;
                } else if (index == 0) {
                    isVip = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    vipExpireAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, vipExpireAt);
                    mask |= 2;
                } else if (index == 2) {
                    vipStatus = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                } else {
                    CoroutineErrors.throwUnknownField(index);
                    return null;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new VisitorVipInfo(mask, vipExpireAt, isVip, vipStatus);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, VisitorVipInfo info) {
            String vipStatus = info.vipStatus;
            String vipExpireAt = info.vipExpireAt;
            boolean isVip = info.isVip;
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            // A field holding its default value is written only when the format asks for defaults.
            if (compositeEncoder.o0(serialDescriptor) || isVip) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 0, isVip);
            }
            if (compositeEncoder.o0(serialDescriptor) || vipExpireAt != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, vipExpireAt);
            }
            if (compositeEncoder.o0(serialDescriptor) || !EqualityUtil.areEqual(vipStatus, "none")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, vipStatus);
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
    public VisitorVipInfo(int mask, String vipExpireAt, boolean isVip, String vipStatus) {
        if ((mask & 1) == 0) {
            this.isVip = false;
        } else {
            this.isVip = isVip;
        }
        if ((mask & 2) == 0) {
            this.vipExpireAt = null;
        } else {
            this.vipExpireAt = vipExpireAt;
        }
        if ((mask & 4) == 0) {
            this.vipStatus = "none";
        } else {
            this.vipStatus = vipStatus;
        }
    }
}

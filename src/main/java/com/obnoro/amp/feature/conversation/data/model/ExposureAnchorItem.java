package com.obnoro.amp.feature.conversation.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.BufferUtils;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CoroutineErrors;
import unnamed.EmptyArray;
import unnamed.EqualityUtil;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.HashUtil;
import unnamed.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;
import unnamed.StringSerializer;

@Serializable2
public final class ExposureAnchorItem {

    public static final Companion Companion = new Companion();

    public final String accId;

    public final String avatar;

    public final String city;

    public final String labelIcon;

    public final boolean online;

    public final String onlineStr;

    public final long showCode;

    public final long userId;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seenMask marks a property present in the input; missing ones take their defaults.
    public ExposureAnchorItem(int seenMask, String accId, String avatar, String city, String labelIcon, boolean online, String onlineStr, long showCode, long userId) {
        if ((seenMask & 1) != 0) {
            this.accId = accId;
        } else {
            this.accId = "";
        }
        if ((seenMask & 2) != 0) {
            this.avatar = avatar;
        } else {
            this.avatar = "";
        }
        if ((seenMask & 4) != 0) {
            this.city = city;
        } else {
            this.city = "";
        }
        if ((seenMask & 8) != 0) {
            this.labelIcon = labelIcon;
        } else {
            this.labelIcon = "";
        }
        if ((seenMask & 16) != 0) {
            this.online = online;
        } else {
            this.online = false;
        }
        if ((seenMask & 32) != 0) {
            this.onlineStr = onlineStr;
        } else {
            this.onlineStr = "";
        }
        if ((seenMask & 64) != 0) {
            this.showCode = showCode;
        } else {
            this.showCode = 0L;
        }
        if ((seenMask & 128) != 0) {
            this.userId = userId;
        } else {
            this.userId = 0L;
        }
    }

    @Override
    public boolean equals(Object any) {
        if (this == any) {
            return true;
        }
        if (!(any instanceof ExposureAnchorItem)) {
            return false;
        }
        ExposureAnchorItem other = (ExposureAnchorItem) any;
        if (!EqualityUtil.areEqual(this.accId, other.accId)) {
            return false;
        }
        if (!EqualityUtil.areEqual(this.avatar, other.avatar)) {
            return false;
        }
        if (!EqualityUtil.areEqual(this.city, other.city)) {
            return false;
        }
        if (!EqualityUtil.areEqual(this.labelIcon, other.labelIcon)) {
            return false;
        }
        if (this.online != other.online) {
            return false;
        }
        if (!EqualityUtil.areEqual(this.onlineStr, other.onlineStr)) {
            return false;
        }
        if (this.showCode != other.showCode) {
            return false;
        }
        if (this.userId == other.userId) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int i = HashUtil.combineLong(HashUtil.combineString(HashUtil.combineBoolean(HashUtil.combineString(HashUtil.combineString(HashUtil.combineString(this.accId.hashCode() * 31, 31, this.avatar), 31, this.city), 31, this.labelIcon), 31, this.online), 31, this.onlineStr), 31, this.showCode);
        return Long.hashCode(this.userId) + i;
    }

    @Override
    public String toString() {
        StringBuilder builder = HashUtil.newBuilder("ExposureAnchorItem(accId=", this.accId, ", avatar=", this.avatar, ", city=");
        BufferUtils.appendPair(builder, this.city, ", labelIcon=", this.labelIcon, ", online=");
        return builder.append(this.online).append(", onlineStr=").append(this.onlineStr).append(", showCode=").append(this.showCode).append(", userId=")
                .append(this.userId).append(")").toString();
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obnoro.amp.feature.conversation.data.model.ExposureAnchorItem", INSTANCE, 8);
            serialDescriptor.addElement("accId", true);
            serialDescriptor.addElement("avatar", true);
            serialDescriptor.addElement("city", true);
            serialDescriptor.addElement("labelIcon", true);
            serialDescriptor.addElement("online", true);
            serialDescriptor.addElement("onlineStr", true);
            serialDescriptor.addElement("showCode", true);
            serialDescriptor.addElement("userId", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            serialize(encoder, (ExposureAnchorItem) object);
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public final ExposureAnchorItem deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = CompositeDecoder.of(decoder.beginStructure(descriptor));
            int seenMask = 0;
            boolean online = false;
            String accId = null;
            String avatar = null;
            String city = null;
            String labelIcon = null;
            String onlineStr = null;
            long showCode = 0L;
            long userId = 0L;
            boolean decoding = true;
            while (decoding) {
                int index = beginStructure.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        accId = beginStructure.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        avatar = beginStructure.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        city = beginStructure.decodeStringElement(descriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        labelIcon = beginStructure.decodeStringElement(descriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        online = beginStructure.decodeBooleanElement(descriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        onlineStr = beginStructure.decodeStringElement(descriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        showCode = beginStructure.decodeLongElement(descriptor, 6);
                        seenMask |= 64;
                        break;
                    case 7:
                        userId = beginStructure.decodeLongElement(descriptor, 7);
                        seenMask |= 128;
                        break;
                    default:
                        CoroutineErrors.throwUnknownIndex(index);
                        return null;
                }
            }
            beginStructure.endStructure(descriptor);
            return new ExposureAnchorItem(seenMask, accId, avatar, city, labelIcon, online, onlineStr, showCode, userId);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Properties holding their default value are written only when the encoder asks for defaults.
        public final void serialize(Encoder encoder, ExposureAnchorItem self) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output2 = CompositeEncoder.of(encoder.beginStructure(descriptor));
            if (output2.o0(descriptor) || !EqualityUtil.areEqual(self.accId, "")) {
                output2.encodeStringElement(descriptor, 0, self.accId);
            }
            if (output2.o0(descriptor) || !EqualityUtil.areEqual(self.avatar, "")) {
                output2.encodeStringElement(descriptor, 1, self.avatar);
            }
            if (output2.o0(descriptor) || !EqualityUtil.areEqual(self.city, "")) {
                output2.encodeStringElement(descriptor, 2, self.city);
            }
            if (output2.o0(descriptor) || !EqualityUtil.areEqual(self.labelIcon, "")) {
                output2.encodeStringElement(descriptor, 3, self.labelIcon);
            }
            if (output2.o0(descriptor) || self.online) {
                output2.encodeBooleanElement(descriptor, 4, self.online);
            }
            if (output2.o0(descriptor) || !EqualityUtil.areEqual(self.onlineStr, "")) {
                output2.encodeStringElement(descriptor, 5, self.onlineStr);
            }
            if (output2.o0(descriptor) || self.showCode != 0L) {
                output2.encodeLongElement(descriptor, 6, self.showCode);
            }
            if (output2.o0(descriptor) || self.userId != 0L) {
                output2.encodeLongElement(descriptor, 7, self.userId);
            }
            output2.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArray.SERIALIZERS;
        }
    }
}

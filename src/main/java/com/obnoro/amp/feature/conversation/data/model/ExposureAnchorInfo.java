package com.obnoro.amp.feature.conversation.data.model;

import java.util.List;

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
import unnamed.EmptyList;
import unnamed.EqualityUtil;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.HashUtil;
import unnamed.Lazy;
import unnamed.LazyKt;
import unnamed.LazyMode;
import unnamed.ListInitializer;
import unnamed.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;
import unnamed.StringSerializer;

@Serializable2
public final class ExposureAnchorInfo {
    // Only the tags element (index 8) needs a lazily created serializer.
    public static final Lazy[] $childSerializers = {null, null, null, null, null, null, null, null, LazyKt.lazy(LazyMode.PUBLICATION, new ListInitializer(29)), null, null, null};

    public static final Companion Companion = new Companion();

    public final String accId;

    public final String avatar;

    public final String city;

    public final String desc;

    public final String labelIcon;

    public final boolean online;

    public final String onlineStr;

    public final long showCode;

    public final List<ExposureTag> tags;

    public final String time;

    public final String title;

    public final long userId;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seenMask marks a property present in the input; missing ones take their defaults.
    public ExposureAnchorInfo(int seenMask, String accId, String avatar, String city, String desc, String labelIcon, boolean online, String onlineStr, long showCode, List tags, String time, String title, long userId) {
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
            this.desc = desc;
        } else {
            this.desc = "";
        }
        if ((seenMask & 16) != 0) {
            this.labelIcon = labelIcon;
        } else {
            this.labelIcon = "";
        }
        if ((seenMask & 32) != 0) {
            this.online = online;
        } else {
            this.online = false;
        }
        if ((seenMask & 64) != 0) {
            this.onlineStr = onlineStr;
        } else {
            this.onlineStr = "";
        }
        if ((seenMask & 128) != 0) {
            this.showCode = showCode;
        } else {
            this.showCode = 0L;
        }
        if ((seenMask & 256) != 0) {
            this.tags = tags;
        } else {
            this.tags = EmptyList.INSTANCE;
        }
        if ((seenMask & 512) != 0) {
            this.time = time;
        } else {
            this.time = "";
        }
        if ((seenMask & 1024) != 0) {
            this.title = title;
        } else {
            this.title = "";
        }
        if ((seenMask & 2048) != 0) {
            this.userId = userId;
        } else {
            this.userId = 0L;
        }
    }

    @Override
    public boolean equals(Object objectt) {
        if (this == objectt) {
            return true;
        }
        if (!(objectt instanceof ExposureAnchorInfo)) {
            return false;
        }
        ExposureAnchorInfo other = (ExposureAnchorInfo) objectt;
        if (!EqualityUtil.areEqual(this.accId, other.accId)) {
            return false;
        }
        if (!EqualityUtil.areEqual(this.avatar, other.avatar)) {
            return false;
        }
        if (!EqualityUtil.areEqual(this.city, other.city)) {
            return false;
        }
        if (!EqualityUtil.areEqual(this.desc, other.desc)) {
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
        if (!EqualityUtil.areEqual(this.tags, other.tags)) {
            return false;
        }
        if (!EqualityUtil.areEqual(this.time, other.time)) {
            return false;
        }
        if (!EqualityUtil.areEqual(this.title, other.title)) {
            return false;
        }
        if (this.userId == other.userId) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int i = HashUtil.combineString(HashUtil.combineString(HashUtil.combineList(HashUtil.combineLong(HashUtil.combineString(HashUtil.combineBoolean(HashUtil.combineString(HashUtil.combineString(HashUtil.combineString(HashUtil.combineString(this.accId.hashCode() * 31, 31, this.avatar), 31, this.city), 31, this.desc), 31, this.labelIcon), 31, this.online), 31, this.onlineStr), 31, this.showCode), 31, this.tags), 31, this.time), 31, this.title);
        return Long.hashCode(this.userId) + i;
    }

    @Override
    public String toString() {
        StringBuilder builder = HashUtil.newBuilder("ExposureAnchorInfo(accId=", this.accId, ", avatar=", this.avatar, ", city=");
        BufferUtils.appendPair(builder, this.city, ", desc=", this.desc, ", labelIcon=");
        HashUtil.appendBoolean(builder, this.labelIcon, ", online=", this.online, ", onlineStr=");
        StringBuilder builder1 = builder.append(this.onlineStr).append(", showCode=").append(this.showCode).append(", tags=").append(this.tags)
                .append(", time=").append(this.time).append(", title=").append(this.title).append(", userId=");
        return BufferUtils.finishWithLong(this.userId, ")", builder1);
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obnoro.amp.feature.conversation.data.model.ExposureAnchorInfo", INSTANCE, 12);
            serialDescriptor.addElement("accId", true);
            serialDescriptor.addElement("avatar", true);
            serialDescriptor.addElement("city", true);
            serialDescriptor.addElement("desc", true);
            serialDescriptor.addElement("labelIcon", true);
            serialDescriptor.addElement("online", true);
            serialDescriptor.addElement("onlineStr", true);
            serialDescriptor.addElement("showCode", true);
            serialDescriptor.addElement("tags", true);
            serialDescriptor.addElement("time", true);
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("userId", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            serialize(encoder, (ExposureAnchorInfo) object);
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, (KSerializer) ExposureAnchorInfo.$childSerializers[8].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public final ExposureAnchorInfo deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = CompositeDecoder.of(decoder.beginStructure(descriptor));
            int seenMask = 0;
            boolean online = false;
            String accId = null;
            String avatar = null;
            String city = null;
            String desc = null;
            String labelIcon = null;
            String onlineStr = null;
            String time = null;
            String title = null;
            long showCode = 0L;
            long userId = 0L;
            List tags = null;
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
                        desc = beginStructure.decodeStringElement(descriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        labelIcon = beginStructure.decodeStringElement(descriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        online = beginStructure.decodeBooleanElement(descriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        onlineStr = beginStructure.decodeStringElement(descriptor, 6);
                        seenMask |= 64;
                        break;
                    case 7:
                        showCode = beginStructure.decodeLongElement(descriptor, 7);
                        seenMask |= 128;
                        break;
                    case 8:
                        tags = (List) beginStructure.decodeSerializableElement(descriptor, 8, (KSerializer) ExposureAnchorInfo.$childSerializers[8].getValue(), tags);
                        seenMask |= 256;
                        break;
                    case 9:
                        time = beginStructure.decodeStringElement(descriptor, 9);
                        seenMask |= 512;
                        break;
                    case 10:
                        title = beginStructure.decodeStringElement(descriptor, 10);
                        seenMask |= 1024;
                        break;
                    case 11:
                        userId = beginStructure.decodeLongElement(descriptor, 11);
                        seenMask |= 2048;
                        break;
                    default:
                        CoroutineErrors.throwUnknownIndex(index);
                        return null;
                }
            }
            beginStructure.endStructure(descriptor);
            return new ExposureAnchorInfo(seenMask, accId, avatar, city, desc, labelIcon, online, onlineStr, showCode, tags, time, title, userId);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Properties holding their default value are written only when the encoder asks for defaults.
        public final void serialize(Encoder encoder, ExposureAnchorInfo self) {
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
            if (output2.o0(descriptor) || !EqualityUtil.areEqual(self.desc, "")) {
                output2.encodeStringElement(descriptor, 3, self.desc);
            }
            if (output2.o0(descriptor) || !EqualityUtil.areEqual(self.labelIcon, "")) {
                output2.encodeStringElement(descriptor, 4, self.labelIcon);
            }
            if (output2.o0(descriptor) || self.online) {
                output2.encodeBooleanElement(descriptor, 5, self.online);
            }
            if (output2.o0(descriptor) || !EqualityUtil.areEqual(self.onlineStr, "")) {
                output2.encodeStringElement(descriptor, 6, self.onlineStr);
            }
            if (output2.o0(descriptor) || self.showCode != 0L) {
                output2.encodeLongElement(descriptor, 7, self.showCode);
            }
            if (output2.o0(descriptor) || !EqualityUtil.areEqual(self.tags, EmptyList.INSTANCE)) {
                output2.encodeSerializableElement(descriptor, 8, (KSerializer) ExposureAnchorInfo.$childSerializers[8].getValue(), self.tags);
            }
            if (output2.o0(descriptor) || !EqualityUtil.areEqual(self.time, "")) {
                output2.encodeStringElement(descriptor, 9, self.time);
            }
            if (output2.o0(descriptor) || !EqualityUtil.areEqual(self.title, "")) {
                output2.encodeStringElement(descriptor, 10, self.title);
            }
            if (output2.o0(descriptor) || self.userId != 0L) {
                output2.encodeLongElement(descriptor, 11, self.userId);
            }
            output2.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArray.SERIALIZERS;
        }
    }
}

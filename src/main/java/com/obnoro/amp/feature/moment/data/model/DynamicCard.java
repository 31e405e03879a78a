package com.obnoro.amp.feature.moment.data.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.LazyFactory;
import unnamed.StructureEncoder;
import unnamed.LazyMode;
import unnamed.GeneratedDescriptor;
import unnamed.LazyValue;
import unnamed.Serializable2;
import unnamed.Generated;
import unnamed.IntTypeSerializer;
import unnamed.StringTypeSerializer;
import unnamed.BufferUtils;
import unnamed.DelayUtils;
import unnamed.PluginSerializer;
import unnamed.CoroutineErrors;
import unnamed.StructureDecoder;
import unnamed.ListInitializer;
import unnamed.EqualityUtil;
import unnamed.EmptyArray;
import unnamed.HashUtil;
import unnamed.BooleanTypeSerializer;

@Serializable2
public final class DynamicCard {
    public static final Companion Companion = new Companion();
    // Lazily created serializers for the list properties, indexed by element position.
    public static final LazyValue[] lazySerializers = {null, null, null, null, null, null, null, null, null, null, LazyFactory.lazy(LazyMode.PUBLICATION, new ListInitializer(13)), null, null, null, null, null, null, null, LazyFactory.lazy(LazyMode.PUBLICATION, new ListInitializer(14)), null};

    public final String accId;
    public final int age;
    public final String area;
    public final String avatar;
    public final int black;
    public final int browseCount;
    public final int commentCount;
    public final String content;
    public final String dynamicId;
    public final boolean followed;
    public final List<String> images;
    public final int likeCount;
    public final boolean liked;
    public final String publishTime;
    public final String sex;
    public final int showCode;
    public final Integer userId;
    public final String userName;
    public final List<DynamicVideo> videos;
    /** The author's profession; empty when the server sends none. */
    public final String profession;
    /** {@link #area} under the name the square's page loader reads. */
    public final String city;
    /** {@link #userName} under the name the square's page loader reads. */
    public final String nickname;
    /** {@link #liked} under the name the square's page loader reads. */
    public final boolean isLiked;
    /** {@link #followed} under the name the square's page loader reads. */
    public final boolean isFollowed;
    /** {@link #publishTime} under the name the square's page loader reads. */
    public final String createTime;

    // Used by the generated serializer; each bit of mask marks a field that was present in the input.
    public DynamicCard(int mask, String accId, int age, String area, String avatar, int black, int browseCount, int commentCount, String content, String dynamicId, boolean followed, List images, int likeCount, boolean liked, String publishTime, String sex, int showCode, Integer userId, String userName, List videos, String profession) {
        if ((mask & 1) == 0) {
            this.accId = "";
        } else {
            this.accId = accId;
        }
        if ((mask & 2) == 0) {
            this.age = 0;
        } else {
            this.age = age;
        }
        if ((mask & 4) == 0) {
            this.area = "";
        } else {
            this.area = area;
        }
        if ((mask & 8) == 0) {
            this.avatar = "";
        } else {
            this.avatar = avatar;
        }
        if ((mask & 16) == 0) {
            this.black = 0;
        } else {
            this.black = black;
        }
        if ((mask & 32) == 0) {
            this.browseCount = 0;
        } else {
            this.browseCount = browseCount;
        }
        if ((mask & 64) == 0) {
            this.commentCount = 0;
        } else {
            this.commentCount = commentCount;
        }
        if ((mask & 128) == 0) {
            this.content = "";
        } else {
            this.content = content;
        }
        if ((mask & 256) == 0) {
            this.dynamicId = "";
        } else {
            this.dynamicId = dynamicId;
        }
        if ((mask & 512) == 0) {
            this.followed = false;
        } else {
            this.followed = followed;
        }
        if ((mask & 1024) == 0) {
            this.images = null;
        } else {
            this.images = images;
        }
        if ((mask & 2048) == 0) {
            this.likeCount = 0;
        } else {
            this.likeCount = likeCount;
        }
        if ((mask & 4096) == 0) {
            this.liked = false;
        } else {
            this.liked = liked;
        }
        if ((mask & 8192) == 0) {
            this.publishTime = "";
        } else {
            this.publishTime = publishTime;
        }
        if ((mask & 16384) == 0) {
            this.sex = "";
        } else {
            this.sex = sex;
        }
        if ((32768 & mask) == 0) {
            this.showCode = 0;
        } else {
            this.showCode = showCode;
        }
        if ((65536 & mask) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
        if ((131072 & mask) == 0) {
            this.userName = "";
        } else {
            this.userName = userName;
        }
        if ((mask & 262144) == 0) {
            this.videos = null;
        } else {
            this.videos = videos;
        }
        this.profession = (mask & 524288) == 0 ? "" : profession;
        this.city = this.area;
        this.nickname = this.userName;
        this.isLiked = this.liked;
        this.isFollowed = this.followed;
        this.createTime = this.publishTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DynamicCard)) {
            return false;
        }
        DynamicCard dynamicCard = (DynamicCard) other;
        return EqualityUtil.areEqual(this.accId, dynamicCard.accId) && this.age == dynamicCard.age && EqualityUtil.areEqual(this.area, dynamicCard.area) && EqualityUtil.areEqual(this.avatar, dynamicCard.avatar) && this.black == dynamicCard.black && this.browseCount == dynamicCard.browseCount && this.commentCount == dynamicCard.commentCount && EqualityUtil.areEqual(this.content, dynamicCard.content) && EqualityUtil.areEqual(this.dynamicId, dynamicCard.dynamicId) && this.followed == dynamicCard.followed && EqualityUtil.areEqual(this.images, dynamicCard.images) && this.likeCount == dynamicCard.likeCount && this.liked == dynamicCard.liked && EqualityUtil.areEqual(this.publishTime, dynamicCard.publishTime) && EqualityUtil.areEqual(this.sex, dynamicCard.sex) && this.showCode == dynamicCard.showCode && EqualityUtil.areEqual(this.userId, dynamicCard.userId) && EqualityUtil.areEqual(this.userName, dynamicCard.userName) && EqualityUtil.areEqual(this.videos, dynamicCard.videos)
                && EqualityUtil.areEqual(this.profession, dynamicCard.profession);
    }

    @Override
    public final int hashCode() {
        // Each helper folds one field into the running hash and multiplies by 31.
        int hash = this.accId.hashCode() * 31;
        hash = HashUtil.hashString(HashUtil.hashString(BufferUtils.hashInt(this.age, hash, 31), 31, this.area), 31, this.avatar);
        hash = BufferUtils.hashInt(this.black, hash, 31);
        hash = BufferUtils.hashInt(this.browseCount, hash, 31);
        hash = HashUtil.hashBoolean(HashUtil.hashString(HashUtil.hashString(BufferUtils.hashInt(this.commentCount, hash, 31), 31, this.content), 31, this.dynamicId), 31, this.followed);
        List images = this.images;
        hash = (hash + (images == null ? 0 : images.hashCode())) * 31;
        hash = HashUtil.hashString(HashUtil.hashString(HashUtil.hashBoolean(BufferUtils.hashInt(this.likeCount, hash, 31), 31, this.liked), 31, this.publishTime), 31, this.sex);
        hash = BufferUtils.hashInt(this.showCode, hash, 31);
        Integer userId = this.userId;
        hash = HashUtil.hashString((hash + (userId == null ? 0 : userId.hashCode())) * 31, 31, this.userName);
        List videos = this.videos;
        hash = (hash + (videos != null ? videos.hashCode() : 0)) * 31;
        return hash + this.profession.hashCode();
    }

    @Override
    public final String toString() {
        return "DynamicCard(accId=" + this.accId + ", age=" + this.age + ", area=" + this.area + ", avatar=" + this.avatar + ", black=" + this.black + ", browseCount=" + this.browseCount + ", commentCount=" + this.commentCount + ", content=" + this.content + ", dynamicId=" + this.dynamicId + ", followed=" + this.followed + ", images=" + this.images + ", likeCount=" + this.likeCount + ", liked=" + this.liked + ", publishTime=" + this.publishTime + ", sex=" + this.sex + ", showCode=" + this.showCode + ", userId=" + this.userId + ", userName=" + this.userName + ", videos=" + this.videos
                + ", profession=" + this.profession + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Generated
    public static final class $serializer implements PluginSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            GeneratedDescriptor pluginGeneratedSerialDescriptor = new GeneratedDescriptor("com.obnoro.amp.feature.moment.data.model.DynamicCard", $serializer, 20);
            pluginGeneratedSerialDescriptor.addElement("accId", true);
            pluginGeneratedSerialDescriptor.addElement("age", true);
            pluginGeneratedSerialDescriptor.addElement("area", true);
            pluginGeneratedSerialDescriptor.addElement("avatar", true);
            pluginGeneratedSerialDescriptor.addElement("black", true);
            pluginGeneratedSerialDescriptor.addElement("browseCount", true);
            pluginGeneratedSerialDescriptor.addElement("commentCount", true);
            pluginGeneratedSerialDescriptor.addElement("content", true);
            pluginGeneratedSerialDescriptor.addElement("dynamicId", true);
            pluginGeneratedSerialDescriptor.addElement("followed", true);
            pluginGeneratedSerialDescriptor.addElement("images", true);
            pluginGeneratedSerialDescriptor.addElement("likeCount", true);
            pluginGeneratedSerialDescriptor.addElement("liked", true);
            pluginGeneratedSerialDescriptor.addElement("publishTime", true);
            pluginGeneratedSerialDescriptor.addElement("sex", true);
            pluginGeneratedSerialDescriptor.addElement("showCode", true);
            pluginGeneratedSerialDescriptor.addElement("userId", true);
            pluginGeneratedSerialDescriptor.addElement("userName", true);
            pluginGeneratedSerialDescriptor.addElement("videos", true);
            pluginGeneratedSerialDescriptor.addElement("profession", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazyValue[] serializers = DynamicCard.lazySerializers;
            IntTypeSerializer intSerializer = IntTypeSerializer.INSTANCE;
            StringTypeSerializer stringSerializer = StringTypeSerializer.INSTANCE;
            BooleanTypeSerializer booleanSerializer = BooleanTypeSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, intSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, intSerializer, stringSerializer, stringSerializer, booleanSerializer, DelayUtils.nullable((KSerializer) serializers[10].getValue()), intSerializer, booleanSerializer, stringSerializer, stringSerializer, intSerializer, DelayUtils.nullable(intSerializer), stringSerializer, DelayUtils.nullable((KSerializer) serializers[18].getValue()), stringSerializer};
        }

        @Override
        public final DynamicCard deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder structure = StructureDecoder.of(decoder.beginStructure(serialDescriptor));
            LazyValue[] serializers = DynamicCard.lazySerializers;
            boolean reading = true;
            int mask = 0;
            String accId = null;
            int age = 0;
            String area = null;
            String avatar = null;
            int black = 0;
            int browseCount = 0;
            int commentCount = 0;
            String content = null;
            String dynamicId = null;
            boolean followed = false;
            List images = null;
            int likeCount = 0;
            boolean liked = false;
            String publishTime = null;
            String sex = null;
            int showCode = 0;
            Integer userId = null;
            String userName = null;
            List videos = null;
            String profession = null;
            while (reading) {
                int index = structure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        accId = structure.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        age = structure.decodeIntElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        area = structure.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        avatar = structure.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        black = structure.decodeIntElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        browseCount = structure.decodeIntElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        commentCount = structure.decodeIntElement(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        content = structure.decodeStringElement(serialDescriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        dynamicId = structure.decodeStringElement(serialDescriptor, 8);
                        mask |= 256;
                        break;
                    case 9:
                        followed = structure.decodeBooleanElement(serialDescriptor, 9);
                        mask |= 512;
                        break;
                    case 10:
                        images = (List) structure.decodeNullableSerializableElement(serialDescriptor, 10, (KSerializer) serializers[10].getValue(), images);
                        mask |= 1024;
                        break;
                    case 11:
                        likeCount = structure.decodeIntElement(serialDescriptor, 11);
                        mask |= 2048;
                        break;
                    case 12:
                        liked = structure.decodeBooleanElement(serialDescriptor, 12);
                        mask |= 4096;
                        break;
                    case 13:
                        publishTime = structure.decodeStringElement(serialDescriptor, 13);
                        mask |= 8192;
                        break;
                    case 14:
                        sex = structure.decodeStringElement(serialDescriptor, 14);
                        mask |= 16384;
                        break;
                    case 15:
                        showCode = structure.decodeIntElement(serialDescriptor, 15);
                        mask |= 32768;
                        break;
                    case 16:
                        userId = (Integer) structure.decodeNullableSerializableElement(serialDescriptor, 16, IntTypeSerializer.INSTANCE, userId);
                        mask |= 65536;
                        break;
                    case 17:
                        userName = structure.decodeStringElement(serialDescriptor, 17);
                        mask |= 131072;
                        break;
                    case 18:
                        videos = (List) structure.decodeNullableSerializableElement(serialDescriptor, 18, (KSerializer) serializers[18].getValue(), videos);
                        mask |= 262144;
                        break;
                    case 19:
                        profession = structure.decodeStringElement(serialDescriptor, 19);
                        mask |= 524288;
                        break;
                    default:
                        CoroutineErrors.throwUnknownField(index);
                        return null;
                }
            }
            structure.endStructure(serialDescriptor);
            return new DynamicCard(mask, accId, age, area, avatar, black, browseCount, commentCount, content, dynamicId, followed, images, likeCount, liked, publishTime, sex, showCode, userId, userName, videos, profession);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArray.SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DynamicCard) value);
        }

        public final void serialize(Encoder encoder, DynamicCard value) {
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder structure = StructureEncoder.of(encoder.beginStructure(serialDescriptor));
            LazyValue[] serializers = DynamicCard.lazySerializers;
            if (structure.shouldEncodeElementDefault(serialDescriptor) || !EqualityUtil.areEqual(value.accId, "")) {
                structure.encodeStringElement(serialDescriptor, 0, value.accId);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor) || value.age != 0) {
                structure.encodeIntElement(1, value.age, serialDescriptor);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor) || !EqualityUtil.areEqual(value.area, "")) {
                structure.encodeStringElement(serialDescriptor, 2, value.area);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor) || !EqualityUtil.areEqual(value.avatar, "")) {
                structure.encodeStringElement(serialDescriptor, 3, value.avatar);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor) || value.black != 0) {
                structure.encodeIntElement(4, value.black, serialDescriptor);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor) || value.browseCount != 0) {
                structure.encodeIntElement(5, value.browseCount, serialDescriptor);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor) || value.commentCount != 0) {
                structure.encodeIntElement(6, value.commentCount, serialDescriptor);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor) || !EqualityUtil.areEqual(value.content, "")) {
                structure.encodeStringElement(serialDescriptor, 7, value.content);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor) || !EqualityUtil.areEqual(value.dynamicId, "")) {
                structure.encodeStringElement(serialDescriptor, 8, value.dynamicId);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor) || value.followed) {
                structure.encodeBooleanElement(serialDescriptor, 9, value.followed);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor) || value.images != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 10, (KSerializer) serializers[10].getValue(), value.images);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor) || value.likeCount != 0) {
                structure.encodeIntElement(11, value.likeCount, serialDescriptor);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor) || value.liked) {
                structure.encodeBooleanElement(serialDescriptor, 12, value.liked);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor) || !EqualityUtil.areEqual(value.publishTime, "")) {
                structure.encodeStringElement(serialDescriptor, 13, value.publishTime);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor) || !EqualityUtil.areEqual(value.sex, "")) {
                structure.encodeStringElement(serialDescriptor, 14, value.sex);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor) || value.showCode != 0) {
                structure.encodeIntElement(15, value.showCode, serialDescriptor);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor) || value.userId != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 16, IntTypeSerializer.INSTANCE, value.userId);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor) || !EqualityUtil.areEqual(value.userName, "")) {
                structure.encodeStringElement(serialDescriptor, 17, value.userName);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor) || value.videos != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 18, (KSerializer) serializers[18].getValue(), value.videos);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor) || !EqualityUtil.areEqual(value.profession, "")) {
                structure.encodeStringElement(serialDescriptor, 19, value.profession);
            }
            structure.endStructure(serialDescriptor);
        }
    }
}

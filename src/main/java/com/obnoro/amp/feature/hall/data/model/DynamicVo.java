package com.obnoro.amp.feature.hall.data.model;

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
import unnamed.DelayUtils;
import unnamed.EmptyArray;
import unnamed.EmptyList;
import unnamed.EqualityUtil;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.HashUtil;
import unnamed.IntSerializer;
import unnamed.Lazy;
import unnamed.LazyKt;
import unnamed.LazyMode;
import unnamed.ListInitializer;
import unnamed.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;
import unnamed.StringSerializer;

@Serializable2
public final class DynamicVo {
    public static final Companion Companion = new Companion();
    // Serializers of the list fields, created on first use
    public static final Lazy[] serializers = {null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyMode.PUBLICATION, new ListInitializer(26)), null, null, null, null, null, null, null, LazyKt.lazy(LazyMode.PUBLICATION, new ListInitializer(27))};
    public final String accId;
    public final Integer age;
    public final String appId;
    public final String area;
    public final String avatar;
    public final Integer commentCount;
    public final String content;
    public final String dynamicId;
    public final boolean followed;
    public final List<String> images;
    public final Integer likeCount;
    public final boolean liked;
    public final String publishTime;
    public final String sex;
    public final Long showCode;
    public final Long userId;
    public final String userName;
    public final List<DynamicVideo> videos;

    // Each bit of i marks a field that was present in the decoded input
    public DynamicVo(int i, String str, Integer num, String str2, String str3, String str4, Integer num2, String str5, String str6, boolean z, List list, Integer num3, boolean z2, String str7, String str8, Long l, Long l2, String str9, List list2) {
        if ((i & 1) == 0) {
            this.accId = null;
        } else {
            this.accId = str;
        }
        if ((i & 2) == 0) {
            this.age = null;
        } else {
            this.age = num;
        }
        if ((i & 4) == 0) {
            this.appId = null;
        } else {
            this.appId = str2;
        }
        if ((i & 8) == 0) {
            this.area = null;
        } else {
            this.area = str3;
        }
        if ((i & 16) == 0) {
            this.avatar = null;
        } else {
            this.avatar = str4;
        }
        if ((i & 32) == 0) {
            this.commentCount = null;
        } else {
            this.commentCount = num2;
        }
        if ((i & 64) == 0) {
            this.content = null;
        } else {
            this.content = str5;
        }
        if ((i & 128) == 0) {
            this.dynamicId = null;
        } else {
            this.dynamicId = str6;
        }
        if ((i & 256) == 0) {
            this.followed = false;
        } else {
            this.followed = z;
        }
        if ((i & 512) == 0) {
            this.images = EmptyList.INSTANCE;
        } else {
            this.images = list;
        }
        if ((i & 1024) == 0) {
            this.likeCount = null;
        } else {
            this.likeCount = num3;
        }
        if ((i & 2048) == 0) {
            this.liked = false;
        } else {
            this.liked = z2;
        }
        if ((i & 4096) == 0) {
            this.publishTime = null;
        } else {
            this.publishTime = str7;
        }
        if ((i & 8192) == 0) {
            this.sex = null;
        } else {
            this.sex = str8;
        }
        if ((i & 16384) == 0) {
            this.showCode = null;
        } else {
            this.showCode = l;
        }
        if ((32768 & i) == 0) {
            this.userId = null;
        } else {
            this.userId = l2;
        }
        if ((65536 & i) == 0) {
            this.userName = null;
        } else {
            this.userName = str9;
        }
        if ((i & 131072) == 0) {
            this.videos = null;
        } else {
            this.videos = list2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DynamicVo)) {
            return false;
        }
        DynamicVo dynamicVo = (DynamicVo) obj;
        return EqualityUtil.equal(this.accId, dynamicVo.accId) && EqualityUtil.equal(this.age, dynamicVo.age) && EqualityUtil.equal(this.appId, dynamicVo.appId) && EqualityUtil.equal(this.area, dynamicVo.area) && EqualityUtil.equal(this.avatar, dynamicVo.avatar) && EqualityUtil.equal(this.commentCount, dynamicVo.commentCount) && EqualityUtil.equal(this.content, dynamicVo.content) && EqualityUtil.equal(this.dynamicId, dynamicVo.dynamicId) && this.followed == dynamicVo.followed && EqualityUtil.equal(this.images, dynamicVo.images) && EqualityUtil.equal(this.likeCount, dynamicVo.likeCount) && this.liked == dynamicVo.liked && EqualityUtil.equal(this.publishTime, dynamicVo.publishTime) && EqualityUtil.equal(this.sex, dynamicVo.sex) && EqualityUtil.equal(this.showCode, dynamicVo.showCode) && EqualityUtil.equal(this.userId, dynamicVo.userId) && EqualityUtil.equal(this.userName, dynamicVo.userName) && EqualityUtil.equal(this.videos, dynamicVo.videos);
    }

    @Override
    public final int hashCode() {
        int i;
        String str = this.accId;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Integer num = this.age;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        String str2 = this.appId;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.area;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.avatar;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Integer num2 = this.commentCount;
        int hashCode6 = (hashCode5 + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str5 = this.content;
        int hashCode7 = (hashCode6 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.dynamicId;
        int combine = HashUtil.combineHash(HashUtil.combineBoolean((hashCode7 + (str6 == null ? 0 : str6.hashCode())) * 31, 31, this.followed), 31, this.images);
        Integer num3 = this.likeCount;
        int hashCode8 = HashUtil.combineBoolean((combine + (num3 == null ? 0 : num3.hashCode())) * 31, 31, this.liked);
        String str7 = this.publishTime;
        int hashCode9 = (hashCode8 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.sex;
        int hashCode10 = (hashCode9 + (str8 == null ? 0 : str8.hashCode())) * 31;
        Long l = this.showCode;
        int hashCode11 = (hashCode10 + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.userId;
        int hashCode12 = (hashCode11 + (l2 == null ? 0 : l2.hashCode())) * 31;
        String str9 = this.userName;
        int hashCode13 = (hashCode12 + (str9 == null ? 0 : str9.hashCode())) * 31;
        List list = this.videos;
        if (list == null) {
            i = 0;
        } else {
            i = list.hashCode();
        }
        return hashCode13 + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DynamicVo(accId=");
        sb.append(this.accId);
        sb.append(", age=");
        sb.append(this.age);
        sb.append(", appId=");
        BufferUtils.appendAll(sb, this.appId, ", area=", this.area, ", avatar=");
        sb.append(this.avatar);
        sb.append(", commentCount=");
        sb.append(this.commentCount);
        sb.append(", content=");
        BufferUtils.appendAll(sb, this.content, ", dynamicId=", this.dynamicId, ", followed=");
        sb.append(this.followed);
        sb.append(", images=");
        sb.append(this.images);
        sb.append(", likeCount=");
        sb.append(this.likeCount);
        sb.append(", liked=");
        sb.append(this.liked);
        sb.append(", publishTime=");
        BufferUtils.appendAll(sb, this.publishTime, ", sex=", this.sex, ", showCode=");
        sb.append(this.showCode);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", userName=");
        sb.append(this.userName);
        sb.append(", videos=");
        sb.append(this.videos);
        sb.append(")");
        return sb.toString();
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer _serializer = new $serializer();
            INSTANCE = _serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obnoro.amp.feature.hall.data.model.DynamicVo", INSTANCE, 18);
            pluginGeneratedSerialDescriptor.addElement("accId", true);
            pluginGeneratedSerialDescriptor.addElement("age", true);
            pluginGeneratedSerialDescriptor.addElement("appId", true);
            pluginGeneratedSerialDescriptor.addElement("area", true);
            pluginGeneratedSerialDescriptor.addElement("avatar", true);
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
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (DynamicVo) obj);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = DynamicVo.serializers;
            KSerializer nullable = DelayUtils.nullable(StringSerializer.INSTANCE);
            KSerializer nullable2 = DelayUtils.nullable(IntSerializer.INSTANCE);
            KSerializer nullable3 = DelayUtils.nullable(StringSerializer.INSTANCE);
            KSerializer nullable4 = DelayUtils.nullable(StringSerializer.INSTANCE);
            KSerializer nullable5 = DelayUtils.nullable(StringSerializer.INSTANCE);
            KSerializer nullable6 = DelayUtils.nullable(IntSerializer.INSTANCE);
            KSerializer nullable7 = DelayUtils.nullable(StringSerializer.INSTANCE);
            KSerializer nullable8 = DelayUtils.nullable(StringSerializer.INSTANCE);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            KSerializer imagesSerializer = (KSerializer) lazySerializers[9].getValue();
            KSerializer nullable10 = DelayUtils.nullable(IntSerializer.INSTANCE);
            KSerializer nullable12 = DelayUtils.nullable(StringSerializer.INSTANCE);
            KSerializer nullable13 = DelayUtils.nullable(StringSerializer.INSTANCE);
            KSerializer nullable14 = DelayUtils.nullable(LongSerializer.INSTANCE);
            KSerializer nullable15 = DelayUtils.nullable(LongSerializer.INSTANCE);
            KSerializer nullable16 = DelayUtils.nullable(StringSerializer.INSTANCE);
            KSerializer nullable17 = DelayUtils.nullable((KSerializer) lazySerializers[17].getValue());
            return new KSerializer[]{nullable, nullable2, nullable3, nullable4, nullable5, nullable6, nullable7, nullable8, booleanSerializer, imagesSerializer, nullable10, booleanSerializer, nullable12, nullable13, nullable14, nullable15, nullable16, nullable17};
        }

        public final void serialize(Encoder encoder, DynamicVo dynamicVo) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = DynamicVo.serializers;
            boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor);
            String str = dynamicVo.accId;
            if (shouldEncodeElementDefault || str != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
            }
            boolean shouldEncodeElementDefault2 = beginStructure.shouldEncodeElementDefault(serialDescriptor);
            Integer num = dynamicVo.age;
            if (shouldEncodeElementDefault2 || num != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, num);
            }
            boolean shouldEncodeElementDefault3 = beginStructure.shouldEncodeElementDefault(serialDescriptor);
            String str2 = dynamicVo.appId;
            if (shouldEncodeElementDefault3 || str2 != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str2);
            }
            boolean shouldEncodeElementDefault4 = beginStructure.shouldEncodeElementDefault(serialDescriptor);
            String str3 = dynamicVo.area;
            if (shouldEncodeElementDefault4 || str3 != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str3);
            }
            boolean shouldEncodeElementDefault5 = beginStructure.shouldEncodeElementDefault(serialDescriptor);
            String str4 = dynamicVo.avatar;
            if (shouldEncodeElementDefault5 || str4 != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str4);
            }
            boolean shouldEncodeElementDefault6 = beginStructure.shouldEncodeElementDefault(serialDescriptor);
            Integer num2 = dynamicVo.commentCount;
            if (shouldEncodeElementDefault6 || num2 != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, num2);
            }
            boolean shouldEncodeElementDefault7 = beginStructure.shouldEncodeElementDefault(serialDescriptor);
            String str5 = dynamicVo.content;
            if (shouldEncodeElementDefault7 || str5 != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str5);
            }
            boolean shouldEncodeElementDefault8 = beginStructure.shouldEncodeElementDefault(serialDescriptor);
            String str6 = dynamicVo.dynamicId;
            if (shouldEncodeElementDefault8 || str6 != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, str6);
            }
            boolean shouldEncodeElementDefault9 = beginStructure.shouldEncodeElementDefault(serialDescriptor);
            boolean z = dynamicVo.followed;
            if (shouldEncodeElementDefault9 || z) {
                beginStructure.encodeBooleanElement(serialDescriptor, 8, z);
            }
            boolean shouldEncodeElementDefault10 = beginStructure.shouldEncodeElementDefault(serialDescriptor);
            List list = EmptyList.INSTANCE;
            List list2 = dynamicVo.images;
            if (shouldEncodeElementDefault10 || !EqualityUtil.equal(list2, list)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 9, (KSerializer) lazySerializers[9].getValue(), list2);
            }
            boolean shouldEncodeElementDefault11 = beginStructure.shouldEncodeElementDefault(serialDescriptor);
            Integer num3 = dynamicVo.likeCount;
            if (shouldEncodeElementDefault11 || num3 != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, IntSerializer.INSTANCE, num3);
            }
            boolean shouldEncodeElementDefault12 = beginStructure.shouldEncodeElementDefault(serialDescriptor);
            boolean z2 = dynamicVo.liked;
            if (shouldEncodeElementDefault12 || z2) {
                beginStructure.encodeBooleanElement(serialDescriptor, 11, z2);
            }
            boolean shouldEncodeElementDefault13 = beginStructure.shouldEncodeElementDefault(serialDescriptor);
            String str7 = dynamicVo.publishTime;
            if (shouldEncodeElementDefault13 || str7 != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, str7);
            }
            boolean shouldEncodeElementDefault14 = beginStructure.shouldEncodeElementDefault(serialDescriptor);
            String str8 = dynamicVo.sex;
            if (shouldEncodeElementDefault14 || str8 != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, str8);
            }
            boolean shouldEncodeElementDefault15 = beginStructure.shouldEncodeElementDefault(serialDescriptor);
            Long l = dynamicVo.showCode;
            if (shouldEncodeElementDefault15 || l != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 14, LongSerializer.INSTANCE, l);
            }
            boolean shouldEncodeElementDefault16 = beginStructure.shouldEncodeElementDefault(serialDescriptor);
            Long l2 = dynamicVo.userId;
            if (shouldEncodeElementDefault16 || l2 != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 15, LongSerializer.INSTANCE, l2);
            }
            boolean shouldEncodeElementDefault17 = beginStructure.shouldEncodeElementDefault(serialDescriptor);
            String str9 = dynamicVo.userName;
            if (shouldEncodeElementDefault17 || str9 != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, str9);
            }
            boolean shouldEncodeElementDefault18 = beginStructure.shouldEncodeElementDefault(serialDescriptor);
            List list3 = dynamicVo.videos;
            if (shouldEncodeElementDefault18 || list3 != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 17, (KSerializer) lazySerializers[17].getValue(), list3);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArray.EMPTY;
        }

        @Override
        public final DynamicVo deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = DynamicVo.serializers;
            String accId = null;
            Integer age = null;
            String appId = null;
            String area = null;
            String avatar = null;
            Integer commentCount = null;
            String content = null;
            String dynamicId = null;
            boolean followed = false;
            List images = null;
            Integer likeCount = null;
            boolean liked = false;
            String publishTime = null;
            String sex = null;
            Long showCode = null;
            Long userId = null;
            String userName = null;
            List videos = null;
            boolean z = true;
            int i = 0;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        accId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, accId);
                        i |= 1;
                        break;
                    case 1:
                        age = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, age);
                        i |= 2;
                        break;
                    case 2:
                        appId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, appId);
                        i |= 4;
                        break;
                    case 3:
                        area = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, area);
                        i |= 8;
                        break;
                    case 4:
                        avatar = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, avatar);
                        i |= 16;
                        break;
                    case 5:
                        commentCount = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, commentCount);
                        i |= 32;
                        break;
                    case 6:
                        content = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, content);
                        i |= 64;
                        break;
                    case 7:
                        dynamicId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, dynamicId);
                        i |= 128;
                        break;
                    case 8:
                        followed = beginStructure.decodeBooleanElement(serialDescriptor, 8);
                        i |= 256;
                        break;
                    case 9:
                        images = (List) beginStructure.decodeSerializableElement(serialDescriptor, 9, (KSerializer) lazySerializers[9].getValue(), images);
                        i |= 512;
                        break;
                    case 10:
                        likeCount = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, IntSerializer.INSTANCE, likeCount);
                        i |= 1024;
                        break;
                    case 11:
                        liked = beginStructure.decodeBooleanElement(serialDescriptor, 11);
                        i |= 2048;
                        break;
                    case 12:
                        publishTime = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, publishTime);
                        i |= 4096;
                        break;
                    case 13:
                        sex = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, sex);
                        i |= 8192;
                        break;
                    case 14:
                        showCode = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 14, LongSerializer.INSTANCE, showCode);
                        i |= 16384;
                        break;
                    case 15:
                        userId = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 15, LongSerializer.INSTANCE, userId);
                        i |= 32768;
                        break;
                    case 16:
                        userName = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, userName);
                        i |= 65536;
                        break;
                    case 17:
                        videos = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 17, (KSerializer) lazySerializers[17].getValue(), videos);
                        i |= 131072;
                        break;
                    default:
                        CoroutineErrors.throwUnknownIndex(decodeElementIndex);
                        return null;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new DynamicVo(i, accId, age, appId, area, avatar, commentCount, content, dynamicId, followed, images, likeCount, liked, publishTime, sex, showCode, userId, userName, videos);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

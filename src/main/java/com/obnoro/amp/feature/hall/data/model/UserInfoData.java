package com.obnoro.amp.feature.hall.data.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.LazyKt;
import unnamed.CompositeEncoder;
import unnamed.LazyMode;
import unnamed.IntSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Lazy;
import unnamed.Serializable2;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.LongSerializer;
import unnamed.StringSerializer;
import unnamed.DataClassSupport;
import unnamed.SerializerUtils;
import unnamed.CoroutineErrors;
import unnamed.EmptyList;
import unnamed.CompositeDecoder;
import unnamed.EqualityUtil;
import unnamed.EmptyArray;
import unnamed.ObjectFactory;
import unnamed.HashUtil;

@Serializable2
public final class UserInfoData {
    public static final Companion Companion = new Companion();
    public static final Lazy[] $childSerializers = {null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyMode.PUBLICATION, new ObjectFactory(5)), LazyKt.lazy(LazyMode.PUBLICATION, new ObjectFactory(6)), null, null, null, null, null, null};

    public final List album;
    public final String appId;
    public final String avatar;
    public final int black;
    public final int followed;
    public final String horoscope;
    public final String ipLocation;
    public final String lastOnlineAt;
    /** The user's own location text (the profile page's extra info). */
    public final String location;
    public final int online;
    public final String sex;
    public final String signature;
    public final List tags;
    public final String userName;
    public final String vipIcon;
    public final Integer age;
    public final String accId;
    public final Long showCode;
    public final Long userId;

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.obnoro.amp.feature.hall.data.model.UserInfoData", INSTANCE, 19);
            generated.addElement("accId", true);
            generated.addElement("userId", true);
            generated.addElement("showCode", true);
            generated.addElement("appId", true);
            generated.addElement("userName", true);
            generated.addElement("avatar", true);
            generated.addElement("sex", true);
            generated.addElement("age", true);
            generated.addElement("horoscope", true);
            generated.addElement("ipLocation", true);
            generated.addElement("signature", true);
            generated.addElement("album", true);
            generated.addElement("tags", true);
            generated.addElement("vipIcon", true);
            generated.addElement("online", true);
            generated.addElement("lastOnlineAt", true);
            generated.addElement("followed", true);
            generated.addElement("black", true);
            generated.addElement("location", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UserInfoData) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = UserInfoData.$childSerializers;
            StringSerializer string = StringSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{SerializerUtils.nullable(string), SerializerUtils.nullable(longSerializer), SerializerUtils.nullable(longSerializer), SerializerUtils.nullable(string), SerializerUtils.nullable(string), SerializerUtils.nullable(string), SerializerUtils.nullable(string), SerializerUtils.nullable(intSerializer), SerializerUtils.nullable(string), SerializerUtils.nullable(string), SerializerUtils.nullable(string), (KSerializer) childSerializers[11].getValue(), (KSerializer) childSerializers[12].getValue(), SerializerUtils.nullable(string), intSerializer, SerializerUtils.nullable(string), intSerializer, intSerializer, SerializerUtils.nullable(string)};
        }

        @Override
        public final UserInfoData deserialize(Decoder decoder) {
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(descriptor));
            Lazy[] childSerializers = UserInfoData.$childSerializers;
            int seen = 0;
            String accId = null;
            Long userId = null;
            Long showCode = null;
            String appId = null;
            String userName = null;
            String avatar = null;
            String sex = null;
            Integer age = null;
            String horoscope = null;
            String ipLocation = null;
            String signature = null;
            List album = null;
            List tags = null;
            String vipIcon = null;
            String lastOnlineAt = null;
            String location = null;
            boolean reading = true;
            int online = 0;
            int followed = 0;
            int black = 0;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        accId = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, accId);
                        seen |= 1;
                        break;
                    case 1:
                        userId = (Long) input.decodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, userId);
                        seen |= 2;
                        break;
                    case 2:
                        showCode = (Long) input.decodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, showCode);
                        seen |= 4;
                        break;
                    case 3:
                        appId = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, appId);
                        seen |= 8;
                        break;
                    case 4:
                        userName = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, userName);
                        seen |= 16;
                        break;
                    case 5:
                        avatar = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, avatar);
                        seen |= 32;
                        break;
                    case 6:
                        sex = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, sex);
                        seen |= 64;
                        break;
                    case 7:
                        age = (Integer) input.decodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, age);
                        seen |= 128;
                        break;
                    case 8:
                        horoscope = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, horoscope);
                        seen |= 256;
                        break;
                    case 9:
                        ipLocation = (String) input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, ipLocation);
                        seen |= 512;
                        break;
                    case 10:
                        signature = (String) input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, signature);
                        seen |= 1024;
                        break;
                    case 11:
                        album = (List) input.decodeSerializableElement(descriptor, 11, (KSerializer) childSerializers[11].getValue(), album);
                        seen |= 2048;
                        break;
                    case 12:
                        tags = (List) input.decodeSerializableElement(descriptor, 12, (KSerializer) childSerializers[12].getValue(), tags);
                        seen |= 4096;
                        break;
                    case 13:
                        vipIcon = (String) input.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, vipIcon);
                        seen |= 8192;
                        break;
                    case 14:
                        online = input.decodeIntElement(descriptor, 14);
                        seen |= 16384;
                        break;
                    case 15:
                        lastOnlineAt = (String) input.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, lastOnlineAt);
                        seen |= 32768;
                        break;
                    case 16:
                        followed = input.decodeIntElement(descriptor, 16);
                        seen |= 65536;
                        break;
                    case 17:
                        black = input.decodeIntElement(descriptor, 17);
                        seen |= 131072;
                        break;
                    case 18:
                        location = (String) input.decodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, location);
                        seen |= 262144;
                        break;
                    default:
                        CoroutineErrors.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            return new UserInfoData(seen, accId, userId, showCode, appId, userName, avatar, sex, age, horoscope, ipLocation, signature, album, tags, vipIcon, online, lastOnlineAt, followed, black, location);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, UserInfoData value) {
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(descriptor));
            Lazy[] childSerializers = UserInfoData.$childSerializers;
            // Each element is written only when it differs from its default or defaults are forced.
            if (output.shouldEncodeElementDefault(descriptor) || value.accId != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.accId);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.userId != null) {
                output.encodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, value.userId);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.showCode != null) {
                output.encodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, value.showCode);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.appId != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.appId);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.userName != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.userName);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.avatar != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.avatar);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.sex != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.sex);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.age != null) {
                output.encodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, value.age);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.horoscope != null) {
                output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.horoscope);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.ipLocation != null) {
                output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, value.ipLocation);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.signature != null) {
                output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, value.signature);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !EqualityUtil.areEqual(value.album, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 11, (KSerializer) childSerializers[11].getValue(), value.album);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !EqualityUtil.areEqual(value.tags, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 12, (KSerializer) childSerializers[12].getValue(), value.tags);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.vipIcon != null) {
                output.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, value.vipIcon);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.online != 0) {
                output.encodeIntElement(14, value.online, descriptor);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.lastOnlineAt != null) {
                output.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, value.lastOnlineAt);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.followed != 0) {
                output.encodeIntElement(16, value.followed, descriptor);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.black != 0) {
                output.encodeIntElement(17, value.black, descriptor);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.location != null) {
                output.encodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, value.location);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArray.SERIALIZERS;
        }
    }

    // Bit n of seen is set when element n was present in the input; absent elements take their defaults.
    public UserInfoData(int seen, String accId, Long userId, Long showCode, String appId, String userName, String avatar, String sex, Integer age, String horoscope, String ipLocation, String signature, List album, List tags, String vipIcon, int online, String lastOnlineAt, int followed, int black, String location) {
        this.accId = (seen & 1) == 0 ? null : accId;
        this.userId = (seen & 2) == 0 ? null : userId;
        this.showCode = (seen & 4) == 0 ? null : showCode;
        this.appId = (seen & 8) == 0 ? null : appId;
        this.userName = (seen & 16) == 0 ? null : userName;
        this.avatar = (seen & 32) == 0 ? null : avatar;
        this.sex = (seen & 64) == 0 ? null : sex;
        this.age = (seen & 128) == 0 ? null : age;
        this.horoscope = (seen & 256) == 0 ? null : horoscope;
        this.ipLocation = (seen & 512) == 0 ? null : ipLocation;
        this.signature = (seen & 1024) == 0 ? null : signature;
        EmptyList emptyList = EmptyList.INSTANCE;
        this.album = (seen & 2048) == 0 ? emptyList : album;
        this.tags = (seen & 4096) == 0 ? emptyList : tags;
        this.vipIcon = (seen & 8192) == 0 ? null : vipIcon;
        this.online = (seen & 16384) == 0 ? 0 : online;
        this.lastOnlineAt = (seen & 32768) == 0 ? null : lastOnlineAt;
        this.followed = (seen & 65536) == 0 ? 0 : followed;
        this.black = (seen & 131072) == 0 ? 0 : black;
        this.location = (seen & 262144) == 0 ? null : location;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserInfoData)) {
            return false;
        }
        UserInfoData userInfoData = (UserInfoData) other;
        return EqualityUtil.areEqual(this.accId, userInfoData.accId) && EqualityUtil.areEqual(this.userId, userInfoData.userId) && EqualityUtil.areEqual(this.showCode, userInfoData.showCode) && EqualityUtil.areEqual(this.appId, userInfoData.appId) && EqualityUtil.areEqual(this.userName, userInfoData.userName) && EqualityUtil.areEqual(this.avatar, userInfoData.avatar) && EqualityUtil.areEqual(this.sex, userInfoData.sex) && EqualityUtil.areEqual(this.age, userInfoData.age) && EqualityUtil.areEqual(this.horoscope, userInfoData.horoscope) && EqualityUtil.areEqual(this.ipLocation, userInfoData.ipLocation) && EqualityUtil.areEqual(this.signature, userInfoData.signature) && EqualityUtil.areEqual(this.album, userInfoData.album) && EqualityUtil.areEqual(this.tags, userInfoData.tags) && EqualityUtil.areEqual(this.vipIcon, userInfoData.vipIcon) && this.online == userInfoData.online && EqualityUtil.areEqual(this.lastOnlineAt, userInfoData.lastOnlineAt) && this.followed == userInfoData.followed && this.black == userInfoData.black && EqualityUtil.areEqual(this.location, userInfoData.location);
    }

    public final int hashCode() {
        int result = (this.accId == null ? 0 : this.accId.hashCode()) * 31;
        result = (result + (this.userId == null ? 0 : this.userId.hashCode())) * 31;
        result = (result + (this.showCode == null ? 0 : this.showCode.hashCode())) * 31;
        result = (result + (this.appId == null ? 0 : this.appId.hashCode())) * 31;
        result = (result + (this.userName == null ? 0 : this.userName.hashCode())) * 31;
        result = (result + (this.avatar == null ? 0 : this.avatar.hashCode())) * 31;
        result = (result + (this.sex == null ? 0 : this.sex.hashCode())) * 31;
        result = (result + (this.age == null ? 0 : this.age.hashCode())) * 31;
        result = (result + (this.horoscope == null ? 0 : this.horoscope.hashCode())) * 31;
        result = (result + (this.ipLocation == null ? 0 : this.ipLocation.hashCode())) * 31;
        result = HashUtil.addHash(HashUtil.addHash((result + (this.signature == null ? 0 : this.signature.hashCode())) * 31, 31, this.album), 31, this.tags);
        result = (result + (this.vipIcon == null ? 0 : this.vipIcon.hashCode())) * 31;
        result = DataClassSupport.addIntHash(this.online, result, 31);
        result = (result + (this.lastOnlineAt == null ? 0 : this.lastOnlineAt.hashCode())) * 31;
        result = DataClassSupport.addIntHash(this.followed, result, 31);
        result = (Integer.hashCode(this.black) + result) * 31;
        return result + (this.location == null ? 0 : this.location.hashCode());
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("UserInfoData(accId=");
        builder.append(this.accId);
        builder.append(", userId=");
        builder.append(this.userId);
        builder.append(", showCode=");
        builder.append(this.showCode);
        builder.append(", appId=");
        builder.append(this.appId);
        builder.append(", userName=");
        DataClassSupport.appendPairs(builder, this.userName, ", avatar=", this.avatar, ", sex=");
        builder.append(this.sex);
        builder.append(", age=");
        builder.append(this.age);
        builder.append(", horoscope=");
        DataClassSupport.appendPairs(builder, this.horoscope, ", ipLocation=", this.ipLocation, ", signature=");
        builder.append(this.signature);
        builder.append(", album=");
        builder.append(this.album);
        builder.append(", tags=");
        builder.append(this.tags);
        builder.append(", vipIcon=");
        builder.append(this.vipIcon);
        builder.append(", online=");
        builder.append(this.online);
        builder.append(", lastOnlineAt=");
        builder.append(this.lastOnlineAt);
        builder.append(", followed=");
        builder.append(this.followed);
        builder.append(", black=");
        builder.append(this.black);
        builder.append(", location=");
        builder.append(this.location);
        builder.append(")");
        return builder.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

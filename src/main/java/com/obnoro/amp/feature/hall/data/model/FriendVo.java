package com.obnoro.amp.feature.hall.data.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.LazyKt;
import unnamed.CompositeEncoder;
import unnamed.LazyMode;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.ServiceDefinitionProvider;
import unnamed.Lazy;
import unnamed.Serializable2;
import unnamed.Generated;
import unnamed.IntSerializer;
import unnamed.StringSerializer;
import unnamed.BufferUtils;
import unnamed.DelayUtils;
import unnamed.GeneratedSerializer;
import unnamed.CoroutineErrors;
import unnamed.FloatHashUtil;
import unnamed.EmptyList;
import unnamed.CompositeDecoder;
import unnamed.EqualityUtil;
import unnamed.EmptyArray;
import unnamed.ElementListSerializer;
import unnamed.HashUtil;

@Serializable2
public final class FriendVo {
    public static final Companion Companion = new Companion();
    public static final Lazy[] fieldSerializers;
    public final String userId;
    public final Integer showCode;
    public final String accId;
    public final String userName;
    public final String appId;
    public final String avatar;
    public final String signature;
    public final String sex;
    public final String status;
    public final List tags;
    public final String horoscope;
    public final Integer age;
    public final String address;
    public final String vipIcon;
    /** The user's album pictures. */
    public final List<String> photos;
    /** One picture of the user, shown when {@link #photos} is empty. */
    public final String photo;
    /** How far away the user is, as the server words it. */
    public final String distance;
    /** {@link #showCode} under the name the hall's page loader reads. */
    public final Integer userNo;
    /** {@link #userName} under the name the hall's page loader reads. */
    public final String nickname;
    /** {@link #sex} under the name the hall's page loader reads. */
    public final String gender;
    /** {@link #status} under the name the hall's page loader reads. */
    public final String onlineStatus;
    /** {@link #address} under the name the hall's page loader reads. */
    public final String location;

    /** The serializer of {@link #photos}. */
    private static final KSerializer photosSerializer = new ElementListSerializer(StringSerializer.INSTANCE, 0);

    static {
        ServiceDefinitionProvider provider = new ServiceDefinitionProvider(6);
        // Only the tags field needs its own lazily built serializer.
        fieldSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyMode.PUBLICATION, provider), null, null, null, null, null, null, null};
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of i tells whether the matching field was present in the input.
    public FriendVo(int i, String userId, Integer showCode, String accId, String userName, String appId, String avatar, String signature, String sex, String status, List tags, String horoscope, Integer age, String address, String vipIcon, List<String> photos, String photo, String distance) {
        if ((i & 1) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
        if ((i & 2) == 0) {
            this.showCode = null;
        } else {
            this.showCode = showCode;
        }
        if ((i & 4) == 0) {
            this.accId = null;
        } else {
            this.accId = accId;
        }
        if ((i & 8) == 0) {
            this.userName = null;
        } else {
            this.userName = userName;
        }
        if ((i & 16) == 0) {
            this.appId = null;
        } else {
            this.appId = appId;
        }
        if ((i & 32) == 0) {
            this.avatar = null;
        } else {
            this.avatar = avatar;
        }
        if ((i & 64) == 0) {
            this.signature = null;
        } else {
            this.signature = signature;
        }
        if ((i & 128) == 0) {
            this.sex = null;
        } else {
            this.sex = sex;
        }
        if ((i & 256) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((i & 512) == 0) {
            this.tags = EmptyList.INSTANCE;
        } else {
            this.tags = tags;
        }
        if ((i & 1024) == 0) {
            this.horoscope = null;
        } else {
            this.horoscope = horoscope;
        }
        if ((i & 2048) == 0) {
            this.age = null;
        } else {
            this.age = age;
        }
        if ((i & 4096) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((i & 8192) == 0) {
            this.vipIcon = null;
        } else {
            this.vipIcon = vipIcon;
        }
        this.photos = (i & 16384) == 0 ? EmptyList.INSTANCE : photos;
        this.photo = (i & 32768) == 0 ? null : photo;
        this.distance = (i & 65536) == 0 ? null : distance;
        this.userNo = this.showCode;
        this.nickname = this.userName;
        this.gender = this.sex;
        this.onlineStatus = this.status;
        this.location = this.address;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("FriendVo(userId=");
        builder.append(this.userId);
        builder.append(", showCode=");
        builder.append(this.showCode);
        builder.append(", accId=");
        BufferUtils.appendParts(builder, this.accId, ", userName=", this.userName, ", appId=");
        BufferUtils.appendParts(builder, this.appId, ", avatar=", this.avatar, ", signature=");
        BufferUtils.appendParts(builder, this.signature, ", sex=", this.sex, ", status=");
        return FloatHashUtil.finishString(builder.append(this.status).append(", tags=").append(this.tags).append(", horoscope=").append(this.horoscope).append(", age=")
                .append(this.age).append(", address="), this.address, ", vipIcon=", this.vipIcon,
                ", photos=" + this.photos + ", photo=" + this.photo + ", distance=" + this.distance + ")");
    }

    @Override
    public final int hashCode() {
        int result = (this.userId == null ? 0 : this.userId.hashCode()) * 31;
        result = (result + (this.showCode == null ? 0 : this.showCode.hashCode())) * 31;
        result = (result + (this.accId == null ? 0 : this.accId.hashCode())) * 31;
        result = (result + (this.userName == null ? 0 : this.userName.hashCode())) * 31;
        result = (result + (this.appId == null ? 0 : this.appId.hashCode())) * 31;
        result = (result + (this.avatar == null ? 0 : this.avatar.hashCode())) * 31;
        result = (result + (this.signature == null ? 0 : this.signature.hashCode())) * 31;
        result = (result + (this.sex == null ? 0 : this.sex.hashCode())) * 31;
        result = HashUtil.mix((result + (this.status == null ? 0 : this.status.hashCode())) * 31, 31, this.tags);
        result = (result + (this.horoscope == null ? 0 : this.horoscope.hashCode())) * 31;
        result = (result + (this.age == null ? 0 : this.age.hashCode())) * 31;
        result = (result + (this.address == null ? 0 : this.address.hashCode())) * 31;
        String vipIcon = this.vipIcon;
        result = (result + (vipIcon != null ? vipIcon.hashCode() : 0)) * 31;
        result = (result + this.photos.hashCode()) * 31;
        result = (result + (this.photo == null ? 0 : this.photo.hashCode())) * 31;
        return result + (this.distance == null ? 0 : this.distance.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FriendVo)) {
            return false;
        }

        FriendVo friendVo = (FriendVo) obj;
        if (!EqualityUtil.areEqual(this.userId, friendVo.userId)) {
            return false;
        }
        if (!EqualityUtil.areEqual(this.showCode, friendVo.showCode)) {
            return false;
        }
        if (!EqualityUtil.areEqual(this.accId, friendVo.accId)) {
            return false;
        }
        if (!EqualityUtil.areEqual(this.userName, friendVo.userName)) {
            return false;
        }
        if (!EqualityUtil.areEqual(this.appId, friendVo.appId)) {
            return false;
        }
        if (!EqualityUtil.areEqual(this.avatar, friendVo.avatar)) {
            return false;
        }
        if (!EqualityUtil.areEqual(this.signature, friendVo.signature)) {
            return false;
        }
        if (!EqualityUtil.areEqual(this.sex, friendVo.sex)) {
            return false;
        }
        if (!EqualityUtil.areEqual(this.status, friendVo.status)) {
            return false;
        }
        if (!EqualityUtil.areEqual(this.tags, friendVo.tags)) {
            return false;
        }
        if (!EqualityUtil.areEqual(this.horoscope, friendVo.horoscope)) {
            return false;
        }
        if (!EqualityUtil.areEqual(this.age, friendVo.age)) {
            return false;
        }
        if (!EqualityUtil.areEqual(this.address, friendVo.address)) {
            return false;
        }
        if (!EqualityUtil.areEqual(this.vipIcon, friendVo.vipIcon)) {
            return false;
        }
        return EqualityUtil.areEqual(this.photos, friendVo.photos) && EqualityUtil.areEqual(this.photo, friendVo.photo)
                && EqualityUtil.areEqual(this.distance, friendVo.distance);
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor plugingeneratedserialdescriptor = new PluginGeneratedSerialDescriptor("com.obnoro.amp.feature.hall.data.model.FriendVo", INSTANCE, 17);
            plugingeneratedserialdescriptor.addElement("userId", true);
            plugingeneratedserialdescriptor.addElement("showCode", true);
            plugingeneratedserialdescriptor.addElement("accId", true);
            plugingeneratedserialdescriptor.addElement("userName", true);
            plugingeneratedserialdescriptor.addElement("appId", true);
            plugingeneratedserialdescriptor.addElement("avatar", true);
            plugingeneratedserialdescriptor.addElement("signature", true);
            plugingeneratedserialdescriptor.addElement("sex", true);
            plugingeneratedserialdescriptor.addElement("status", true);
            plugingeneratedserialdescriptor.addElement("tags", true);
            plugingeneratedserialdescriptor.addElement("horoscope", true);
            plugingeneratedserialdescriptor.addElement("age", true);
            plugingeneratedserialdescriptor.addElement("address", true);
            plugingeneratedserialdescriptor.addElement("vipIcon", true);
            plugingeneratedserialdescriptor.addElement("photos", true);
            plugingeneratedserialdescriptor.addElement("photo", true);
            plugingeneratedserialdescriptor.addElement("distance", true);
            descriptor = plugingeneratedserialdescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArray.SERIALIZERS;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = FriendVo.fieldSerializers;
            Object[] result = new KSerializer[17];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            result[0] = DelayUtils.nullable(stringSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            result[1] = DelayUtils.nullable(intSerializer);
            result[2] = DelayUtils.nullable(stringSerializer);
            result[3] = DelayUtils.nullable(stringSerializer);
            result[4] = DelayUtils.nullable(stringSerializer);
            result[5] = DelayUtils.nullable(stringSerializer);
            result[6] = DelayUtils.nullable(stringSerializer);
            result[7] = DelayUtils.nullable(stringSerializer);
            result[8] = DelayUtils.nullable(stringSerializer);
            result[9] = serializers[9].getValue();
            result[10] = DelayUtils.nullable(stringSerializer);
            result[11] = DelayUtils.nullable(intSerializer);
            result[12] = DelayUtils.nullable(stringSerializer);
            result[13] = DelayUtils.nullable(stringSerializer);
            result[14] = photosSerializer;
            result[15] = DelayUtils.nullable(stringSerializer);
            result[16] = DelayUtils.nullable(stringSerializer);
            return (KSerializer[]) result;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final FriendVo deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeDecoder composite = CompositeDecoder.of(decoder.beginStructure(descriptor2));
            Lazy[] serializers = FriendVo.fieldSerializers;
            String userId = null;
            Integer showCode = null;
            String accId = null;
            String userName = null;
            String appId = null;
            String avatar = null;
            String signature = null;
            String sex = null;
            String status = null;
            List tags = null;
            String horoscope = null;
            Integer age = null;
            String address = null;
            String vipIcon = null;
            List<String> photos = null;
            String photo = null;
            String distance = null;
            boolean running = true;
            int i = 0;
            while (running) {
                int index = composite.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        userId = (String) composite.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, userId);
                        i |= 1;
                        break;
                    case 1:
                        showCode = (Integer) composite.decodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, showCode);
                        i |= 2;
                        break;
                    case 2:
                        accId = (String) composite.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, accId);
                        i |= 4;
                        break;
                    case 3:
                        userName = (String) composite.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, userName);
                        i |= 8;
                        break;
                    case 4:
                        appId = (String) composite.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, appId);
                        i |= 16;
                        break;
                    case 5:
                        avatar = (String) composite.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, avatar);
                        i |= 32;
                        break;
                    case 6:
                        signature = (String) composite.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, signature);
                        i |= 64;
                        break;
                    case 7:
                        sex = (String) composite.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, sex);
                        i |= 128;
                        break;
                    case 8:
                        status = (String) composite.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, status);
                        i |= 256;
                        break;
                    case 9:
                        tags = (List) composite.decodeSerializableElement(descriptor2, 9, (KSerializer) serializers[9].getValue(), tags);
                        i |= 512;
                        break;
                    case 10:
                        horoscope = (String) composite.decodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, horoscope);
                        i |= 1024;
                        break;
                    case 11:
                        age = (Integer) composite.decodeNullableSerializableElement(descriptor2, 11, IntSerializer.INSTANCE, age);
                        i |= 2048;
                        break;
                    case 12:
                        address = (String) composite.decodeNullableSerializableElement(descriptor2, 12, StringSerializer.INSTANCE, address);
                        i |= 4096;
                        break;
                    case 13:
                        vipIcon = (String) composite.decodeNullableSerializableElement(descriptor2, 13, StringSerializer.INSTANCE, vipIcon);
                        i |= 8192;
                        break;
                    case 14:
                        photos = (List<String>) composite.decodeSerializableElement(descriptor2, 14, photosSerializer, photos);
                        i |= 16384;
                        break;
                    case 15:
                        photo = (String) composite.decodeNullableSerializableElement(descriptor2, 15, StringSerializer.INSTANCE, photo);
                        i |= 32768;
                        break;
                    case 16:
                        distance = (String) composite.decodeNullableSerializableElement(descriptor2, 16, StringSerializer.INSTANCE, distance);
                        i |= 65536;
                        break;
                    default:
                        CoroutineErrors.throwUnknownField(index);
                        return null;
                }
            }

            composite.endStructure(descriptor2);
            return new FriendVo(i, userId, showCode, accId, userName, appId, avatar, signature, sex, status, tags, horoscope, age, address, vipIcon, photos, photo, distance);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FriendVo) value);
        }

        public final void serialize(Encoder encoder, FriendVo friendVo) {
            String vipIcon = friendVo.vipIcon;
            String address = friendVo.address;
            Integer age = friendVo.age;
            String horoscope = friendVo.horoscope;
            List tags = friendVo.tags;
            String status = friendVo.status;
            String sex = friendVo.sex;
            String signature = friendVo.signature;
            String avatar = friendVo.avatar;
            String appId = friendVo.appId;
            String userName = friendVo.userName;
            String accId = friendVo.accId;
            Integer showCode = friendVo.showCode;
            String userId = friendVo.userId;
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeEncoder composite = CompositeEncoder.of(encoder.beginStructure(descriptor2));
            Lazy[] serializers = FriendVo.fieldSerializers;
            if (composite.shouldEncodeElementDefault(descriptor2) || userId != null) {
                composite.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, userId);
            }
            if (composite.shouldEncodeElementDefault(descriptor2) || showCode != null) {
                composite.encodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, showCode);
            }
            if (composite.shouldEncodeElementDefault(descriptor2) || accId != null) {
                composite.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, accId);
            }
            if (composite.shouldEncodeElementDefault(descriptor2) || userName != null) {
                composite.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, userName);
            }
            if (composite.shouldEncodeElementDefault(descriptor2) || appId != null) {
                composite.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, appId);
            }
            if (composite.shouldEncodeElementDefault(descriptor2) || avatar != null) {
                composite.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, avatar);
            }
            if (composite.shouldEncodeElementDefault(descriptor2) || signature != null) {
                composite.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, signature);
            }
            if (composite.shouldEncodeElementDefault(descriptor2) || sex != null) {
                composite.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, sex);
            }
            if (composite.shouldEncodeElementDefault(descriptor2) || status != null) {
                composite.encodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, status);
            }
            if (composite.shouldEncodeElementDefault(descriptor2) || !EqualityUtil.areEqual(tags, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor2, 9, (KSerializer) serializers[9].getValue(), tags);
            }
            if (composite.shouldEncodeElementDefault(descriptor2) || horoscope != null) {
                composite.encodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, horoscope);
            }
            if (composite.shouldEncodeElementDefault(descriptor2) || age != null) {
                composite.encodeNullableSerializableElement(descriptor2, 11, IntSerializer.INSTANCE, age);
            }
            if (composite.shouldEncodeElementDefault(descriptor2) || address != null) {
                composite.encodeNullableSerializableElement(descriptor2, 12, StringSerializer.INSTANCE, address);
            }
            if (composite.shouldEncodeElementDefault(descriptor2) || vipIcon != null) {
                composite.encodeNullableSerializableElement(descriptor2, 13, StringSerializer.INSTANCE, vipIcon);
            }
            if (composite.shouldEncodeElementDefault(descriptor2) || !EqualityUtil.areEqual(friendVo.photos, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor2, 14, photosSerializer, friendVo.photos);
            }
            if (composite.shouldEncodeElementDefault(descriptor2) || friendVo.photo != null) {
                composite.encodeNullableSerializableElement(descriptor2, 15, StringSerializer.INSTANCE, friendVo.photo);
            }
            if (composite.shouldEncodeElementDefault(descriptor2) || friendVo.distance != null) {
                composite.encodeNullableSerializableElement(descriptor2, 16, StringSerializer.INSTANCE, friendVo.distance);
            }
            composite.endStructure(descriptor2);
        }
    }
}

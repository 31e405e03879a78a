package com.obnoro.amp.feature.auth.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuiltinSerializers;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.EmptyArray;
import unnamed.EqualityUtil;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializationErrors;
import unnamed.StringBuilderUtil;
import unnamed.StringSerializer;
import unnamed.ToStringUtil;

@Serializable
public final class LoginUserInfo {
    public static final Companion Companion = new Companion();
    public final Long userId;
    public final String userCode;
    public final String avatar;
    public final String nickName;
    public final Integer gender;
    public final String identifier;
    public final String areaCode;

    // Each bit of mask marks a property that was present in the decoded input.
    public LoginUserInfo(int mask, Long userId, String userCode, String avatar, String nickName, Integer gender,
            String identifier, String areaCode) {
        if ((mask & 1) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
        if ((mask & 2) == 0) {
            this.userCode = null;
        } else {
            this.userCode = userCode;
        }
        if ((mask & 4) == 0) {
            this.avatar = null;
        } else {
            this.avatar = avatar;
        }
        if ((mask & 8) == 0) {
            this.nickName = null;
        } else {
            this.nickName = nickName;
        }
        if ((mask & 0x10) == 0) {
            this.gender = null;
        } else {
            this.gender = gender;
        }
        if ((mask & 0x20) == 0) {
            this.identifier = null;
        } else {
            this.identifier = identifier;
        }
        if ((mask & 0x40) == 0) {
            this.areaCode = null;
            return;
        }
        this.areaCode = areaCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginUserInfo)) {
            return false;
        }
        LoginUserInfo loginUserInfo = (LoginUserInfo) other;
        if (!EqualityUtil.areEqual(userId, loginUserInfo.userId)) {
            return false;
        }
        if (!EqualityUtil.areEqual(userCode, loginUserInfo.userCode)) {
            return false;
        }
        if (!EqualityUtil.areEqual(avatar, loginUserInfo.avatar)) {
            return false;
        }
        if (!EqualityUtil.areEqual(nickName, loginUserInfo.nickName)) {
            return false;
        }
        if (!EqualityUtil.areEqual(gender, loginUserInfo.gender)) {
            return false;
        }
        if (!EqualityUtil.areEqual(identifier, loginUserInfo.identifier)) {
            return false;
        }
        if (!EqualityUtil.areEqual(areaCode, loginUserInfo.areaCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int nullHash = 0;
        Long userId = this.userId;
        int hashUserId = (userId == null ? 0 : userId.hashCode()) * 31;
        String userCode = this.userCode;
        int hashUserCode = (hashUserId + (userCode == null ? 0 : userCode.hashCode())) * 31;
        String avatar = this.avatar;
        int hashAvatar = (hashUserCode + (avatar == null ? 0 : avatar.hashCode())) * 31;
        String nickName = this.nickName;
        int hashNickName = (hashAvatar + (nickName == null ? 0 : nickName.hashCode())) * 31;
        Integer gender = this.gender;
        int hashGender = (hashNickName + (gender == null ? 0 : gender.hashCode())) * 31;
        String identifier = this.identifier;
        int hashIdentifier = (hashGender + (identifier == null ? 0 : identifier.hashCode())) * 31;
        String areaCode = this.areaCode;
        return hashIdentifier + (areaCode != null ? areaCode.hashCode() : nullHash);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("LoginUserInfo(userId=");
        builder.append(userId);
        builder.append(", userCode=");
        builder.append(userCode);
        builder.append(", avatar=");
        StringBuilderUtil.appendStrings(builder, avatar, ", nickName=", nickName, ", gender=");
        StringBuilder tail = builder.append(gender).append(", identifier=").append(identifier).append(", areaCode=");
        return ToStringUtil.appendAndBuild(areaCode, ")", tail);
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.obnoro.amp.feature.auth.data.model.LoginUserInfo", INSTANCE, 7);
            serialDescriptor.addElement("userId", true);
            serialDescriptor.addElement("userCode", true);
            serialDescriptor.addElement("avatar", true);
            serialDescriptor.addElement("nickName", true);
            serialDescriptor.addElement("gender", true);
            serialDescriptor.addElement("identifier", true);
            serialDescriptor.addElement("areaCode", true);
            descriptor = serialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LoginUserInfo) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer userIdSerializer = BuiltinSerializers.nullable(LongSerializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{userIdSerializer, BuiltinSerializers.nullable(stringSerializer),
                    BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer),
                    BuiltinSerializers.nullable(IntSerializer.INSTANCE), BuiltinSerializers.nullable(stringSerializer),
                    BuiltinSerializers.nullable(stringSerializer)};
        }

        @Override
        public final LoginUserInfo deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(descriptor));
            int reading = 1;
            int mask = 0;
            Long userId = null;
            String userCode = null;
            String avatar = null;
            String nickName = null;
            Integer gender = null;
            String identifier = null;
            String areaCode = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        userId = (Long) input.decodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE,
                                userId);
                        mask |= 1;
                        continue;
                    case 1:
                        userCode = (String) input.decodeNullableSerializableElement(descriptor, 1,
                                StringSerializer.INSTANCE, userCode);
                        mask |= 2;
                        continue;
                    case 2:
                        avatar = (String) input.decodeNullableSerializableElement(descriptor, 2,
                                StringSerializer.INSTANCE, avatar);
                        mask |= 4;
                        continue;
                    case 3:
                        nickName = (String) input.decodeNullableSerializableElement(descriptor, 3,
                                StringSerializer.INSTANCE, nickName);
                        mask |= 8;
                        continue;
                    case 4:
                        gender = (Integer) input.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE,
                                gender);
                        mask |= 0x10;
                        continue;
                    case 5:
                        identifier = (String) input.decodeNullableSerializableElement(descriptor, 5,
                                StringSerializer.INSTANCE, identifier);
                        mask |= 0x20;
                        continue;
                    case 6:
                        areaCode = (String) input.decodeNullableSerializableElement(descriptor, 6,
                                StringSerializer.INSTANCE, areaCode);
                        mask |= 0x40;
                        continue;
                    default:
                        SerializationErrors.unknownField(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            return new LoginUserInfo(mask, userId, userCode, avatar, nickName, gender, identifier, areaCode);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LoginUserInfo value) {
            String areaCode = value.areaCode;
            String identifier = value.identifier;
            Integer gender = value.gender;
            String nickName = value.nickName;
            String avatar = value.avatar;
            String userCode = value.userCode;
            Long userId = value.userId;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(descriptor));
            if (output.shouldEncodeDefaults(descriptor) || userId != null) {
                output.encodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, userId);
            }
            if (output.shouldEncodeDefaults(descriptor) || userCode != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, userCode);
            }
            if (output.shouldEncodeDefaults(descriptor) || avatar != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, avatar);
            }
            if (output.shouldEncodeDefaults(descriptor) || nickName != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, nickName);
            }
            if (output.shouldEncodeDefaults(descriptor) || gender != null) {
                output.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, gender);
            }
            if (output.shouldEncodeDefaults(descriptor) || identifier != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, identifier);
            }
            if (output.shouldEncodeDefaults(descriptor) || areaCode != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, areaCode);
            }
            output.endStructure(descriptor);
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
}

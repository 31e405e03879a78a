package com.obnoro.amp.feature.mine.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeEncoder;
import unnamed.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.Generated;
import unnamed.StringBuilderAppender;
import unnamed.IntSerializer;
import unnamed.StringSerializer;
import unnamed.BufferUtils;
import unnamed.DelayUtils;
import unnamed.GeneratedSerializer;
import unnamed.CoroutineErrors;
import unnamed.CompositeDecoder;
import unnamed.EqualityUtil;
import unnamed.LongSerializer;
import unnamed.EmptyArray;

@Serializable
public final class BlackListItem {
    public static final Companion Companion = new Companion();
    public final String accId;
    public final Integer age;
    public final String avatar;
    public final int gender;
    public final String nickname;
    public final Long showCode;
    public final Long userId;

    public BlackListItem(int mask, String accId, Integer age, String avatar, int gender, String nickname, Long showCode, Long userId) {
        if ((mask & 1) == 0) {
            this.accId = null;
        } else {
            this.accId = accId;
        }
        if ((mask & 2) == 0) {
            this.age = null;
        } else {
            this.age = age;
        }
        if ((mask & 4) == 0) {
            this.avatar = null;
        } else {
            this.avatar = avatar;
        }
        if ((mask & 8) == 0) {
            this.gender = 0;
        } else {
            this.gender = gender;
        }
        if ((mask & 0x10) == 0) {
            this.nickname = null;
        } else {
            this.nickname = nickname;
        }
        if ((mask & 0x20) == 0) {
            this.showCode = null;
        } else {
            this.showCode = showCode;
        }
        if ((mask & 0x40) == 0) {
            this.userId = null;
            return;
        }
        this.userId = userId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BlackListItem)) {
            return false;
        }
        BlackListItem other = (BlackListItem) o;
        if (!EqualityUtil.areEqual(accId, other.accId)) {
            return false;
        }
        if (!EqualityUtil.areEqual(age, other.age)) {
            return false;
        }
        if (!EqualityUtil.areEqual(avatar, other.avatar)) {
            return false;
        }
        if (gender != other.gender) {
            return false;
        }
        if (!EqualityUtil.areEqual(nickname, other.nickname)) {
            return false;
        }
        if (!EqualityUtil.areEqual(showCode, other.showCode)) {
            return false;
        }
        if (!EqualityUtil.areEqual(userId, other.userId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String accId = this.accId;
        int withAccId = (accId == null ? 0 : accId.hashCode()) * 31;
        Integer age = this.age;
        int withAge = (withAccId + (age == null ? 0 : age.hashCode())) * 31;
        String avatar = this.avatar;
        int withAvatar = (withAge + (avatar == null ? 0 : avatar.hashCode())) * 31;
        int withGender = BufferUtils.combineHash(gender, withAvatar, 31);
        String nickname = this.nickname;
        int withNickname = (withGender + (nickname == null ? 0 : nickname.hashCode())) * 31;
        Long showCode = this.showCode;
        int withShowCode = (withNickname + (showCode == null ? 0 : showCode.hashCode())) * 31;
        Long userId = this.userId;
        return withShowCode + (userId != null ? userId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("BlackListItem(accId=");
        builder.append(accId);
        builder.append(", age=");
        builder.append(age);
        builder.append(", avatar=");
        StringBuilderAppender.appendFields(builder, avatar, ", gender=", gender, ", nickname=");
        return builder.append(nickname).append(", showCode=").append(showCode).append(", userId=").append(userId).append(")").toString();
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.obnoro.amp.feature.mine.data.model.BlackListItem", INSTANCE, 7);
            generated.addElement("accId", true);
            generated.addElement("age", true);
            generated.addElement("avatar", true);
            generated.addElement("gender", true);
            generated.addElement("nickname", true);
            generated.addElement("showCode", true);
            generated.addElement("userId", true);
            descriptor = generated;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BlackListItem) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer accIdSerializer = DelayUtils.nullable(stringSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer ageSerializer = DelayUtils.nullable(intSerializer);
            KSerializer avatarSerializer = DelayUtils.nullable(stringSerializer);
            KSerializer nicknameSerializer = DelayUtils.nullable(stringSerializer);
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[]{accIdSerializer, ageSerializer, avatarSerializer, intSerializer, nicknameSerializer, DelayUtils.nullable(longSerializer), DelayUtils.nullable(longSerializer)};
        }

        @Override
        public final BlackListItem deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = CompositeDecoder.of(decoder.beginStructure(descriptor));
            boolean reading = true;
            int mask = 0;
            int gender = 0;
            String accId = null;
            Integer age = null;
            String avatar = null;
            String nickname = null;
            Long showCode = null;
            Long userId = null;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        accId = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, accId);
                        mask |= 1;
                        continue;
                    case 1:
                        age = (Integer) composite.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, age);
                        mask |= 2;
                        continue;
                    case 2:
                        avatar = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, avatar);
                        mask |= 4;
                        continue;
                    case 3:
                        gender = composite.decodeIntElement(descriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        nickname = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, nickname);
                        mask |= 0x10;
                        continue;
                    case 5:
                        showCode = (Long) composite.decodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE, showCode);
                        mask |= 0x20;
                        continue;
                    case 6:
                        userId = (Long) composite.decodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE, userId);
                        mask |= 0x40;
                        continue;
                    default:
                        CoroutineErrors.invalidIndex(index);
                        return null;
                }
            }
            composite.endStructure(descriptor);
            return new BlackListItem(mask, accId, age, avatar, gender, nickname, showCode, userId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BlackListItem item) {
            Long userId = item.userId;
            Long showCode = item.showCode;
            String nickname = item.nickname;
            int gender = item.gender;
            String avatar = item.avatar;
            Integer age = item.age;
            String accId = item.accId;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = CompositeEncoder.of(encoder.beginStructure(descriptor));
            if (composite.o0(descriptor) || accId != null) {
                composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, accId);
            }
            if (composite.o0(descriptor) || age != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, age);
            }
            if (composite.o0(descriptor) || avatar != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, avatar);
            }
            if (composite.o0(descriptor) || gender != 0) {
                composite.R(3, gender, descriptor);
            }
            if (composite.o0(descriptor) || nickname != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, nickname);
            }
            if (composite.o0(descriptor) || showCode != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE, showCode);
            }
            if (composite.o0(descriptor) || userId != null) {
                composite.encodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE, userId);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArray.emptySerializers;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

package com.obnoro.amp.feature.mine.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeEncoder;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;
import unnamed.Generated;
import unnamed.StringSerializer;
import unnamed.DelayUtils;
import unnamed.GeneratedSerializer;
import unnamed.CoroutineErrors;
import unnamed.FloatHashUtil;
import unnamed.CompositeDecoder;
import unnamed.EqualityUtil;
import unnamed.EmptyArray;
import unnamed.HashUtil;

@Serializable2
public final class UpdateProfileRequest {
    public static final Companion Companion = new Companion();
    public final String avatar;
    public final String birthday;
    public final String location;
    public final String nickname;
    /** The profile signature; null leaves it unchanged. */
    public final String signature;

    public UpdateProfileRequest(String nickname, String birthday, String location, String avatar, String signature) {
        this.nickname = nickname;
        this.birthday = birthday;
        this.location = location;
        this.avatar = avatar;
        this.signature = signature;
    }

    // Used by the serializer; fields whose bit is missing in seen stay null.
    public UpdateProfileRequest(int seen, String nickname, String birthday, String location, String avatar,
            String signature) {
        this.signature = (seen & 16) == 0 ? null : signature;
        if ((seen & 1) == 0) {
            this.nickname = null;
        } else {
            this.nickname = nickname;
        }
        if ((seen & 2) == 0) {
            this.birthday = null;
        } else {
            this.birthday = birthday;
        }
        if ((seen & 4) == 0) {
            this.location = null;
        } else {
            this.location = location;
        }
        if ((seen & 8) == 0) {
            this.avatar = null;
        } else {
            this.avatar = avatar;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateProfileRequest)) {
            return false;
        }
        UpdateProfileRequest updateProfileRequest = (UpdateProfileRequest) obj;
        if (!EqualityUtil.isEqual(this.nickname, updateProfileRequest.nickname)) {
            return false;
        }
        if (!EqualityUtil.isEqual(this.birthday, updateProfileRequest.birthday)) {
            return false;
        }
        if (!EqualityUtil.isEqual(this.location, updateProfileRequest.location)) {
            return false;
        }
        return EqualityUtil.isEqual(this.avatar, updateProfileRequest.avatar)
                && EqualityUtil.isEqual(this.signature, updateProfileRequest.signature);
    }

    @Override
    public final int hashCode() {
        String nickname = this.nickname;
        int avatarHash = 0;
        int nicknameHash = (nickname == null ? 0 : nickname.hashCode()) * 31;
        String birthday = this.birthday;
        int birthdayHash = (nicknameHash + (birthday == null ? 0 : birthday.hashCode())) * 31;
        String location = this.location;
        int locationHash = (birthdayHash + (location == null ? 0 : location.hashCode())) * 31;
        String avatar = this.avatar;
        if (avatar != null) {
            avatarHash = avatar.hashCode();
        }
        return (locationHash + avatarHash) * 31 + (signature == null ? 0 : signature.hashCode());
    }

    @Override
    public final String toString() {
        return FloatHashUtil.appendTail(HashUtil.startBuilder("UpdateProfileRequest(nickname=", this.nickname, ", birthday=", this.birthday, ", location="), this.location, ", avatar=", this.avatar,
                ", signature=" + this.signature + ")");
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obnoro.amp.feature.mine.data.model.UpdateProfileRequest", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("nickname", true);
            pluginGeneratedSerialDescriptor.addElement("birthday", true);
            pluginGeneratedSerialDescriptor.addElement("location", true);
            pluginGeneratedSerialDescriptor.addElement("avatar", true);
            pluginGeneratedSerialDescriptor.addElement("signature", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{DelayUtils.nullable(stringSerializer), DelayUtils.nullable(stringSerializer), DelayUtils.nullable(stringSerializer), DelayUtils.nullable(stringSerializer),
                    DelayUtils.nullable(stringSerializer)};
        }

        @Override
        public final UpdateProfileRequest deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int seen = 0;
            String nickname = null;
            String birthday = null;
            String location = null;
            String avatar = null;
            String signature = null;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    nickname = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, nickname);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    birthday = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, birthday);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    location = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, location);
                    seen |= 4;
                } else if (decodeElementIndex == 4) {
                    signature = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, signature);
                    seen |= 16;
                } else if (decodeElementIndex != 3) {
                    CoroutineErrors.throwUnknownIndex(decodeElementIndex);
                    return null;
                } else {
                    avatar = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, avatar);
                    seen |= 8;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new UpdateProfileRequest(seen, nickname, birthday, location, avatar, signature);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArray.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (UpdateProfileRequest) obj);
        }

        public final void serialize(Encoder encoder, UpdateProfileRequest updateProfileRequest) {
            encoder.getClass();
            updateProfileRequest.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            // Null fields are written only when the encoder asks for defaults.
            if (beginStructure.o0(serialDescriptor) || updateProfileRequest.nickname != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, updateProfileRequest.nickname);
            }
            if (beginStructure.o0(serialDescriptor) || updateProfileRequest.birthday != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, updateProfileRequest.birthday);
            }
            if (beginStructure.o0(serialDescriptor) || updateProfileRequest.location != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, updateProfileRequest.location);
            }
            if (beginStructure.o0(serialDescriptor) || updateProfileRequest.avatar != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, updateProfileRequest.avatar);
            }
            if (beginStructure.o0(serialDescriptor) || updateProfileRequest.signature != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, updateProfileRequest.signature);
            }
            beginStructure.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

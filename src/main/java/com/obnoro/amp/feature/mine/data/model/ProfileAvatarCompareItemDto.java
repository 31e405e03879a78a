package com.obnoro.amp.feature.mine.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CoroutineErrors;
import unnamed.DelayUtils;
import unnamed.EmptyArray;
import unnamed.EqualityUtil;
import unnamed.FloatHashUtil;
import unnamed.Generated;
import unnamed.HashUtil;
import unnamed.Serializable2;
import unnamed.ej2;
import unnamed.gt4;
import unnamed.oz5;
import unnamed.qh2;
import unnamed.s11;

@Serializable2
public final class ProfileAvatarCompareItemDto {
    public static final Companion Companion = new Companion();
    public final String appId;
    public final String avatarUrl;
    public final String nickname;

    public ProfileAvatarCompareItemDto(int seen, String appId, String avatarUrl, String nickname) {
        this.appId = (seen & 1) == 0 ? "" : appId;
        if ((seen & 2) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
        if ((seen & 4) == 0) {
            this.nickname = null;
        } else {
            this.nickname = nickname;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileAvatarCompareItemDto)) {
            return false;
        }
        ProfileAvatarCompareItemDto profileAvatarCompareItemDto = (ProfileAvatarCompareItemDto) obj;
        if (!EqualityUtil.u(this.appId, profileAvatarCompareItemDto.appId)) {
            return false;
        }
        if (!EqualityUtil.u(this.avatarUrl, profileAvatarCompareItemDto.avatarUrl)) {
            return false;
        }
        if (!EqualityUtil.u(this.nickname, profileAvatarCompareItemDto.nickname)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hashCode = this.appId.hashCode() * 31;
        String avatarUrl = this.avatarUrl;
        int result = ((hashCode + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31) + (this.nickname != null ? this.nickname.hashCode() : 0);
        return result;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = HashUtil.o("ProfileAvatarCompareItemDto(appId=", this.appId, ", avatarUrl=", this.avatarUrl, ", nickname=");
        return FloatHashUtil.m(this.nickname, ")", sb);
    }

    @Generated
    public static final class $serializer implements qh2 {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArray.m;
        }

        @Override
        public final KSerializer[] childSerializers() {
            oz5 stringSerializer = oz5.a;
            return new KSerializer[]{stringSerializer, DelayUtils.u(stringSerializer), DelayUtils.u(stringSerializer)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final ProfileAvatarCompareItemDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            s11 beginStructure = s11.of(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            String appId = null;
            String avatarUrl = null;
            String nickname = null;
            int seen = 0;
            while (reading) {
                int t = beginStructure.t(serialDescriptor);
                if (t == -1) {
                    reading = false;
                } else if (t == 0) {
                    appId = beginStructure.r(serialDescriptor, 0);
                    seen |= 1;
                } else if (t == 1) {
                    avatarUrl = (String) beginStructure.w(serialDescriptor, 1, oz5.a, avatarUrl);
                    seen |= 2;
                } else if (t == 2) {
                    nickname = (String) beginStructure.w(serialDescriptor, 2, oz5.a, nickname);
                    seen |= 4;
                } else {
                    CoroutineErrors.h(t);
                    return null;
                }
            }
            beginStructure.h(serialDescriptor);
            return new ProfileAvatarCompareItemDto(seen, appId, avatarUrl, nickname);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ProfileAvatarCompareItemDto) obj);
        }

        public final void serialize(Encoder encoder, ProfileAvatarCompareItemDto profileAvatarCompareItemDto) {
            encoder.getClass();
            profileAvatarCompareItemDto.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            ej2 beginStructure = ej2.of(encoder.beginStructure(serialDescriptor));
            if ((!beginStructure.o0(serialDescriptor)) && EqualityUtil.u(profileAvatarCompareItemDto.appId, "")) {
                ;
            } else {
                beginStructure.V(serialDescriptor, 0, profileAvatarCompareItemDto.appId);
            }
            if ((!beginStructure.o0(serialDescriptor)) && profileAvatarCompareItemDto.avatarUrl == null) {
                ;
            } else {
                beginStructure.T(serialDescriptor, 1, oz5.a, profileAvatarCompareItemDto.avatarUrl);
            }
            if ((!beginStructure.o0(serialDescriptor)) && profileAvatarCompareItemDto.nickname == null) {
                ;
            } else {
                beginStructure.T(serialDescriptor, 2, oz5.a, profileAvatarCompareItemDto.nickname);
            }
            beginStructure.Y(serialDescriptor);
        }

        static {
            $stable = 8;
            gt4 pluginGeneratedSerialDescriptor = new gt4("com.obnoro.amp.feature.mine.data.model.ProfileAvatarCompareItemDto", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.l("appId", true);
            pluginGeneratedSerialDescriptor.l("avatarUrl", true);
            pluginGeneratedSerialDescriptor.l("nickname", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

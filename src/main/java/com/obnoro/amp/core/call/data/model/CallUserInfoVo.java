package com.obnoro.amp.core.call.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CoroutineErrors;
import unnamed.EmptyArray;
import unnamed.EqualityUtil;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;
import unnamed.StringSerializer;

@Serializable2
public final class CallUserInfoVo {

    public static final Companion Companion = new Companion();

    public final String accId;

    public final String appId;

    public final String appUserId;

    public final String avatar;

    public final int gender;

    public final String lastOnlineAt;

    public final String nickname;

    public final int online;

    public final long showCode;

    public final long userId;

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, IntSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArray.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public CallUserInfoVo deserialize(Decoder decoder) {
            CompositeDecoder composite = CompositeDecoder.of(decoder.beginStructure(descriptor));
            int seen = 0;
            String accId = null;
            String appId = null;
            String appUserId = null;
            String avatar = null;
            String lastOnlineAt = null;
            String nickname = null;
            int gender = 0;
            int online = 0;
            long showCode = 0;
            long userId = 0;
            boolean decoding = true;
            while (decoding) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        accId = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        appId = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        appUserId = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        avatar = composite.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        gender = composite.decodeIntElement(descriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        lastOnlineAt = composite.decodeStringElement(descriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        nickname = composite.decodeStringElement(descriptor, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        online = composite.decodeIntElement(descriptor, 7);
                        seen |= 128;
                        continue;
                    case 8:
                        showCode = composite.decodeLongElement(descriptor, 8);
                        seen |= 256;
                        continue;
                    case 9:
                        userId = composite.decodeLongElement(descriptor, 9);
                        seen |= 512;
                        continue;
                    default:
                        CoroutineErrors.throwUnknownField(index);
                        return null;
                }
            }
            composite.endStructure(descriptor);
            return new CallUserInfoVo(seen, accId, appId, appUserId, avatar, gender, lastOnlineAt, nickname, online, showCode, userId);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CallUserInfoVo) value);
        }

        public void serialize(Encoder encoder, CallUserInfoVo callUserInfoVo) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            if (composite.o0(serialDescriptor) || !EqualityUtil.areEqual(callUserInfoVo.accId, "")) {
                composite.encodeStringElement(serialDescriptor, 0, callUserInfoVo.accId);
            }
            if (composite.o0(serialDescriptor) || !EqualityUtil.areEqual(callUserInfoVo.appId, "")) {
                composite.encodeStringElement(serialDescriptor, 1, callUserInfoVo.appId);
            }
            if (composite.o0(serialDescriptor) || !EqualityUtil.areEqual(callUserInfoVo.appUserId, "")) {
                composite.encodeStringElement(serialDescriptor, 2, callUserInfoVo.appUserId);
            }
            if (composite.o0(serialDescriptor) || !EqualityUtil.areEqual(callUserInfoVo.avatar, "")) {
                composite.encodeStringElement(serialDescriptor, 3, callUserInfoVo.avatar);
            }
            if (composite.o0(serialDescriptor) || callUserInfoVo.gender != 0) {
                composite.R(4, callUserInfoVo.gender, serialDescriptor);
            }
            if (composite.o0(serialDescriptor) || !EqualityUtil.areEqual(callUserInfoVo.lastOnlineAt, "")) {
                composite.encodeStringElement(serialDescriptor, 5, callUserInfoVo.lastOnlineAt);
            }
            if (composite.o0(serialDescriptor) || !EqualityUtil.areEqual(callUserInfoVo.nickname, "")) {
                composite.encodeStringElement(serialDescriptor, 6, callUserInfoVo.nickname);
            }
            if (composite.o0(serialDescriptor) || callUserInfoVo.online != 0) {
                composite.R(7, callUserInfoVo.online, serialDescriptor);
            }
            if (composite.o0(serialDescriptor) || callUserInfoVo.showCode != 0) {
                composite.encodeLongElement(serialDescriptor, 8, callUserInfoVo.showCode);
            }
            if (composite.o0(serialDescriptor) || callUserInfoVo.userId != 0) {
                composite.encodeLongElement(serialDescriptor, 9, callUserInfoVo.userId);
            }
            composite.endStructure(serialDescriptor);
        }

        static {
            $serializer callUserInfoVoSerializer = new $serializer();
            INSTANCE = callUserInfoVoSerializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obnoro.amp.core.call.data.model.CallUserInfoVo", callUserInfoVoSerializer, 10);
            pluginGeneratedSerialDescriptor.addElement("accId", true);
            pluginGeneratedSerialDescriptor.addElement("appId", true);
            pluginGeneratedSerialDescriptor.addElement("appUserId", true);
            pluginGeneratedSerialDescriptor.addElement("avatar", true);
            pluginGeneratedSerialDescriptor.addElement("gender", true);
            pluginGeneratedSerialDescriptor.addElement("lastOnlineAt", true);
            pluginGeneratedSerialDescriptor.addElement("nickname", true);
            pluginGeneratedSerialDescriptor.addElement("online", true);
            pluginGeneratedSerialDescriptor.addElement("showCode", true);
            pluginGeneratedSerialDescriptor.addElement("userId", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public CallUserInfoVo(String accId, String appId, String avatar, int gender, String lastOnlineAt, String nickname, int online, long showCode, long userId) {
        this.accId = accId;
        this.appId = appId;
        this.appUserId = "";
        this.avatar = avatar;
        this.gender = gender;
        this.lastOnlineAt = lastOnlineAt;
        this.nickname = nickname;
        this.online = online;
        this.showCode = showCode;
        this.userId = userId;
    }

    @Override 
    public int hashCode() {
        return (((((((((((((((((this.accId.hashCode() * 31) + this.appId.hashCode()) * 31) + this.appUserId.hashCode()) * 31) + this.avatar.hashCode()) * 31) + Integer.hashCode(this.gender)) * 31) + this.lastOnlineAt.hashCode()) * 31) + this.nickname.hashCode()) * 31) + Integer.hashCode(this.online)) * 31) + Long.hashCode(this.showCode)) * 31) + Long.hashCode(this.userId);
    }

    @Override 
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallUserInfoVo)) {
            return false;
        }
        CallUserInfoVo callUserInfoVo = (CallUserInfoVo) obj;
        return EqualityUtil.areEqual(this.accId, callUserInfoVo.accId) && EqualityUtil.areEqual(this.appId, callUserInfoVo.appId) && EqualityUtil.areEqual(this.appUserId, callUserInfoVo.appUserId) && EqualityUtil.areEqual(this.avatar, callUserInfoVo.avatar) && this.gender == callUserInfoVo.gender && EqualityUtil.areEqual(this.lastOnlineAt, callUserInfoVo.lastOnlineAt) && EqualityUtil.areEqual(this.nickname, callUserInfoVo.nickname) && this.online == callUserInfoVo.online && this.showCode == callUserInfoVo.showCode && this.userId == callUserInfoVo.userId;
    }

    @Override 
    public String toString() {
        return "CallUserInfoVo(accId=" + this.accId + ", appId=" + this.appId + ", appUserId=" + this.appUserId + ", avatar=" + this.avatar + ", gender=" + this.gender + ", lastOnlineAt=" + this.lastOnlineAt + ", nickname=" + this.nickname + ", online=" + this.online + ", showCode=" + this.showCode + ", userId=" + this.userId + ")";
    }

    // Used by the serializer: each bit of seen marks a field that was present in the input.
    public CallUserInfoVo(int seen, String accId, String appId, String appUserId, String avatar, int gender, String lastOnlineAt, String nickname, int online, long showCode, long userId) {
        if ((seen & 1) == 0) {
            this.accId = "";
        } else {
            this.accId = accId;
        }
        if ((seen & 2) == 0) {
            this.appId = "";
        } else {
            this.appId = appId;
        }
        if ((seen & 4) == 0) {
            this.appUserId = "";
        } else {
            this.appUserId = appUserId;
        }
        if ((seen & 8) == 0) {
            this.avatar = "";
        } else {
            this.avatar = avatar;
        }
        if ((seen & 16) == 0) {
            this.gender = 0;
        } else {
            this.gender = gender;
        }
        if ((seen & 32) == 0) {
            this.lastOnlineAt = "";
        } else {
            this.lastOnlineAt = lastOnlineAt;
        }
        if ((seen & 64) == 0) {
            this.nickname = "";
        } else {
            this.nickname = nickname;
        }
        if ((seen & 128) == 0) {
            this.online = 0;
        } else {
            this.online = online;
        }
        if ((seen & 256) == 0) {
            this.showCode = 0L;
        } else {
            this.showCode = showCode;
        }
        if ((seen & 512) == 0) {
            this.userId = 0L;
        } else {
            this.userId = userId;
        }
    }
}

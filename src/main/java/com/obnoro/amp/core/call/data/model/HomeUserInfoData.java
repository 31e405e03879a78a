package com.obnoro.amp.core.call.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BufferUtils;
import unnamed.CoroutineErrors;
import unnamed.DelayUtils;
import unnamed.EmptyArray;
import unnamed.EqualityUtil;
import unnamed.Generated;
import unnamed.Serializable2;
import unnamed.ej2;
import unnamed.gt4;
import unnamed.o13;
import unnamed.oz5;
import unnamed.pk3;
import unnamed.qh2;
import unnamed.s11;

/**
 * 首页用户信息
 */
@Serializable2
public final class HomeUserInfoData {

    public final String accId;

    public final Long userId;

    public final Long showCode;

    public final String appId;

    public final String userName;

    public final String avatar;

    public final String sex;

    public final int online;

    public final String lastOnlineAt;

    @Generated
    public static final class $serializer implements qh2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            gt4 serialDescriptor = new gt4("com.obnoro.amp.core.call.data.model.HomeUserInfoData", INSTANCE, 9);
            serialDescriptor.l("accId", true);
            serialDescriptor.l("userId", true);
            serialDescriptor.l("showCode", true);
            serialDescriptor.l("appId", true);
            serialDescriptor.l("userName", true);
            serialDescriptor.l("avatar", true);
            serialDescriptor.l("sex", true);
            serialDescriptor.l("online", true);
            serialDescriptor.l("lastOnlineAt", true);
            descriptor = serialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HomeUserInfoData) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            oz5 stringSerializer = oz5.a;
            pk3 longSerializer = pk3.a;
            return new KSerializer[]{
                DelayUtils.nullable(stringSerializer),
                DelayUtils.nullable(longSerializer),
                DelayUtils.nullable(longSerializer),
                DelayUtils.nullable(stringSerializer),
                DelayUtils.nullable(stringSerializer),
                DelayUtils.nullable(stringSerializer),
                DelayUtils.nullable(stringSerializer),
                o13.a,
                DelayUtils.nullable(stringSerializer)
            };
        }

        @Override
        public final HomeUserInfoData deserialize(Decoder decoder) {

            SerialDescriptor descriptor = this.getDescriptor();
            s11 input = s11.of(decoder.beginStructure(descriptor));
            String accId = null;
            Long userId = null;
            Long showCode = null;
            String appId = null;
            String userName = null;
            String avatar = null;
            String sex = null;
            int online = 0;
            String lastOnlineAt = null;
            int mask = 0;
            boolean reading = true;

            while (reading) {
                int index = input.t(descriptor);
                switch (index) {
                    case 0:
                        accId = (String) input.w(descriptor, 0, oz5.a, accId);
                        mask |= 1;
                        break;
                    case 1:
                        userId = (Long) input.w(descriptor, 1, pk3.a, userId);
                        mask |= 2;
                        break;
                    case 2:
                        showCode = (Long) input.w(descriptor, 2, pk3.a, showCode);
                        mask |= 4;
                        break;
                    case 3:
                        appId = (String) input.w(descriptor, 3, oz5.a, appId);
                        mask |= 8;
                        break;
                    case 4:
                        userName = (String) input.w(descriptor, 4, oz5.a, userName);
                        mask |= 16;
                        break;
                    case 5:
                        avatar = (String) input.w(descriptor, 5, oz5.a, avatar);
                        mask |= 32;
                        break;
                    case 6:
                        sex = (String) input.w(descriptor, 6, oz5.a, sex);
                        mask |= 64;
                        break;
                    case 7:
                        online = input.n(descriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        lastOnlineAt = (String) input.w(descriptor, 8, oz5.a, lastOnlineAt);
                        mask |= 256;
                        break;
                    case -1:
                        reading = false;
                        break;
                    default:
                        CoroutineErrors.unknownIndex(index);
                        return null;
                }
            }

            input.h(descriptor);
            return new HomeUserInfoData(mask, accId, userId, showCode, appId, userName, avatar, sex, online, lastOnlineAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArray.EMPTY_SERIALIZERS;
        }

        public final void serialize(Encoder encoder, HomeUserInfoData value) {

            SerialDescriptor descriptor = this.getDescriptor();
            ej2 output = ej2.of(encoder.beginStructure(descriptor));

            if (output.o0(descriptor) || value.accId != null) {
                output.T(descriptor, 0, oz5.a, value.accId);
            }

            if (output.o0(descriptor) || value.userId != null) {
                output.T(descriptor, 1, pk3.a, value.userId);
            }

            if (output.o0(descriptor) || value.showCode != null) {
                output.T(descriptor, 2, pk3.a, value.showCode);
            }

            if (output.o0(descriptor) || value.appId != null) {
                output.T(descriptor, 3, oz5.a, value.appId);
            }

            if (output.o0(descriptor) || value.userName != null) {
                output.T(descriptor, 4, oz5.a, value.userName);
            }

            if (output.o0(descriptor) || value.avatar != null) {
                output.T(descriptor, 5, oz5.a, value.avatar);
            }

            if (output.o0(descriptor) || value.sex != null) {
                output.T(descriptor, 6, oz5.a, value.sex);
            }

            if (output.o0(descriptor) || value.online != 0) {
                output.R(7, value.online, descriptor);
            }

            if (output.o0(descriptor) || value.lastOnlineAt != null) {
                output.T(descriptor, 8, oz5.a, value.lastOnlineAt);
            }

            output.Y(descriptor);
        }

    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final Companion Companion = new Companion();

    // Used by the serializer; fields whose bit is not set in the mask take their defaults.
    public HomeUserInfoData(int mask, String accId, Long userId, Long showCode, String appId, String userName, String avatar, String sex, int online, String lastOnlineAt) {
        if ((mask & 1) == 0) {
            this.accId = null;
        } else {
            this.accId = accId;
        }

        if ((mask & 2) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }

        if ((mask & 4) == 0) {
            this.showCode = null;
        } else {
            this.showCode = showCode;
        }

        if ((mask & 8) == 0) {
            this.appId = null;
        } else {
            this.appId = appId;
        }

        if ((mask & 16) == 0) {
            this.userName = null;
        } else {
            this.userName = userName;
        }

        if ((mask & 32) == 0) {
            this.avatar = null;
        } else {
            this.avatar = avatar;
        }

        if ((mask & 64) == 0) {
            this.sex = null;
        } else {
            this.sex = sex;
        }

        if ((mask & 128) == 0) {
            this.online = 0;
        } else {
            this.online = online;
        }

        if ((mask & 256) == 0) {
            this.lastOnlineAt = null;
        } else {
            this.lastOnlineAt = lastOnlineAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof HomeUserInfoData)) return false;
        HomeUserInfoData other = (HomeUserInfoData) obj;
        return EqualityUtil.equal(this.accId, other.accId)
            && EqualityUtil.equal(this.userId, other.userId)
            && EqualityUtil.equal(this.showCode, other.showCode)
            && EqualityUtil.equal(this.appId, other.appId)
            && EqualityUtil.equal(this.userName, other.userName)
            && EqualityUtil.equal(this.avatar, other.avatar)
            && EqualityUtil.equal(this.sex, other.sex)
            && this.online == other.online
            && EqualityUtil.equal(this.lastOnlineAt, other.lastOnlineAt);
    }

    @Override
    public final int hashCode() {
        String accId = this.accId;
        int hash = accId == null ? 0 : accId.hashCode();
        hash = hash * 31;
        Long userId = this.userId;
        hash = hash + (userId == null ? 0 : userId.hashCode());
        hash = hash * 31;
        Long showCode = this.showCode;
        hash = hash + (showCode == null ? 0 : showCode.hashCode());
        hash = hash * 31;
        String appId = this.appId;
        hash = hash + (appId == null ? 0 : appId.hashCode());
        hash = hash * 31;
        String userName = this.userName;
        hash = hash + (userName == null ? 0 : userName.hashCode());
        hash = hash * 31;
        String avatar = this.avatar;
        hash = hash + (avatar == null ? 0 : avatar.hashCode());
        hash = hash * 31;
        String sex = this.sex;
        hash = hash + (sex == null ? 0 : sex.hashCode());
        hash = hash * 31;
        hash = BufferUtils.hashCombine(this.online, hash, 31);
        String lastOnlineAt = this.lastOnlineAt;
        hash = hash + (lastOnlineAt == null ? 0 : lastOnlineAt.hashCode());
        return hash;
    }

    @Override
    public final String toString() {
        return "HomeUserInfoData(" +
            "accId=" + this.accId + ", " +
            "userId=" + this.userId + ", " +
            "showCode=" + this.showCode + ", " +
            "appId=" + this.appId + ", " +
            "userName=" + this.userName + ", " +
            "avatar=" + this.avatar + ", " +
            "sex=" + this.sex + ", " +
            "online=" + this.online + ", " +
            "lastOnlineAt=" + this.lastOnlineAt +
        ")";
    }
}

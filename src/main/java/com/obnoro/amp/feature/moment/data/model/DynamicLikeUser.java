package com.obnoro.amp.feature.moment.data.model;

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
import unnamed.HashUtil;
import unnamed.Serializable2;
import unnamed.StringBuilderAppender;
import unnamed.ej2;
import unnamed.gt4;
import unnamed.o13;
import unnamed.oz5;
import unnamed.qh2;
import unnamed.s11;

@Serializable2
public final class DynamicLikeUser {

    public final String accId;
    public final int age;

    public final String avatar;

    public final String likeTime;

    public final String sex;
    public final int showCode;

    public final Integer userId;

    public final String userName;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DynamicLikeUser)) {
            return false;
        }
        DynamicLikeUser user = (DynamicLikeUser) o;
        if (!EqualityUtil.u(accId, user.accId)) {
            return false;
        }
        if (age != user.age) {
            return false;
        }
        if (!EqualityUtil.u(avatar, user.avatar)) {
            return false;
        }
        if (!EqualityUtil.u(likeTime, user.likeTime)) {
            return false;
        }
        if (!EqualityUtil.u(sex, user.sex)) {
            return false;
        }
        if (showCode != user.showCode) {
            return false;
        }
        if (!EqualityUtil.u(userId, user.userId)) {
            return false;
        }
        if (!EqualityUtil.u(userName, user.userName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = accId.hashCode() * 31;
        int sexHash = HashUtil.e(HashUtil.e(HashUtil.e(BufferUtils.b(age, hash, 31), 31, avatar), 31, likeTime), 31, sex);
        int showCodeHash = BufferUtils.b(showCode, sexHash, 31);
        int userIdHash = (showCodeHash + (userId == null ? 0 : userId.hashCode())) * 31;
        return userName.hashCode() + userIdHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilderAppender.o(age, "DynamicLikeUser(accId=", accId, ", age=", ", avatar=");
        BufferUtils.A(builder, avatar, ", likeTime=", likeTime, ", sex=");
        StringBuilderAppender.y(builder, sex, ", showCode=", showCode, ", userId=");
        return builder.append(userId).append(", userName=").append(userName).append(")").toString();
    }

    // Used by the serializer; each bit of seen marks a field that was read, missing ones take defaults.
    public DynamicLikeUser(int seen, String accId, int age, String avatar, String likeTime, String sex, int showCode, Integer userId, String userName) {
        if ((seen & 1) == 0) {
            this.accId = "";
        } else {
            this.accId = accId;
        }
        if ((seen & 2) == 0) {
            this.age = 0;
        } else {
            this.age = age;
        }
        if ((seen & 4) == 0) {
            this.avatar = "";
        } else {
            this.avatar = avatar;
        }
        if ((seen & 8) == 0) {
            this.likeTime = "";
        } else {
            this.likeTime = likeTime;
        }
        if ((seen & 16) == 0) {
            this.sex = "";
        } else {
            this.sex = sex;
        }
        if ((seen & 32) == 0) {
            this.showCode = 0;
        } else {
            this.showCode = showCode;
        }
        if ((seen & 64) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
        if ((seen & 128) == 0) {
            this.userName = "";
        } else {
            this.userName = userName;
        }
    }

    public static final Companion Companion = new Companion();

    @Generated
    public static final class $serializer implements qh2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer nullableUserId = DelayUtils.u(o13.a);
            oz5 stringSerializer = oz5.a;
            return new KSerializer[]{stringSerializer, o13.a, stringSerializer, stringSerializer, stringSerializer, o13.a, nullableUserId, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptyArray.m;
        }

        @Override
        public final DynamicLikeUser deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = getDescriptor();
            s11 composite = s11.of(decoder.beginStructure(descriptor));
            int seen = 0;
            boolean reading = true;
            String accId = null;
            int age = 0;
            String avatar = null;
            String likeTime = null;
            String sex = null;
            int showCode = 0;
            Integer userId = null;
            String userName = null;
            while (reading) {
                int index = composite.t(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        accId = composite.r(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        age = composite.n(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        avatar = composite.r(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        likeTime = composite.r(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        sex = composite.r(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        showCode = composite.n(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        userId = (Integer) composite.w(descriptor, 6, o13.a, userId);
                        seen |= 64;
                        break;
                    case 7:
                        userName = composite.r(descriptor, 7);
                        seen |= 128;
                        break;
                    default:
                        CoroutineErrors.h(index);
                        return null;
                }
            }
            composite.h(descriptor);
            return new DynamicLikeUser(seen, accId, age, avatar, likeTime, sex, showCode, userId, userName);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (DynamicLikeUser) o);
        }

        public final void serialize(Encoder encoder, DynamicLikeUser dynamicLikeUser) {
            encoder.getClass();
            dynamicLikeUser.getClass();
            SerialDescriptor descriptor = getDescriptor();
            ej2 composite = ej2.of(encoder.beginStructure(descriptor));
            String accId = dynamicLikeUser.accId;
            if (composite.o0(descriptor) || !EqualityUtil.u(accId, "")) {
                composite.V(descriptor, 0, accId);
            }
            int age = dynamicLikeUser.age;
            if (composite.o0(descriptor) || age != 0) {
                composite.R(1, age, descriptor);
            }
            String avatar = dynamicLikeUser.avatar;
            if (composite.o0(descriptor) || !EqualityUtil.u(avatar, "")) {
                composite.V(descriptor, 2, avatar);
            }
            String likeTime = dynamicLikeUser.likeTime;
            if (composite.o0(descriptor) || !EqualityUtil.u(likeTime, "")) {
                composite.V(descriptor, 3, likeTime);
            }
            String sex = dynamicLikeUser.sex;
            if (composite.o0(descriptor) || !EqualityUtil.u(sex, "")) {
                composite.V(descriptor, 4, sex);
            }
            int showCode = dynamicLikeUser.showCode;
            if (composite.o0(descriptor) || showCode != 0) {
                composite.R(5, showCode, descriptor);
            }
            Integer userId = dynamicLikeUser.userId;
            if (composite.o0(descriptor) || userId != null) {
                composite.T(descriptor, 6, o13.a, userId);
            }
            String userName = dynamicLikeUser.userName;
            if (composite.o0(descriptor) || !EqualityUtil.u(userName, "")) {
                composite.V(descriptor, 7, userName);
            }
            composite.Y(descriptor);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            gt4 pluginDescriptor = new gt4("com.obnoro.amp.feature.moment.data.model.DynamicLikeUser", serializer, 8);
            pluginDescriptor.l("accId", true);
            pluginDescriptor.l("age", true);
            pluginDescriptor.l("avatar", true);
            pluginDescriptor.l("likeTime", true);
            pluginDescriptor.l("sex", true);
            pluginDescriptor.l("showCode", true);
            pluginDescriptor.l("userId", true);
            pluginDescriptor.l("userName", true);
            descriptor = pluginDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

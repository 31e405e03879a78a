package com.obnoro.amp.feature.conversation.data.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BufferUtils;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CoroutineErrors;
import unnamed.DebugSetupProvider;
import unnamed.DelayUtils;
import unnamed.EmptyArray;
import unnamed.EmptyList;
import unnamed.EqualityUtil;
import unnamed.FloatHashUtil;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.HashUtil;
import unnamed.IntSerializer;
import unnamed.Lazy;
import unnamed.LazyKt;
import unnamed.LazyMode;
import unnamed.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;
import unnamed.StringSerializer;

@Serializable2
public final class ChatUserCardData {
    public static final Companion Companion = new Companion();
    // Only the tags field (index 14) needs a lazily created serializer.
    public static final Lazy[] serializers = {
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            LazyKt.lazy(LazyMode.PUBLICATION, new DebugSetupProvider(10)),
            null,
            null
    };

    public final String accId;
    public final Integer age;
    public final String appId;
    public final String avatar;
    public final Integer black;
    public final String city;
    public final Integer followed;
    public final LastCallVo lastCall;
    public final String lastOnlineAt;
    public final Integer online;
    public final Integer paid;
    public final String paidLabel;
    public final String sex;
    public final Long showCode;
    public final List tags;
    public final Long userId;
    public final String userName;

    // Each bit of seen tells whether the matching field was present in the input.
    public ChatUserCardData(int seen, String accId, Integer age, String appId, String avatar, Integer black, String city,
                            Integer followed, LastCallVo lastCall, String lastOnlineAt, Integer online, Integer paid,
                            String paidLabel, String sex, Long showCode, List tags, Long userId, String userName) {
        if ((seen & 1) == 0) {
            this.accId = null;
        } else {
            this.accId = accId;
        }
        if ((seen & 2) == 0) {
            this.age = null;
        } else {
            this.age = age;
        }
        if ((seen & 4) == 0) {
            this.appId = null;
        } else {
            this.appId = appId;
        }
        if ((seen & 8) == 0) {
            this.avatar = null;
        } else {
            this.avatar = avatar;
        }
        if ((seen & 16) == 0) {
            this.black = null;
        } else {
            this.black = black;
        }
        if ((seen & 32) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((seen & 64) == 0) {
            this.followed = null;
        } else {
            this.followed = followed;
        }
        if ((seen & 128) == 0) {
            this.lastCall = null;
        } else {
            this.lastCall = lastCall;
        }
        if ((seen & 256) == 0) {
            this.lastOnlineAt = null;
        } else {
            this.lastOnlineAt = lastOnlineAt;
        }
        if ((seen & 512) == 0) {
            this.online = null;
        } else {
            this.online = online;
        }
        if ((seen & 1024) == 0) {
            this.paid = null;
        } else {
            this.paid = paid;
        }
        if ((seen & 2048) == 0) {
            this.paidLabel = null;
        } else {
            this.paidLabel = paidLabel;
        }
        if ((seen & 4096) == 0) {
            this.sex = null;
        } else {
            this.sex = sex;
        }
        if ((seen & 8192) == 0) {
            this.showCode = null;
        } else {
            this.showCode = showCode;
        }
        if ((seen & 16384) == 0) {
            this.tags = EmptyList.INSTANCE;
        } else {
            this.tags = tags;
        }
        if ((seen & 32768) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
        if ((seen & 65536) == 0) {
            this.userName = null;
        } else {
            this.userName = userName;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChatUserCardData)) return false;
        ChatUserCardData data = (ChatUserCardData) other;
        if (!EqualityUtil.areEqual(this.accId, data.accId)) return false;
        if (!EqualityUtil.areEqual(this.age, data.age)) return false;
        if (!EqualityUtil.areEqual(this.appId, data.appId)) return false;
        if (!EqualityUtil.areEqual(this.avatar, data.avatar)) return false;
        if (!EqualityUtil.areEqual(this.black, data.black)) return false;
        if (!EqualityUtil.areEqual(this.city, data.city)) return false;
        if (!EqualityUtil.areEqual(this.followed, data.followed)) return false;
        if (!EqualityUtil.areEqual(this.lastCall, data.lastCall)) return false;
        if (!EqualityUtil.areEqual(this.lastOnlineAt, data.lastOnlineAt)) return false;
        if (!EqualityUtil.areEqual(this.online, data.online)) return false;
        if (!EqualityUtil.areEqual(this.paid, data.paid)) return false;
        if (!EqualityUtil.areEqual(this.paidLabel, data.paidLabel)) return false;
        if (!EqualityUtil.areEqual(this.sex, data.sex)) return false;
        if (!EqualityUtil.areEqual(this.showCode, data.showCode)) return false;
        if (!EqualityUtil.areEqual(this.tags, data.tags)) return false;
        if (!EqualityUtil.areEqual(this.userId, data.userId)) return false;
        return EqualityUtil.areEqual(this.userName, data.userName);
    }

    @Override
    public final int hashCode() {
        int userNameCode;
        String accId = this.accId;
        int userNameHash = 0;
        int accIdHash = (accId == null ? 0 : accId.hashCode()) * 31;
        Integer age = this.age;
        int ageHash = (accIdHash + (age == null ? 0 : age.hashCode())) * 31;
        String appId = this.appId;
        int appIdHash = (ageHash + (appId == null ? 0 : appId.hashCode())) * 31;
        String avatar = this.avatar;
        int avatarHash = (appIdHash + (avatar == null ? 0 : avatar.hashCode())) * 31;
        Integer black = this.black;
        int blackHash = (avatarHash + (black == null ? 0 : black.hashCode())) * 31;
        String city = this.city;
        int cityHash = (blackHash + (city == null ? 0 : city.hashCode())) * 31;
        Integer followed = this.followed;
        int followedHash = (cityHash + (followed == null ? 0 : followed.hashCode())) * 31;
        LastCallVo lastCallVo = this.lastCall;
        int lastCallHash = (followedHash + (lastCallVo == null ? 0 : lastCallVo.hashCode())) * 31;
        String lastOnlineAt = this.lastOnlineAt;
        int lastOnlineAtHash = (lastCallHash + (lastOnlineAt == null ? 0 : lastOnlineAt.hashCode())) * 31;
        Integer online = this.online;
        int onlineHash = (lastOnlineAtHash + (online == null ? 0 : online.hashCode())) * 31;
        Integer paid = this.paid;
        int paidHash = (onlineHash + (paid == null ? 0 : paid.hashCode())) * 31;
        String paidLabel = this.paidLabel;
        int paidLabelHash = (paidHash + (paidLabel == null ? 0 : paidLabel.hashCode())) * 31;
        String sex = this.sex;
        int sexHash = (paidLabelHash + (sex == null ? 0 : sex.hashCode())) * 31;
        Long showCode = this.showCode;
        int tagsHash = HashUtil.combine((sexHash + (showCode == null ? 0 : showCode.hashCode())) * 31, 31, this.tags);
        Long userId = this.userId;
        int userIdHash = (tagsHash + (userId == null ? 0 : userId.hashCode())) * 31;
        String userName = this.userName;
        if (userName != null) {
            userNameCode = userName.hashCode();
            userNameHash = userNameCode;
        }
        return userIdHash + userNameHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChatUserCardData(accId=");
        sb.append(this.accId);
        sb.append(", age=");
        sb.append(this.age);
        sb.append(", appId=");
        BufferUtils.appendAll(sb, this.appId, ", avatar=", this.avatar, ", black=");
        sb.append(this.black);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", followed=");
        sb.append(this.followed);
        sb.append(", lastCall=");
        sb.append(this.lastCall);
        sb.append(", lastOnlineAt=");
        sb.append(this.lastOnlineAt);
        sb.append(", online=");
        sb.append(this.online);
        sb.append(", paid=");
        sb.append(this.paid);
        sb.append(", paidLabel=");
        sb.append(this.paidLabel);
        sb.append(", sex=");
        sb.append(this.sex);
        sb.append(", showCode=");
        sb.append(this.showCode);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", userName=");
        return FloatHashUtil.appendAndFinish(this.userName, ")", sb);
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer _serializer = new $serializer();
            INSTANCE = _serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.obnoro.amp.feature.conversation.data.model.ChatUserCardData", _serializer, 17);
            pluginDescriptor.addElement("accId", true);
            pluginDescriptor.addElement("age", true);
            pluginDescriptor.addElement("appId", true);
            pluginDescriptor.addElement("avatar", true);
            pluginDescriptor.addElement("black", true);
            pluginDescriptor.addElement("city", true);
            pluginDescriptor.addElement("followed", true);
            pluginDescriptor.addElement("lastCall", true);
            pluginDescriptor.addElement("lastOnlineAt", true);
            pluginDescriptor.addElement("online", true);
            pluginDescriptor.addElement("paid", true);
            pluginDescriptor.addElement("paidLabel", true);
            pluginDescriptor.addElement("sex", true);
            pluginDescriptor.addElement("showCode", true);
            pluginDescriptor.addElement("tags", true);
            pluginDescriptor.addElement("userId", true);
            pluginDescriptor.addElement("userName", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializerArr = ChatUserCardData.serializers;
            return new KSerializer[]{
                    DelayUtils.nullable(StringSerializer.INSTANCE),
                    DelayUtils.nullable(IntSerializer.INSTANCE),
                    DelayUtils.nullable(StringSerializer.INSTANCE),
                    DelayUtils.nullable(StringSerializer.INSTANCE),
                    DelayUtils.nullable(IntSerializer.INSTANCE),
                    DelayUtils.nullable(StringSerializer.INSTANCE),
                    DelayUtils.nullable(IntSerializer.INSTANCE),
                    DelayUtils.nullable(LastCallVo.$serializer.INSTANCE),
                    DelayUtils.nullable(StringSerializer.INSTANCE),
                    DelayUtils.nullable(IntSerializer.INSTANCE),
                    DelayUtils.nullable(IntSerializer.INSTANCE),
                    DelayUtils.nullable(StringSerializer.INSTANCE),
                    DelayUtils.nullable(StringSerializer.INSTANCE),
                    DelayUtils.nullable(LongSerializer.INSTANCE),
                    (KSerializer) serializerArr[14].getValue(),
                    DelayUtils.nullable(LongSerializer.INSTANCE),
                    DelayUtils.nullable(StringSerializer.INSTANCE)
            };
        }

        @Override
        public final ChatUserCardData deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            Lazy[] serializerArr = ChatUserCardData.serializers;
            String accId = null;
            Integer age = null;
            Integer black = null;
            String city = null;
            LastCallVo lastCall = null;
            int seen = 0;
            Long showCode = null;
            List tags = null;
            Long userId = null;
            String lastOnlineAt = null;
            Integer paid = null;
            String paidLabel = null;
            Integer online = null;
            String userName = null;
            Integer followed = null;
            int reading = 1;
            String avatar = null;
            String appId = null;
            String sex = null;
            while (reading != 0) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        accId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, accId);
                        seen |= 1;
                        break;
                    case 1:
                        age = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, age);
                        seen |= 2;
                        break;
                    case 2:
                        appId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, appId);
                        seen |= 4;
                        break;
                    case 3:
                        avatar = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, avatar);
                        seen |= 8;
                        break;
                    case 4:
                        black = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, black);
                        seen |= 16;
                        break;
                    case 5:
                        city = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, city);
                        seen |= 32;
                        break;
                    case 6:
                        followed = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, followed);
                        seen |= 64;
                        break;
                    case 7:
                        lastCall = (LastCallVo) composite.decodeNullableSerializableElement(serialDescriptor, 7, LastCallVo.$serializer.INSTANCE, lastCall);
                        seen |= 128;
                        break;
                    case 8:
                        lastOnlineAt = (String) composite.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, lastOnlineAt);
                        seen |= 256;
                        break;
                    case 9:
                        online = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 9, IntSerializer.INSTANCE, online);
                        seen |= 512;
                        break;
                    case 10:
                        paid = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 10, IntSerializer.INSTANCE, paid);
                        seen |= 1024;
                        break;
                    case 11:
                        paidLabel = (String) composite.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, paidLabel);
                        seen |= 2048;
                        break;
                    case 12:
                        sex = (String) composite.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, sex);
                        seen |= 4096;
                        break;
                    case 13:
                        showCode = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 13, LongSerializer.INSTANCE, showCode);
                        seen |= 8192;
                        break;
                    case 14:
                        tags = (List) composite.decodeSerializableElement(serialDescriptor, 14, (KSerializer) serializerArr[14].getValue(), tags);
                        seen |= 16384;
                        break;
                    case 15:
                        userId = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 15, LongSerializer.INSTANCE, userId);
                        seen |= 32768;
                        break;
                    case 16:
                        userName = (String) composite.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, userName);
                        seen |= 65536;
                        break;
                    default:
                        CoroutineErrors.unknownField(index);
                        return null;
                }
            }
            composite.endStructure(serialDescriptor);
            return new ChatUserCardData(seen, accId, age, appId, avatar, black, city, followed, lastCall, lastOnlineAt, online, paid, paidLabel,
                    sex, showCode, tags, userId, userName);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ChatUserCardData) obj);
        }

        public final void serialize(Encoder encoder, ChatUserCardData chatUserCardData) {
            encoder.getClass();
            chatUserCardData.getClass();
            String userName = chatUserCardData.userName;
            Long userId = chatUserCardData.userId;
            List tags = chatUserCardData.tags;
            Long showCode = chatUserCardData.showCode;
            String sex = chatUserCardData.sex;
            String paidLabel = chatUserCardData.paidLabel;
            Integer paid = chatUserCardData.paid;
            Integer online = chatUserCardData.online;
            String lastOnlineAt = chatUserCardData.lastOnlineAt;
            LastCallVo lastCall = chatUserCardData.lastCall;
            Integer followed = chatUserCardData.followed;
            String city = chatUserCardData.city;
            Integer black = chatUserCardData.black;
            String avatar = chatUserCardData.avatar;
            String appId = chatUserCardData.appId;
            Integer age = chatUserCardData.age;
            String accId = chatUserCardData.accId;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            Lazy[] serializerArr = ChatUserCardData.serializers;
            // Null values and the empty tag list are written only when defaults must be encoded.
            if (composite.o0(serialDescriptor) || accId != null)
                composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, accId);
            if (composite.o0(serialDescriptor) || age != null)
                composite.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, age);
            if (composite.o0(serialDescriptor) || appId != null)
                composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, appId);
            if (composite.o0(serialDescriptor) || avatar != null)
                composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, avatar);
            if (composite.o0(serialDescriptor) || black != null)
                composite.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, black);
            if (composite.o0(serialDescriptor) || city != null)
                composite.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, city);
            if (composite.o0(serialDescriptor) || followed != null)
                composite.encodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, followed);
            if (composite.o0(serialDescriptor) || lastCall != null)
                composite.encodeNullableSerializableElement(serialDescriptor, 7, LastCallVo.$serializer.INSTANCE, lastCall);
            if (composite.o0(serialDescriptor) || lastOnlineAt != null)
                composite.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, lastOnlineAt);
            if (composite.o0(serialDescriptor) || online != null)
                composite.encodeNullableSerializableElement(serialDescriptor, 9, IntSerializer.INSTANCE, online);
            if (composite.o0(serialDescriptor) || paid != null)
                composite.encodeNullableSerializableElement(serialDescriptor, 10, IntSerializer.INSTANCE, paid);
            if (composite.o0(serialDescriptor) || paidLabel != null)
                composite.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, paidLabel);
            if (composite.o0(serialDescriptor) || sex != null)
                composite.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, sex);
            if (composite.o0(serialDescriptor) || showCode != null)
                composite.encodeNullableSerializableElement(serialDescriptor, 13, LongSerializer.INSTANCE, showCode);
            if (composite.o0(serialDescriptor) || !EqualityUtil.areEqual(tags, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 14, (KSerializer) serializerArr[14].getValue(), tags);
            }
            if (composite.o0(serialDescriptor) || userId != null)
                composite.encodeNullableSerializableElement(serialDescriptor, 15, LongSerializer.INSTANCE, userId);
            if (composite.o0(serialDescriptor) || userName != null)
                composite.encodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, userName);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArray.SERIALIZERS;
        }
    }
}

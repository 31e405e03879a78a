package com.obnoro.amp.core.im.data.model;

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
import unnamed.CompositeDecoder;
import unnamed.EqualityUtil;
import unnamed.EmptyArray;

@Serializable2
public final class RongSystemUser {

    public final String accid;

    public final String avatar;

    public final String nickname;

    public final String type;

    public static final Companion Companion = new Companion();

    // Each bit of mask marks a property that was present in the decoded input.
    public RongSystemUser(int mask, String accid, String avatar, String nickname, String type) {
        if ((mask & 1) == 0) {
            this.accid = null;
        } else {
            this.accid = accid;
        }
        if ((mask & 2) == 0) {
            this.avatar = null;
        } else {
            this.avatar = avatar;
        }
        if ((mask & 4) == 0) {
            this.nickname = null;
        } else {
            this.nickname = nickname;
        }
        if ((mask & 8) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RongSystemUser)) {
            return false;
        }
        RongSystemUser rongSystemUser = (RongSystemUser) obj;
        return EqualityUtil.areEqual(this.accid, rongSystemUser.accid) && EqualityUtil.areEqual(this.avatar, rongSystemUser.avatar) && EqualityUtil.areEqual(this.nickname, rongSystemUser.nickname) && EqualityUtil.areEqual(this.type, rongSystemUser.type);
    }

    @Override
    public final int hashCode() {
        String accid = this.accid;
        int hashCode = (accid == null ? 0 : accid.hashCode()) * 31;
        String avatar = this.avatar;
        int hashCode2 = (hashCode + (avatar == null ? 0 : avatar.hashCode())) * 31;
        String nickname = this.nickname;
        int hashCode3 = (hashCode2 + (nickname == null ? 0 : nickname.hashCode())) * 31;
        String type = this.type;
        return hashCode3 + (type != null ? type.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String accid = this.accid;
        String avatar = this.avatar;
        String nickname = this.nickname;
        return "RongSystemUser(accid=" + accid + ", avatar=" + avatar + ", nickname=" + nickname + ", type=" + this.type + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return RongSystemUser.$serializer.INSTANCE;
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obnoro.amp.core.im.data.model.RongSystemUser", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("accid", true);
            pluginGeneratedSerialDescriptor.addElement("avatar", true);
            pluginGeneratedSerialDescriptor.addElement("nickname", true);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            {
                StringSerializer stringSerializer2 = StringSerializer.INSTANCE;
                {
                    StringSerializer stringSerializer3 = StringSerializer.INSTANCE;
                    {
                        StringSerializer stringSerializer4 = StringSerializer.INSTANCE;
                        return new KSerializer[]{DelayUtils.nullable(stringSerializer), DelayUtils.nullable(stringSerializer2), DelayUtils.nullable(stringSerializer3), DelayUtils.nullable(stringSerializer4)};
                    }
                }
            }
        }

        @Override
        public final RongSystemUser deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder composite = CompositeDecoder.of(decoder.beginStructure(descriptor2));
            boolean reading = true;
            String accid = null;
            String avatar = null;
            String nickname = null;
            String type = null;
            int mask = 0;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    accid = (String) composite.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, accid);
                    mask |= 1;
                } else if (index == 1) {
                    avatar = (String) composite.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, avatar);
                    mask |= 2;
                } else if (index == 2) {
                    nickname = (String) composite.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, nickname);
                    mask |= 4;
                } else {
                    if (index != 3) {
                        CoroutineErrors.unknownField(index);
                        return null;
                    }
                    type = (String) composite.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, type);
                    mask |= 8;
                }
            }
            composite.endStructure(descriptor2);
            return new RongSystemUser(mask, accid, avatar, nickname, type);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RongSystemUser) value);
        }

        public final void serialize(Encoder encoder, RongSystemUser rongSystemUser) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder composite = CompositeEncoder.of(encoder.beginStructure(descriptor2));
            if (composite.shouldEncodeDefaults(descriptor2) || rongSystemUser.accid != null) {
                composite.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, rongSystemUser.accid);
            }
            if (composite.shouldEncodeDefaults(descriptor2) || rongSystemUser.avatar != null) {
                composite.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, rongSystemUser.avatar);
            }
            if (composite.shouldEncodeDefaults(descriptor2) || rongSystemUser.nickname != null) {
                composite.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, rongSystemUser.nickname);
            }
            if (composite.shouldEncodeDefaults(descriptor2) || rongSystemUser.type != null) {
                composite.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, rongSystemUser.type);
            }
            composite.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArray.EMPTY_SERIALIZERS;
        }
    }
}

package com.obnoro.amp.core.data.userinfo.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeEncoder;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;
import unnamed.Generated;
import unnamed.TextJoiner;
import unnamed.IntSerializer;
import unnamed.PrimitiveSerializer;
import unnamed.LongSerializer;
import unnamed.FloatMath;
import unnamed.TextInputHelper;
import unnamed.GeneratedSerializer;
import unnamed.CoroutineLog;
import unnamed.CompositeDecoder;
import unnamed.ObjectUtils;
import unnamed.ConfigKey;
import unnamed.HashUtil;
import unnamed.BooleanSerializer;

@Serializable2
public final class ShadowUserVo {
    public static final Companion Companion = new Companion();
    public final String accId;
    public final String appId;
    public final String avatar;
    public final Integer gender;
    public final String lastOnlineAt;
    public final String nickname;
    public final Integer online;
    public final Long showCode;
    public final boolean valid;

    // Each bit of i marks a field that was present; missing fields take their defaults.
    public ShadowUserVo(int i, String str, String str2, String str3, Integer num, String str4, String str5, Integer num2, Long l, boolean z) {
        if ((i & 1) == 0) {
            this.accId = null;
        } else {
            this.accId = str;
        }
        if ((i & 2) == 0) {
            this.appId = null;
        } else {
            this.appId = str2;
        }
        if ((i & 4) == 0) {
            this.avatar = null;
        } else {
            this.avatar = str3;
        }
        if ((i & 8) == 0) {
            this.gender = null;
        } else {
            this.gender = num;
        }
        if ((i & 16) == 0) {
            this.lastOnlineAt = null;
        } else {
            this.lastOnlineAt = str4;
        }
        if ((i & 32) == 0) {
            this.nickname = null;
        } else {
            this.nickname = str5;
        }
        if ((i & 64) == 0) {
            this.online = null;
        } else {
            this.online = num2;
        }
        if ((i & 128) == 0) {
            this.showCode = null;
        } else {
            this.showCode = l;
        }
        if ((i & 256) == 0) {
            this.valid = true;
        } else {
            this.valid = z;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShadowUserVo)) {
            return false;
        }
        ShadowUserVo shadowUserVo = (ShadowUserVo) obj;
        return ObjectUtils.equals(this.accId, shadowUserVo.accId) && ObjectUtils.equals(this.appId, shadowUserVo.appId) && ObjectUtils.equals(this.avatar, shadowUserVo.avatar) && ObjectUtils.equals(this.gender, shadowUserVo.gender) && ObjectUtils.equals(this.lastOnlineAt, shadowUserVo.lastOnlineAt) && ObjectUtils.equals(this.nickname, shadowUserVo.nickname) && ObjectUtils.equals(this.online, shadowUserVo.online) && ObjectUtils.equals(this.showCode, shadowUserVo.showCode) && this.valid == shadowUserVo.valid;
    }

    public final int hashCode() {
        String str = this.accId;
        int i2 = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.appId;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.avatar;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Integer num = this.gender;
        int hashCode4 = (hashCode3 + (num == null ? 0 : num.hashCode())) * 31;
        String str4 = this.lastOnlineAt;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.nickname;
        int hashCode6 = (hashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        Integer num2 = this.online;
        int hashCode7 = (hashCode6 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Long l = this.showCode;
        if (l != null) {
            i2 = l.hashCode();
        }
        int i3 = (hashCode7 + i2) * 31;
        return i3 + Boolean.hashCode(this.valid);
    }

    public final String toString() {
        StringBuilder m = HashUtil.builderOf("ShadowUserVo(accId=", this.accId, ", appId=", this.appId, ", avatar=");
        m.append(this.avatar);
        m.append(", gender=");
        m.append(this.gender);
        m.append(", lastOnlineAt=");
        FloatMath.appendParts(m, this.lastOnlineAt, ", nickname=", this.nickname, ", online=");
        return TextJoiner.appendLast(m.append(this.online).append(", showCode=").append(this.showCode).append(", valid="), this.valid, ")");
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obnoro.amp.core.data.userinfo.model.ShadowUserVo", serializer, 9);
            generatedDescriptor.addElement("accId", true);
            generatedDescriptor.addElement("appId", true);
            generatedDescriptor.addElement("avatar", true);
            generatedDescriptor.addElement("gender", true);
            generatedDescriptor.addElement("lastOnlineAt", true);
            generatedDescriptor.addElement("nickname", true);
            generatedDescriptor.addElement("online", true);
            generatedDescriptor.addElement("showCode", true);
            generatedDescriptor.addElement("valid", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            PrimitiveSerializer primitiveSerializer = PrimitiveSerializer.instance;
            return new KSerializer[]{TextInputHelper.nullable(primitiveSerializer), TextInputHelper.nullable(primitiveSerializer), TextInputHelper.nullable(primitiveSerializer), TextInputHelper.nullable(IntSerializer.INSTANCE), TextInputHelper.nullable(primitiveSerializer), TextInputHelper.nullable(primitiveSerializer), TextInputHelper.nullable(IntSerializer.INSTANCE), TextInputHelper.nullable(LongSerializer.INSTANCE), BooleanSerializer.INSTANCE};
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return ConfigKey.empty;
        }

        public final ShadowUserVo deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            boolean z = true;
            String str = null;
            String str2 = null;
            String str3 = null;
            Integer num = null;
            String str4 = null;
            String str5 = null;
            Integer num2 = null;
            Long l = null;
            boolean z2 = false;
            int i = 0;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, PrimitiveSerializer.instance, str);
                        i |= 1;
                        break;
                    case 1:
                        str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, PrimitiveSerializer.instance, str2);
                        i |= 2;
                        break;
                    case 2:
                        str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, PrimitiveSerializer.instance, str3);
                        i |= 4;
                        break;
                    case 3:
                        num = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, num);
                        i |= 8;
                        break;
                    case 4:
                        str4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, PrimitiveSerializer.instance, str4);
                        i |= 16;
                        break;
                    case 5:
                        str5 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, PrimitiveSerializer.instance, str5);
                        i |= 32;
                        break;
                    case 6:
                        num2 = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, num2);
                        i |= 64;
                        break;
                    case 7:
                        l = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, LongSerializer.INSTANCE, l);
                        i |= 128;
                        break;
                    case 8:
                        z2 = beginStructure.decodeBooleanElement(serialDescriptor, 8);
                        i |= 256;
                        break;
                    default:
                        CoroutineLog.throwUnknownIndex(decodeElementIndex);
                        return null;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new ShadowUserVo(i, str, str2, str3, num, str4, str5, num2, l, z2);
        }

        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ShadowUserVo) obj);
        }

        public final void serialize(Encoder encoder, ShadowUserVo shadowUserVo) {
            encoder.getClass();
            shadowUserVo.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            if (beginStructure.o0(serialDescriptor) || shadowUserVo.accId != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, PrimitiveSerializer.instance, shadowUserVo.accId);
            }
            if (beginStructure.o0(serialDescriptor) || shadowUserVo.appId != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, PrimitiveSerializer.instance, shadowUserVo.appId);
            }
            if (beginStructure.o0(serialDescriptor) || shadowUserVo.avatar != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, PrimitiveSerializer.instance, shadowUserVo.avatar);
            }
            if (beginStructure.o0(serialDescriptor) || shadowUserVo.gender != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, shadowUserVo.gender);
            }
            if (beginStructure.o0(serialDescriptor) || shadowUserVo.lastOnlineAt != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, PrimitiveSerializer.instance, shadowUserVo.lastOnlineAt);
            }
            if (beginStructure.o0(serialDescriptor) || shadowUserVo.nickname != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, PrimitiveSerializer.instance, shadowUserVo.nickname);
            }
            if (beginStructure.o0(serialDescriptor) || shadowUserVo.online != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, shadowUserVo.online);
            }
            if (beginStructure.o0(serialDescriptor) || shadowUserVo.showCode != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, LongSerializer.INSTANCE, shadowUserVo.showCode);
            }
            if (beginStructure.o0(serialDescriptor) || !shadowUserVo.valid) {
                beginStructure.encodeBooleanElement(serialDescriptor, 8, shadowUserVo.valid);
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

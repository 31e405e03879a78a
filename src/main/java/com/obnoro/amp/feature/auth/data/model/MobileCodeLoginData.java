package com.obnoro.amp.feature.auth.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.BuiltinSerializers;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DataClassUtil;
import unnamed.EmptyArray;
import unnamed.EqualityUtil;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializationErrors;
import unnamed.StringBuilderAppender;
import unnamed.StringSerializer;

@Serializable
public final class MobileCodeLoginData {
    public static final Companion Companion = new Companion();
    public final String token;
    public final String event;
    public final LoginUserInfo userInfo;
    public final String tel;
    public final boolean bindPassWordFlag;
    public final boolean bindWeiXinFlag;
    public final boolean bindAppleFlag;
    public final boolean bindGoogleFlag;

    // Each bit of mask marks a property that was present in the decoded input.
    public MobileCodeLoginData(int mask, String token, String event, LoginUserInfo userInfo, String tel,
            boolean bindPassWordFlag, boolean bindWeiXinFlag, boolean bindAppleFlag, boolean bindGoogleFlag) {
        if ((mask & 1) == 0) {
            this.token = null;
        } else {
            this.token = token;
        }
        if ((mask & 2) == 0) {
            this.event = null;
        } else {
            this.event = event;
        }
        if ((mask & 4) == 0) {
            this.userInfo = null;
        } else {
            this.userInfo = userInfo;
        }
        if ((mask & 8) == 0) {
            this.tel = null;
        } else {
            this.tel = tel;
        }
        if ((mask & 0x10) == 0) {
            this.bindPassWordFlag = false;
        } else {
            this.bindPassWordFlag = bindPassWordFlag;
        }
        if ((mask & 0x20) == 0) {
            this.bindWeiXinFlag = false;
        } else {
            this.bindWeiXinFlag = bindWeiXinFlag;
        }
        if ((mask & 0x40) == 0) {
            this.bindAppleFlag = false;
        } else {
            this.bindAppleFlag = bindAppleFlag;
        }
        if ((mask & 0x80) == 0) {
            this.bindGoogleFlag = false;
            return;
        }
        this.bindGoogleFlag = bindGoogleFlag;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MobileCodeLoginData)) {
            return false;
        }
        MobileCodeLoginData mobileCodeLoginData = (MobileCodeLoginData) other;
        if (!EqualityUtil.areEqual(token, mobileCodeLoginData.token)) {
            return false;
        }
        if (!EqualityUtil.areEqual(event, mobileCodeLoginData.event)) {
            return false;
        }
        if (!EqualityUtil.areEqual(userInfo, mobileCodeLoginData.userInfo)) {
            return false;
        }
        if (!EqualityUtil.areEqual(tel, mobileCodeLoginData.tel)) {
            return false;
        }
        if (bindPassWordFlag != mobileCodeLoginData.bindPassWordFlag) {
            return false;
        }
        if (bindWeiXinFlag != mobileCodeLoginData.bindWeiXinFlag) {
            return false;
        }
        if (bindAppleFlag != mobileCodeLoginData.bindAppleFlag) {
            return false;
        }
        return bindGoogleFlag == mobileCodeLoginData.bindGoogleFlag;
    }

    @Override
    public final int hashCode() {
        String token = this.token;
        int hashToken = (token == null ? 0 : token.hashCode()) * 31;
        String event = this.event;
        int hashEvent = (hashToken + (event == null ? 0 : event.hashCode())) * 31;
        LoginUserInfo userInfo = this.userInfo;
        int hashUserInfo = (hashEvent + (userInfo == null ? 0 : userInfo.hashCode())) * 31;
        String tel = this.tel;
        int hashFlags = DataClassUtil.mixBoolean(DataClassUtil.mixBoolean(DataClassUtil.mixBoolean(
                (hashUserInfo + (tel != null ? tel.hashCode() : 0)) * 31, 31, bindPassWordFlag), 31, bindWeiXinFlag),
                31, this.bindAppleFlag);
        return Boolean.hashCode(bindGoogleFlag) + hashFlags;
    }

    @Override
    public final String toString() {
        StringBuilder builder = DataClassUtil.newBuilder("MobileCodeLoginData(token=", token, ", event=", event,
                ", userInfo=");
        builder.append(userInfo);
        builder.append(", tel=");
        builder.append(tel);
        builder.append(", bindPassWordFlag=");
        StringBuilderAppender.appendBooleans(builder, bindPassWordFlag, ", bindWeiXinFlag=", bindWeiXinFlag,
                ", bindAppleFlag=");
        return builder.append(bindAppleFlag).append(", bindGoogleFlag=").append(bindGoogleFlag).append(")").toString();
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.obnoro.amp.feature.auth.data.model.MobileCodeLoginData", INSTANCE, 8);
            serialDescriptor.addElement("token", true);
            serialDescriptor.addElement("event", true);
            serialDescriptor.addElement("userInfo", true);
            serialDescriptor.addElement("tel", true);
            serialDescriptor.addElement("bindPassWordFlag", true);
            serialDescriptor.addElement("bindWeiXinFlag", true);
            serialDescriptor.addElement("bindAppleFlag", true);
            serialDescriptor.addElement("bindGoogleFlag", true);
            descriptor = serialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MobileCodeLoginData) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer tokenSerializer = BuiltinSerializers.nullable(stringSerializer);
            KSerializer eventSerializer = BuiltinSerializers.nullable(stringSerializer);
            KSerializer userInfoSerializer = BuiltinSerializers.nullable(LoginUserInfo.$serializer.INSTANCE);
            KSerializer telSerializer = BuiltinSerializers.nullable(stringSerializer);
            KSerializer[] saved = new KSerializer[8];
            saved[0] = tokenSerializer;
            saved[1] = eventSerializer;
            saved[2] = userInfoSerializer;
            saved[3] = telSerializer;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            saved[4] = booleanSerializer;
            saved[5] = booleanSerializer;
            saved[6] = booleanSerializer;
            saved[7] = booleanSerializer;
            return saved;
        }

        @Override
        public final MobileCodeLoginData deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(descriptor));
            int reading = 1;
            int mask = 0;
            boolean bindPassWordFlag = false;
            boolean bindWeiXinFlag = false;
            boolean bindAppleFlag = false;
            boolean bindGoogleFlag = false;
            String token = null;
            String event = null;
            LoginUserInfo userInfo = null;
            String tel = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        token = (String) input.decodeNullableSerializableElement(descriptor, 0,
                                StringSerializer.INSTANCE, token);
                        mask |= 1;
                        continue;
                    case 1:
                        event = (String) input.decodeNullableSerializableElement(descriptor, 1,
                                StringSerializer.INSTANCE, event);
                        mask |= 2;
                        continue;
                    case 2:
                        userInfo = (LoginUserInfo) input.decodeNullableSerializableElement(descriptor, 2,
                                LoginUserInfo.$serializer.INSTANCE, userInfo);
                        mask |= 4;
                        continue;
                    case 3:
                        tel = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE,
                                tel);
                        mask |= 8;
                        continue;
                    case 4:
                        bindPassWordFlag = input.decodeBooleanElement(descriptor, 4);
                        mask |= 0x10;
                        continue;
                    case 5:
                        bindWeiXinFlag = input.decodeBooleanElement(descriptor, 5);
                        mask |= 0x20;
                        continue;
                    case 6:
                        bindAppleFlag = input.decodeBooleanElement(descriptor, 6);
                        mask |= 0x40;
                        continue;
                    case 7:
                        bindGoogleFlag = input.decodeBooleanElement(descriptor, 7);
                        mask |= 0x80;
                        continue;
                    default:
                        SerializationErrors.unknownField(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            return new MobileCodeLoginData(mask, token, event, userInfo, tel, bindPassWordFlag, bindWeiXinFlag,
                    bindAppleFlag, bindGoogleFlag);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MobileCodeLoginData value) {
            boolean bindGoogleFlag = value.bindGoogleFlag;
            boolean bindAppleFlag = value.bindAppleFlag;
            boolean bindWeiXinFlag = value.bindWeiXinFlag;
            boolean bindPassWordFlag = value.bindPassWordFlag;
            String tel = value.tel;
            LoginUserInfo userInfo = value.userInfo;
            String event = value.event;
            String token = value.token;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(descriptor));
            if (output.shouldEncodeDefaults(descriptor) || token != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, token);
            }
            if (output.shouldEncodeDefaults(descriptor) || event != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, event);
            }
            if (output.shouldEncodeDefaults(descriptor) || userInfo != null) {
                output.encodeNullableSerializableElement(descriptor, 2, LoginUserInfo.$serializer.INSTANCE, userInfo);
            }
            if (output.shouldEncodeDefaults(descriptor) || tel != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, tel);
            }
            if (output.shouldEncodeDefaults(descriptor) || bindPassWordFlag) {
                output.encodeBooleanElement(descriptor, 4, bindPassWordFlag);
            }
            if (output.shouldEncodeDefaults(descriptor) || bindWeiXinFlag) {
                output.encodeBooleanElement(descriptor, 5, bindWeiXinFlag);
            }
            if (output.shouldEncodeDefaults(descriptor) || bindAppleFlag) {
                output.encodeBooleanElement(descriptor, 6, bindAppleFlag);
            }
            if (output.shouldEncodeDefaults(descriptor) || bindGoogleFlag) {
                output.encodeBooleanElement(descriptor, 7, bindGoogleFlag);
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

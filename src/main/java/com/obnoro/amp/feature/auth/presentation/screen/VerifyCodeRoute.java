package com.obnoro.amp.feature.auth.presentation.screen;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CoroutineErrors;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.EmptyArray;
import unnamed.EqualityUtil;
import unnamed.GeneratedSerializer;
import unnamed.Generated;
import unnamed.Lazy;
import unnamed.LazyKt;
import unnamed.LazyMode;
import unnamed.ObjectFactory;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;
import unnamed.StringSerializer;

@Serializable2
public final class VerifyCodeRoute {
    public static final Companion Companion = new Companion();
    public static final Lazy[] serializers = {null, null, LazyKt.lazy(LazyMode.PUBLICATION, new ObjectFactory(8))};
    public final String areaCode;
    public final String phone;
    public final VerifyCodeScene scene;

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer routeSerializer = new $serializer();
            INSTANCE = routeSerializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obnoro.amp.feature.auth.presentation.screen.VerifyCodeRoute", routeSerializer, 3);
            pluginGeneratedSerialDescriptor.addElement("phone", true);
            pluginGeneratedSerialDescriptor.addElement("areaCode", true);
            pluginGeneratedSerialDescriptor.addElement("scene", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (VerifyCodeRoute) obj);
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, (KSerializer) VerifyCodeRoute.serializers[2].getValue()};
        }

        @Override
        public VerifyCodeRoute deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            int seenMask = 0;
            boolean decoding = true;
            String phone = null;
            String areaCode = null;
            VerifyCodeScene verifyCodeScene = null;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    phone = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    areaCode = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index != 2) {
                    CoroutineErrors.throwUnknownField(index);
                    return null;
                } else {
                    verifyCodeScene = (VerifyCodeScene) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, (KSerializer) VerifyCodeRoute.serializers[2].getValue(), verifyCodeScene);
                    seenMask |= 4;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new VerifyCodeRoute(seenMask, phone, areaCode, verifyCodeScene);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, VerifyCodeRoute verifyCodeRoute) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            if (compositeEncoder.o0(serialDescriptor) || !EqualityUtil.areEqual(verifyCodeRoute.phone, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, verifyCodeRoute.phone);
            }
            if (compositeEncoder.o0(serialDescriptor) || !EqualityUtil.areEqual(verifyCodeRoute.areaCode, "86")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, verifyCodeRoute.areaCode);
            }
            if (compositeEncoder.o0(serialDescriptor) || verifyCodeRoute.scene != VerifyCodeScene.SmsLogin) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 2, (KSerializer) VerifyCodeRoute.serializers[2].getValue(), verifyCodeRoute.scene);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArray.EMPTY_SERIALIZERS;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public VerifyCodeRoute(String phone, String areaCode, VerifyCodeScene verifyCodeScene) {
        this.phone = phone;
        this.areaCode = areaCode;
        this.scene = verifyCodeScene;
    }

    public VerifyCodeRoute(int seenMask, String phone, String areaCode, VerifyCodeScene verifyCodeScene) {
        if ((seenMask & 1) == 0) {
            this.phone = "";
        } else {
            this.phone = phone;
        }
        if ((seenMask & 2) == 0) {
            this.areaCode = "86";
        } else {
            this.areaCode = areaCode;
        }
        if ((seenMask & 4) == 0) {
            this.scene = VerifyCodeScene.SmsLogin;
        } else {
            this.scene = verifyCodeScene;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyCodeRoute)) {
            return false;
        }
        VerifyCodeRoute verifyCodeRoute = (VerifyCodeRoute) obj;
        if (!EqualityUtil.areEqual(this.phone, verifyCodeRoute.phone) || !EqualityUtil.areEqual(this.areaCode, verifyCodeRoute.areaCode) || this.scene != verifyCodeRoute.scene) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (((this.phone.hashCode() * 31) + this.areaCode.hashCode()) * 31) + this.scene.hashCode();
    }

    @Override
    public final String toString() {
        String phone = this.phone;
        String areaCode = this.areaCode;
        VerifyCodeScene verifyCodeScene = this.scene;
        return "VerifyCodeRoute(phone=" + phone + ", areaCode=" + areaCode + ", scene=" + verifyCodeScene + ")";
    }
}

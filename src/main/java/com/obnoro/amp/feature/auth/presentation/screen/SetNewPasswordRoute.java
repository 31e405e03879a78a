package com.obnoro.amp.feature.auth.presentation.screen;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.CoroutineErrors;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.EmptyArray;
import unnamed.EqualityUtil;
import unnamed.GeneratedSerializer;
import unnamed.Generated;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;
import unnamed.StringSerializer;

@Serializable2
public final class SetNewPasswordRoute {
    public static final Companion Companion = new Companion();
    public final String areaCode;
    public final boolean fromAccountSecurity;
    public final String mobileCode;
    public final String phone;

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer routeSerializer = new $serializer();
            INSTANCE = routeSerializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obnoro.amp.feature.auth.presentation.screen.SetNewPasswordRoute", routeSerializer, 4);
            pluginGeneratedSerialDescriptor.addElement("phone", true);
            pluginGeneratedSerialDescriptor.addElement("areaCode", true);
            pluginGeneratedSerialDescriptor.addElement("mobileCode", true);
            pluginGeneratedSerialDescriptor.addElement("fromAccountSecurity", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SetNewPasswordRoute) obj);
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
        }

        @Override
        public SetNewPasswordRoute deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            boolean decoding = true;
            int seenMask = 0;
            String phone = null;
            String areaCode = null;
            String mobileCode = null;
            boolean fromAccountSecurity = false;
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
                } else if (index == 2) {
                    mobileCode = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                } else if (index != 3) {
                    CoroutineErrors.throwUnknownField(index);
                    return null;
                } else {
                    fromAccountSecurity = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                    seenMask |= 8;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new SetNewPasswordRoute(seenMask, phone, areaCode, mobileCode, fromAccountSecurity);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SetNewPasswordRoute setNewPasswordRoute) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            if (compositeEncoder.o0(serialDescriptor) || !EqualityUtil.areEqual(setNewPasswordRoute.phone, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, setNewPasswordRoute.phone);
            }
            if (compositeEncoder.o0(serialDescriptor) || !EqualityUtil.areEqual(setNewPasswordRoute.areaCode, "86")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, setNewPasswordRoute.areaCode);
            }
            if (compositeEncoder.o0(serialDescriptor) || !EqualityUtil.areEqual(setNewPasswordRoute.mobileCode, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, setNewPasswordRoute.mobileCode);
            }
            if (compositeEncoder.o0(serialDescriptor) || setNewPasswordRoute.fromAccountSecurity) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 3, setNewPasswordRoute.fromAccountSecurity);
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

    public SetNewPasswordRoute(int seenMask, String phone, String areaCode, String mobileCode, boolean fromAccountSecurity) {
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
            this.mobileCode = "";
        } else {
            this.mobileCode = mobileCode;
        }
        if ((seenMask & 8) == 0) {
            this.fromAccountSecurity = false;
        } else {
            this.fromAccountSecurity = fromAccountSecurity;
        }
    }

    public SetNewPasswordRoute(String phone, String areaCode, String mobileCode, boolean fromAccountSecurity) {
        this.phone = phone;
        this.areaCode = areaCode;
        this.mobileCode = mobileCode;
        this.fromAccountSecurity = fromAccountSecurity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetNewPasswordRoute)) {
            return false;
        }
        SetNewPasswordRoute setNewPasswordRoute = (SetNewPasswordRoute) obj;
        if (!EqualityUtil.areEqual(this.phone, setNewPasswordRoute.phone) || !EqualityUtil.areEqual(this.areaCode, setNewPasswordRoute.areaCode) || !EqualityUtil.areEqual(this.mobileCode, setNewPasswordRoute.mobileCode) || this.fromAccountSecurity != setNewPasswordRoute.fromAccountSecurity) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (((((this.phone.hashCode() * 31) + this.areaCode.hashCode()) * 31) + this.mobileCode.hashCode()) * 31) + Boolean.hashCode(this.fromAccountSecurity);
    }

    @Override
    public final String toString() {
        String phone = this.phone;
        String areaCode = this.areaCode;
        String mobileCode = this.mobileCode;
        boolean fromAccountSecurity = this.fromAccountSecurity;
        return "SetNewPasswordRoute(phone=" + phone + ", areaCode=" + areaCode + ", mobileCode=" + mobileCode + ", fromAccountSecurity=" + fromAccountSecurity + ")";
    }
}

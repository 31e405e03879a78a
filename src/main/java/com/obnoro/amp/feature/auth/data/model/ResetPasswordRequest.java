package com.obnoro.amp.feature.auth.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeEncoder;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;
import unnamed.Generated;
import unnamed.StringSerializer;
import unnamed.GeneratedSerializer;
import unnamed.CoroutineErrors;
import unnamed.FloatHashUtil;
import unnamed.CompositeDecoder;
import unnamed.EqualityUtil;
import unnamed.EmptyArray;
import unnamed.HashUtil;
import unnamed.PluginExceptions;

@Serializable2
public final class ResetPasswordRequest {
    public static final Companion Companion = new Companion();
    public final String areaCode;
    public final String mobile;
    public final String mobileCode;
    public final String password;

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obnoro.amp.feature.auth.data.model.ResetPasswordRequest", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("areaCode", false);
            pluginGeneratedSerialDescriptor.addElement("mobile", false);
            pluginGeneratedSerialDescriptor.addElement("mobileCode", false);
            pluginGeneratedSerialDescriptor.addElement("password", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer kSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{kSerializer, kSerializer, kSerializer, kSerializer};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ResetPasswordRequest) value);
        }

        public final void serialize(Encoder encoder, ResetPasswordRequest value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder composite = CompositeEncoder.of(encoder.beginStructure(desc));
            composite.encodeStringElement(desc, 0, value.areaCode);
            composite.encodeStringElement(desc, 1, value.mobile);
            composite.encodeStringElement(desc, 2, value.mobileCode);
            composite.encodeStringElement(desc, 3, value.password);
            composite.endStructure(desc);
        }

        @Override
        public final ResetPasswordRequest deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = CompositeDecoder.of(decoder.beginStructure(desc));
            boolean reading = true;
            int mask = 0;
            String areaCode = null;
            String mobile = null;
            String mobileCode = null;
            String password = null;
            // Read elements until the decoder signals the end of the structure.
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    areaCode = composite.decodeStringElement(desc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    mobile = composite.decodeStringElement(desc, 1);
                    mask |= 2;
                } else if (index == 2) {
                    mobileCode = composite.decodeStringElement(desc, 2);
                    mask |= 4;
                } else if (index == 3) {
                    password = composite.decodeStringElement(desc, 3);
                    mask |= 8;
                } else {
                    CoroutineErrors.throwUnknownField(index);
                    return null;
                }
            }
            composite.endStructure(desc);
            return new ResetPasswordRequest(mask, areaCode, mobile, mobileCode, password);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArray.EMPTY_SERIALIZER_ARRAY;
        }
    }

    @Override
    public final String toString() {
        return FloatHashUtil.endConcat(HashUtil.beginConcat("ResetPasswordRequest(areaCode=", this.areaCode, ", mobile=", this.mobile, ", mobileCode="), this.mobileCode, ", password=", this.password, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResetPasswordRequest)) {
            return false;
        }
        ResetPasswordRequest resetPasswordRequest = (ResetPasswordRequest) other;

        return EqualityUtil.areEqual(this.areaCode, resetPasswordRequest.areaCode) && EqualityUtil.areEqual(this.mobile, resetPasswordRequest.mobile) && EqualityUtil.areEqual(this.mobileCode, resetPasswordRequest.mobileCode) && EqualityUtil.areEqual(this.password, resetPasswordRequest.password);
    }

    @Override
    public final int hashCode() {
        return this.password.hashCode() + HashUtil.combineHash(HashUtil.combineHash(this.areaCode.hashCode() * 31, 31, this.mobile), 31, this.mobileCode);
    }

    public ResetPasswordRequest(String areaCode, String mobile, String mobileCode, String password) {
        this.areaCode = areaCode;
        this.mobile = mobile;
        this.mobileCode = mobileCode;
        this.password = password;
    }

    // Used by the serializer; the mask holds one bit per decoded field.
    public ResetPasswordRequest(int mask, String areaCode, String mobile, String mobileCode, String password) {
        if (15 != (mask & 15)) {
            PluginExceptions.throwMissingFieldException(mask, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.areaCode = areaCode;
        this.mobile = mobile;
        this.mobileCode = mobileCode;
        this.password = password;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

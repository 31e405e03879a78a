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
public final class PasswordLoginRequest {
    public static final Companion Companion = new Companion();
    public final String areaCode;
    public final String mobile;
    public final String password;
    public final String shuMeiId;

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obnoro.amp.feature.auth.data.model.PasswordLoginRequest", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("areaCode", false);
            pluginGeneratedSerialDescriptor.addElement("mobile", false);
            pluginGeneratedSerialDescriptor.addElement("password", false);
            pluginGeneratedSerialDescriptor.addElement("shuMeiId", false);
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
            serialize(encoder, (PasswordLoginRequest) value);
        }

        public final void serialize(Encoder encoder, PasswordLoginRequest value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder composite = CompositeEncoder.of(encoder.beginStructure(desc));
            composite.encodeStringElement(desc, 0, value.areaCode);
            composite.encodeStringElement(desc, 1, value.mobile);
            composite.encodeStringElement(desc, 2, value.password);
            composite.encodeStringElement(desc, 3, value.shuMeiId);
            composite.endStructure(desc);
        }

        @Override
        public final PasswordLoginRequest deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = CompositeDecoder.of(decoder.beginStructure(desc));
            boolean reading = true;
            int mask = 0;
            String areaCode = null;
            String mobile = null;
            String password = null;
            String shuMeiId = null;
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
                    password = composite.decodeStringElement(desc, 2);
                    mask |= 4;
                } else if (index == 3) {
                    shuMeiId = composite.decodeStringElement(desc, 3);
                    mask |= 8;
                } else {
                    CoroutineErrors.throwUnknownField(index);
                    return null;
                }
            }
            composite.endStructure(desc);
            return new PasswordLoginRequest(mask, areaCode, mobile, password, shuMeiId);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArray.EMPTY_SERIALIZER_ARRAY;
        }
    }

    @Override
    public final String toString() {
        return FloatHashUtil.endConcat(HashUtil.beginConcat("PasswordLoginRequest(areaCode=", this.areaCode, ", mobile=", this.mobile, ", password="), this.password, ", shuMeiId=", this.shuMeiId, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PasswordLoginRequest)) {
            return false;
        }
        PasswordLoginRequest passwordLoginRequest = (PasswordLoginRequest) other;

        return EqualityUtil.areEqual(this.areaCode, passwordLoginRequest.areaCode) && EqualityUtil.areEqual(this.mobile, passwordLoginRequest.mobile) && EqualityUtil.areEqual(this.password, passwordLoginRequest.password) && EqualityUtil.areEqual(this.shuMeiId, passwordLoginRequest.shuMeiId);
    }

    @Override
    public final int hashCode() {
        return this.shuMeiId.hashCode() + HashUtil.combineHash(HashUtil.combineHash(this.areaCode.hashCode() * 31, 31, this.mobile), 31, this.password);
    }

    public PasswordLoginRequest(String areaCode, String mobile, String password, String shuMeiId) {
        this.areaCode = areaCode;
        this.mobile = mobile;
        this.password = password;
        this.shuMeiId = shuMeiId;
    }

    // Used by the serializer; the mask holds one bit per decoded field.
    public PasswordLoginRequest(int mask, String areaCode, String mobile, String password, String shuMeiId) {
        if (15 != (mask & 15)) {
            PluginExceptions.throwMissingFieldException(mask, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.areaCode = areaCode;
        this.mobile = mobile;
        this.password = password;
        this.shuMeiId = shuMeiId;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

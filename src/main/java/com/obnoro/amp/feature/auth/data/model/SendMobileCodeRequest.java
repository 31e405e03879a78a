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
import unnamed.PluginExceptions;

@Serializable2
public final class SendMobileCodeRequest {
    public static final Companion Companion = new Companion();
    public final String areaCode;
    public final String mobile;

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obnoro.amp.feature.auth.data.model.SendMobileCodeRequest", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("areaCode", false);
            pluginGeneratedSerialDescriptor.addElement("mobile", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer kSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{kSerializer, kSerializer};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SendMobileCodeRequest) value);
        }

        public final void serialize(Encoder encoder, SendMobileCodeRequest value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder composite = CompositeEncoder.of(encoder.beginStructure(desc));
            composite.encodeStringElement(desc, 0, value.areaCode);
            composite.encodeStringElement(desc, 1, value.mobile);
            composite.endStructure(desc);
        }

        @Override
        public final SendMobileCodeRequest deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = CompositeDecoder.of(decoder.beginStructure(desc));
            String areaCode = null;
            int mask = 0;
            String mobile = null;
            // Read elements until the decoder signals the end of the structure.
            while (true) {
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    areaCode = composite.decodeStringElement(desc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    mobile = composite.decodeStringElement(desc, 1);
                    mask |= 2;
                } else {
                    CoroutineErrors.throwUnknownField(index);
                    return null;
                }
            }
            composite.endStructure(desc);
            return new SendMobileCodeRequest(mask, areaCode, mobile);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArray.EMPTY_SERIALIZER_ARRAY;
        }
    }

    @Override
    public final String toString() {
        return FloatHashUtil.concat("SendMobileCodeRequest(areaCode=", this.areaCode, ", mobile=", this.mobile, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendMobileCodeRequest)) {
            return false;
        }
        SendMobileCodeRequest request = (SendMobileCodeRequest) obj;
        if (!EqualityUtil.areEqual(this.areaCode, request.areaCode) || !EqualityUtil.areEqual(this.mobile, request.mobile)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (this.areaCode.hashCode() * 31) + this.mobile.hashCode();
    }

    public SendMobileCodeRequest(String areaCode, String mobile) {
        this.areaCode = areaCode;
        this.mobile = mobile;
    }

    // Used by the serializer; the mask holds one bit per decoded field.
    public SendMobileCodeRequest(int mask, String areaCode, String mobile) {
        if (3 != (mask & 3)) {
            PluginExceptions.throwMissingFieldException(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.areaCode = areaCode;
        this.mobile = mobile;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

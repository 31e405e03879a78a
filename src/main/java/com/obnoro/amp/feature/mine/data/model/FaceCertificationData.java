package com.obnoro.amp.feature.mine.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CoroutineErrors;
import unnamed.DelayUtils;
import unnamed.EmptyArray;
import unnamed.EqualityUtil;
import unnamed.FloatHashUtil;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;
import unnamed.StringSerializer;

@Serializable2
public final class FaceCertificationData {
    public static final Companion Companion = new Companion();
    public final String message;
    public final boolean success;
    public final int kycStatus;

    @Generated
    public static final class $serializer implements GeneratedSerializer<FaceCertificationData> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obnoro.amp.feature.mine.data.model.FaceCertificationData", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("success", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            pluginGeneratedSerialDescriptor.addElement("kycStatus", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer nullableString = DelayUtils.nullable(StringSerializer.INSTANCE);
            return new KSerializer[]{BooleanSerializer.INSTANCE, nullableString, IntSerializer.INSTANCE};
        }

        @Override
        public FaceCertificationData deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = CompositeDecoder.of(decoder.beginStructure(desc));
            boolean reading = true;
            int seen = 0;
            String message = null;
            boolean success = false;
            int kycStatus = 0;
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    success = composite.decodeBooleanElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    message = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, message);
                    seen |= 2;
                } else if (index == 2) {
                    kycStatus = composite.decodeIntElement(desc, 2);
                    seen |= 4;
                } else {
                    CoroutineErrors.throwUnknownField(index);
                    return null;
                }
            }
            composite.endStructure(desc);
            return new FaceCertificationData(seen, kycStatus, message, success);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return EmptyArray.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, FaceCertificationData faceCertificationData) {
            int kycStatus = faceCertificationData.kycStatus;
            String message = faceCertificationData.message;
            boolean success = faceCertificationData.success;
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder composite = CompositeEncoder.of(encoder.beginStructure(desc));
            if (composite.shouldEncodeDefaults(desc) || success) {
                composite.encodeBooleanElement(desc, 0, success);
            }
            if (composite.shouldEncodeDefaults(desc) || message != null) {
                composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, message);
            }
            if (composite.shouldEncodeDefaults(desc) || kycStatus != 0) {
                composite.encodeIntElement(2, kycStatus, desc);
            }
            composite.endStructure(desc);
        }
    }

    public static final class Companion {
        public final KSerializer<FaceCertificationData> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public FaceCertificationData(int seen, int kycStatus, String message, boolean success) {
        if ((seen & 1) == 0) {
            this.success = false;
        } else {
            this.success = success;
        }
        if ((seen & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seen & 4) == 0) {
            this.kycStatus = 0;
        } else {
            this.kycStatus = kycStatus;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FaceCertificationData)) {
            return false;
        }
        FaceCertificationData faceCertificationData = (FaceCertificationData) obj;
        if (this.success != faceCertificationData.success) {
            return false;
        }
        if (!EqualityUtil.areEqual(this.message, faceCertificationData.message)) {
            return false;
        }
        return this.kycStatus == faceCertificationData.kycStatus;
    }

    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(this.success) * 31;
        String str = this.message;
        return Integer.hashCode(this.kycStatus) + ((hash + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FaceCertificationData(success=");
        sb.append(this.success);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", kycStatus=");
        return FloatHashUtil.concatIntToString(sb, this.kycStatus, ")");
    }
}

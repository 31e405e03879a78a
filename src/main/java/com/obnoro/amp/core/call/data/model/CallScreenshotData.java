package com.obnoro.amp.core.call.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.EqualityUtil;
import unnamed.GeneratedSerializer;
import unnamed.Generated;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;
import unnamed.EmptyArray;
import unnamed.StringSerializer;

@Serializable2
public final class CallScreenshotData {

    public static final Companion Companion = new Companion();
    public final String status;

    public CallScreenshotData(int i, String status) {
        if ((i & 1) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallScreenshotData)) {
            return false;
        }
        return EqualityUtil.areEqual(this.status, ((CallScreenshotData) obj).status);
    }

    @Override
    public final int hashCode() {
        return this.status.hashCode();
    }

    @Override
    public final String toString() {
        return "CallScreenshotData(status=" + this.status + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer callScreenshotDataSerializer = new $serializer();
            INSTANCE = callScreenshotDataSerializer;
            PluginGeneratedSerialDescriptor classDesc = new PluginGeneratedSerialDescriptor("com.obnoro.amp.core.call.data.model.CallScreenshotData", callScreenshotDataSerializer, 1);
            classDesc.addElement("status", true);
            descriptor = classDesc;
        }

        public final void serialize(Encoder encoder, CallScreenshotData callScreenshotData) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder beginStructure = CompositeEncoder.of(encoder.beginStructure(serialDesc));
            boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(serialDesc);
            // the default empty status is only written when the format asks for defaults
            if (shouldEncodeElementDefault || !EqualityUtil.areEqual(callScreenshotData.status, "")) {
                beginStructure.encodeStringElement(serialDesc, 0, callScreenshotData.status);
            }
            beginStructure.endStructure(serialDesc);
        }

        @Override
        public final CallScreenshotData deserialize(Decoder decoder) {
            CallScreenshotData callScreenshotData;
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder beginStructure = CompositeDecoder.of(decoder.beginStructure(serialDesc));
            int mask0 = 0;
            boolean flag = true;
            String status = null;
            while (flag) {
                int index = beginStructure.decodeElementIndex(serialDesc);
                if (index == -1) {
                    flag = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    status = beginStructure.decodeStringElement(serialDesc, 0);
                    mask0 |= 1;
                }
            }
            beginStructure.endStructure(serialDesc);
            int i = mask0;
            callScreenshotData = new CallScreenshotData(i, status);
            return callScreenshotData;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArray.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CallScreenshotData) value);
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

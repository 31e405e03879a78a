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
import unnamed.PluginExceptions;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;
import unnamed.EmptyArray;
import unnamed.StringSerializer;

@Serializable2
public final class CallScreenshotRequest {
    public static final Companion Companion = new Companion();
    public final String channel;
    public final String errorMsg;
    public final String image;

    public CallScreenshotRequest(String channel, String image, String errorMsg) {
        this.channel = channel;
        this.image = image;
        this.errorMsg = errorMsg;
    }

    public CallScreenshotRequest(int i, String channel, String image, String errorMsg) {
        if (7 != (i & 7)) {
            PluginExceptions.throwMissingFieldException(i, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.channel = channel;
        this.image = image;
        this.errorMsg = errorMsg;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallScreenshotRequest)) {
            return false;
        }
        CallScreenshotRequest callScreenshotRequest = (CallScreenshotRequest) obj;
        if (!EqualityUtil.areEqual(this.channel, callScreenshotRequest.channel)) {
            return false;
        }
        if (!EqualityUtil.areEqual(this.image, callScreenshotRequest.image)) {
            return false;
        }
        if (!EqualityUtil.areEqual(this.errorMsg, callScreenshotRequest.errorMsg)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.channel.hashCode() * 31;
        int hashCode2 = this.image.hashCode();
        int hashCode3 = (hashCode + hashCode2) * 31;
        int hashCode4 = this.errorMsg.hashCode();
        return hashCode3 + hashCode4;
    }

    @Override
    public final String toString() {
        return "CallScreenshotRequest(channel=" + this.channel + ", image=" + this.image + ", errorMsg=" + this.errorMsg + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer callScreenshotRequestSerializer = new $serializer();
            INSTANCE = callScreenshotRequestSerializer;
            PluginGeneratedSerialDescriptor classDesc = new PluginGeneratedSerialDescriptor("com.obnoro.amp.core.call.data.model.CallScreenshotRequest", callScreenshotRequestSerializer, 3);
            classDesc.addElement("channel", false);
            classDesc.addElement("image", false);
            classDesc.addElement("errorMsg", false);
            descriptor = classDesc;
        }

        @Override
        public final CallScreenshotRequest deserialize(Decoder decoder) {
            CallScreenshotRequest callScreenshotRequest;
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder beginStructure = CompositeDecoder.of(decoder.beginStructure(serialDesc));
            int mask0 = 0;
            boolean flag = true;
            String channel = null;
            String image = null;
            String errorMsg = null;
            while (flag) {
                int index = beginStructure.decodeElementIndex(serialDesc);
                if (index == -1) {
                    flag = false;
                } else {
                    if (index == 0) {
                        channel = beginStructure.decodeStringElement(serialDesc, 0);
                        mask0 |= 1;
                    } else if (index == 1) {
                        image = beginStructure.decodeStringElement(serialDesc, 1);
                        mask0 |= 2;
                    } else {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        errorMsg = beginStructure.decodeStringElement(serialDesc, 2);
                        mask0 |= 4;
                    }
                }
            }
            beginStructure.endStructure(serialDesc);
            callScreenshotRequest = new CallScreenshotRequest(mask0, channel, image, errorMsg);
            return callScreenshotRequest;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CallScreenshotRequest) value);
        }

        public final void serialize(Encoder encoder, CallScreenshotRequest callScreenshotRequest) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder beginStructure = CompositeEncoder.of(encoder.beginStructure(serialDesc));
            beginStructure.encodeStringElement(serialDesc, 0, callScreenshotRequest.channel);
            beginStructure.encodeStringElement(serialDesc, 1, callScreenshotRequest.image);
            beginStructure.encodeStringElement(serialDesc, 2, callScreenshotRequest.errorMsg);
            beginStructure.endStructure(serialDesc);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArray.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

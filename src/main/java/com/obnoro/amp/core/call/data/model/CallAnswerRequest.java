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
public final class CallAnswerRequest {
    public static final Companion Companion = new Companion();
    public final String channel;

    public CallAnswerRequest(String channel) {
        this.channel = channel;
    }

    public CallAnswerRequest(int i, String channel) {
        if (1 != (i & 1)) {
            PluginExceptions.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.channel = channel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallAnswerRequest)) {
            return false;
        }
        CallAnswerRequest callAnswerRequest = (CallAnswerRequest) obj;
        if (EqualityUtil.areEqual(this.channel, callAnswerRequest.channel)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.channel.hashCode();
    }

    @Override
    public final String toString() {
        return "CallAnswerRequest(channel=" + this.channel + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer callAnswerRequestSerializer = new $serializer();
            INSTANCE = callAnswerRequestSerializer;
            PluginGeneratedSerialDescriptor classDesc = new PluginGeneratedSerialDescriptor("com.obnoro.amp.core.call.data.model.CallAnswerRequest", callAnswerRequestSerializer, 1);
            classDesc.addElement("channel", false);
            descriptor = classDesc;
        }

        @Override
        public final CallAnswerRequest deserialize(Decoder decoder) {
            CallAnswerRequest callAnswerRequest;
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder beginStructure = CompositeDecoder.of(decoder.beginStructure(serialDesc));
            int mask0 = 0;
            boolean flag = true;
            String channel = null;
            while (flag) {
                int index = beginStructure.decodeElementIndex(serialDesc);
                if (index == -1) {
                    flag = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    channel = beginStructure.decodeStringElement(serialDesc, 0);
                    mask0 |= 1;
                }
            }
            beginStructure.endStructure(serialDesc);
            callAnswerRequest = new CallAnswerRequest(mask0, channel);
            return callAnswerRequest;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CallAnswerRequest) value);
        }

        public final void serialize(Encoder encoder, CallAnswerRequest callAnswerRequest) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder beginStructure = CompositeEncoder.of(encoder.beginStructure(serialDesc));
            beginStructure.encodeStringElement(serialDesc, 0, callAnswerRequest.channel);
            beginStructure.endStructure(serialDesc);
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
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

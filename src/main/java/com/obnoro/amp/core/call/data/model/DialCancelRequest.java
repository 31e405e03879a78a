package com.obnoro.amp.core.call.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CoroutineErrors;
import unnamed.EmptyArray;
import unnamed.EqualityUtil;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.PluginExceptions;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;
import unnamed.StringSerializer;

@Serializable2
public final class DialCancelRequest {
    public final String channel;

    public static final Companion Companion = new Companion();

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArray.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public DialCancelRequest deserialize(Decoder decoder) {
            CompositeDecoder composite = CompositeDecoder.of(decoder.beginStructure(descriptor));
            int seen = 0;
            String channel = null;
            boolean decoding = true;
            while (decoding) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index != 0) {
                    CoroutineErrors.throwUnknownField(index);
                    return null;
                } else {
                    channel = composite.decodeStringElement(descriptor, 0);
                    seen = 1;
                }
            }
            composite.endStructure(descriptor);
            return new DialCancelRequest(seen, channel);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DialCancelRequest) value);
        }

        public void serialize(Encoder encoder, DialCancelRequest dialCancelRequest) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            composite.encodeStringElement(serialDescriptor, 0, dialCancelRequest.channel);
            composite.endStructure(serialDescriptor);
        }

        static {
            $serializer dialCancelRequestSerializer = new $serializer();
            INSTANCE = dialCancelRequestSerializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obnoro.amp.core.call.data.model.DialCancelRequest", dialCancelRequestSerializer, 1);
            pluginGeneratedSerialDescriptor.addElement("channel", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public DialCancelRequest(String channel) {
        this.channel = channel;
    }

    @Override 
    public int hashCode() {
        return this.channel.hashCode();
    }

    @Override 
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DialCancelRequest) && EqualityUtil.areEqual(this.channel, ((DialCancelRequest) obj).channel);
    }

    @Override 
    public String toString() {
        return "DialCancelRequest(channel=" + this.channel + ")";
    }

    // Used by the serializer; channel is required, so a missing bit fails.
    public DialCancelRequest(int seen, String channel) {
        if (1 != (seen & 1)) {
            PluginExceptions.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.channel = channel;
    }
}

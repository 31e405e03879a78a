package com.obnoro.amp.core.data.callswitch.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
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
public final class CallSwitchRequest {
    public static final Companion Companion = new Companion();
    public final boolean on;
    public final String key;

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return EmptyArray.EMPTY_SERIALIZERS;
        }

        @Override
        public final CallSwitchRequest deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            String key = null;
            boolean on = false;
            boolean reading = true;
            int i = 0;
            while (reading) {
                int index = compositeDecoder.t(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    key = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else {
                    if (index != 1) {
                        CoroutineErrors.throwUnknownField(index);
                        return null;
                    }
                    on = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                    i |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new CallSwitchRequest(i, key, on);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CallSwitchRequest) obj);
        }

        public final void serialize(Encoder encoder, CallSwitchRequest callSwitchRequest) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            compositeEncoder.encodeStringElement(serialDescriptor, 0, callSwitchRequest.key);
            compositeEncoder.encodeBooleanElement(serialDescriptor, 1, callSwitchRequest.on);
            compositeEncoder.endStructure(serialDescriptor);
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obnoro.amp.core.data.callswitch.model.CallSwitchRequest", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("key", false);
            pluginGeneratedSerialDescriptor.addElement("on", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Both fields are required: bits 1 and 2 of i must be set.
    public CallSwitchRequest(int i, String key, boolean on) {
        if (3 != (i & 3)) {
            PluginExceptions.throwMissingFields(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        this.on = on;
    }

    public CallSwitchRequest(String key, boolean on) {
        this.key = key;
        this.on = on;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CallSwitchRequest)) {
            return false;
        }
        CallSwitchRequest callSwitchRequest = (CallSwitchRequest) other;
        return EqualityUtil.areEqual(this.key, callSwitchRequest.key) && this.on == callSwitchRequest.on;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.on) + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CallSwitchRequest(key=" + this.key + ", on=" + this.on + ")";
    }
}

package com.obnoro.amp.feature.mine.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CoroutineErrors;
import unnamed.EmptyArray;
import unnamed.EqualityUtil;
import unnamed.FloatHashUtil;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.PluginExceptions;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;
import unnamed.StringSerializer;

@Serializable2
public final class CancelApplyRequest {
    public static final Companion Companion = new Companion();
    public final String code;
    public final String reason;

    public CancelApplyRequest(String code, String reason) {
        this.code = code;
        this.reason = reason;
    }

    // Both elements are required; bits 0 and 1 of mask must be set.
    public CancelApplyRequest(int mask, String code, String reason) {
        if (3 != (mask & 3)) {
            PluginExceptions.throwMissingFields(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CancelApplyRequest)) {
            return false;
        }
        CancelApplyRequest cancelApplyRequest = (CancelApplyRequest) obj;
        if (!EqualityUtil.areEqual(this.code, cancelApplyRequest.code)) {
            return false;
        }
        return EqualityUtil.areEqual(this.reason, cancelApplyRequest.reason);
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode() + (this.code.hashCode() * 31);
    }

    @Override
    public final String toString() {
        String code = this.code;
        String reason = this.reason;
        return FloatHashUtil.concat("CancelApplyRequest(code=", code, ", reason=", reason, ")");
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obnoro.amp.feature.mine.data.model.CancelApplyRequest", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("code", false);
            pluginGeneratedSerialDescriptor.addElement("reason", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CancelApplyRequest) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final CancelApplyRequest deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            boolean running = true;
            String reason = null;
            String code = null;
            int mask = 0;
            while (running) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        code = composite.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                    } else if (index == 1) {
                        reason = composite.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                    } else {
                        CoroutineErrors.throwUnknownField(index);
                        return null;
                    }
                } else {
                    running = false;
                }
            }
            composite.endStructure(serialDescriptor);
            return new CancelApplyRequest(mask, code, reason);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CancelApplyRequest cancelApplyRequest) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            composite.encodeStringElement(serialDescriptor, 0, cancelApplyRequest.code);
            composite.encodeStringElement(serialDescriptor, 1, cancelApplyRequest.reason);
            composite.endStructure(serialDescriptor);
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
}

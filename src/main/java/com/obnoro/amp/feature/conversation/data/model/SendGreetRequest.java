package com.obnoro.amp.feature.conversation.data.model;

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
import unnamed.LongSerializer;
import unnamed.PluginExceptions;
import unnamed.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.StringSerializer;

@Serializable
public final class SendGreetRequest {
    public static final Companion Companion = new Companion();
    public final String accId;
    public final long templateId;

    public static final class Companion {
        public final KSerializer<SendGreetRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public SendGreetRequest(String str, long j2) {
        this.accId = str;
        this.templateId = j2;
    }

    // Used by the serializer; both fields are required, so both mask bits must be set.
    public SendGreetRequest(int mask, long templateId, String accId) {
        if (3 != (mask & 3)) {
            PluginExceptions.throwMissingFieldException(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accId = accId;
        this.templateId = templateId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendGreetRequest)) {
            return false;
        }
        SendGreetRequest sendGreetRequest = (SendGreetRequest) obj;
        if (!EqualityUtil.areEqual(this.accId, sendGreetRequest.accId)) {
            return false;
        }
        if (this.templateId != sendGreetRequest.templateId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.accId.hashCode() * 31 + Long.hashCode(this.templateId);
    }

    @Override
    public final String toString() {
        String accId = this.accId;
        long templateId = this.templateId;
        return "SendGreetRequest(accId=" + accId + ", templateId=" + templateId + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;
        public static final int $stable = 8;

        static
        {
            final $serializer serializer = new $serializer();
            INSTANCE = serializer;
            final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obnoro.amp.feature.conversation.data.model.SendGreetRequest", serializer, 2);
            serialDescriptor.addElement("accId", false);
            serialDescriptor.addElement("templateId", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SendGreetRequest) value);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public final SendGreetRequest deserialize(final Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder b = CompositeDecoder.of(decoder.beginStructure(descriptor));
            int i = 1;
            int n = 0;
            String accId = null;
            long templateId = 0;
            while (i != 0) {
                final int t = b.decodeElementIndex(descriptor);
                if (t == -1) {
                    i = 0;
                }
                else if (t != 0) {
                    if (t != 1) {
                        CoroutineErrors.throwUnknownField(t);
                        return null;
                    }
                    templateId = b.decodeLongElement(descriptor, 1);
                    n |= 0x2;
                }
                else {
                    accId = b.decodeStringElement(descriptor, 0);
                    n |= 0x1;
                }
            }
            b.endStructure(descriptor);
            return new SendGreetRequest(n, templateId, accId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(final Encoder encoder, final SendGreetRequest sendGreetRequest) {
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeEncoder b = CompositeEncoder.of(encoder.beginStructure(descriptor));
            b.encodeStringElement(descriptor, 0, sendGreetRequest.accId);
            b.encodeLongElement(descriptor, 1, sendGreetRequest.templateId);
            b.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return EmptyArray.EMPTY_SERIALIZER_ARRAY;
        }
    }
}

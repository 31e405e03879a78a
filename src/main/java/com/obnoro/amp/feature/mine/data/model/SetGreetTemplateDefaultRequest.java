package com.obnoro.amp.feature.mine.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeEncoder;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;
import unnamed.Generated;
import unnamed.LongSerializer;
import unnamed.GeneratedSerializer;
import unnamed.CoroutineErrors;
import unnamed.CompositeDecoder;
import unnamed.EmptyArray;
import unnamed.PluginExceptions;
import unnamed.BooleanSerializer;

@Serializable2
public final class SetGreetTemplateDefaultRequest {
    public static final Companion Companion = new Companion();
    public final boolean on;
    public final long templateId;

    public SetGreetTemplateDefaultRequest(long templateId, boolean on) {
        this.templateId = templateId;
        this.on = on;
    }

    // Used by the serializer; seen holds one bit for each field that was read.
    public SetGreetTemplateDefaultRequest(long templateId, int seen, boolean on) {
        if (3 != (3 & seen)) {
            PluginExceptions.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.templateId = templateId;
        this.on = on;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetGreetTemplateDefaultRequest)) {
            return false;
        }
        SetGreetTemplateDefaultRequest setGreetTemplateDefaultRequest = (SetGreetTemplateDefaultRequest) obj;
        if (this.templateId != setGreetTemplateDefaultRequest.templateId) {
            return false;
        }
        return this.on == setGreetTemplateDefaultRequest.on;
    }

    @Override
    public final int hashCode() {
        return (Long.hashCode(this.templateId) * 31) + Boolean.hashCode(this.on);
    }

    @Override
    public final String toString() {
        return "SetGreetTemplateDefaultRequest(id=" + this.templateId + ", on=" + this.on + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obnoro.amp.feature.mine.data.model.SetGreetTemplateDefaultRequest", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("on", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{LongSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final SetGreetTemplateDefaultRequest deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            long templateId = 0;
            boolean on = false;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        templateId = beginStructure.decodeLongElement(serialDescriptor, 0);
                        seen |= 1;
                    } else if (decodeElementIndex != 1) {
                        CoroutineErrors.throwUnknownIndex(decodeElementIndex);
                        return null;
                    } else {
                        on = beginStructure.decodeBooleanElement(serialDescriptor, 1);
                        seen |= 2;
                    }
                } else {
                    reading = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new SetGreetTemplateDefaultRequest(templateId, seen, on);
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
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SetGreetTemplateDefaultRequest) obj);
        }

        public final void serialize(Encoder encoder, SetGreetTemplateDefaultRequest setGreetTemplateDefaultRequest) {
            encoder.getClass();
            setGreetTemplateDefaultRequest.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            beginStructure.encodeLongElement(serialDescriptor, 0, setGreetTemplateDefaultRequest.templateId);
            beginStructure.encodeBooleanElement(serialDescriptor, 1, setGreetTemplateDefaultRequest.on);
            beginStructure.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

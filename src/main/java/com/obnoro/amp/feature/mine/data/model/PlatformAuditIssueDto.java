package com.obnoro.amp.feature.mine.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeEncoder;
import unnamed.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.Generated;
import unnamed.StringSerializer;
import unnamed.GeneratedSerializer;
import unnamed.CoroutineErrors;
import unnamed.FloatHashUtil;
import unnamed.CompositeDecoder;
import unnamed.EqualityUtil;
import unnamed.EmptyArray;

@Serializable
public final class PlatformAuditIssueDto {
    public static final Companion Companion = new Companion();
    public final String field;
    public final String message;

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obnoro.amp.feature.mine.data.model.PlatformAuditIssueDto", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("field", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PlatformAuditIssueDto) obj);
        }

        @Override
        public final PlatformAuditIssueDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = $serializer.descriptor;

            CompositeDecoder helper = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            int mask = 0;
            boolean reading = true;
            String field = null;
            String message = null;
            while (reading) {
                int index = helper.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            message = helper.decodeStringElement(serialDescriptor, 1);
                            mask |= 2;
                        } else {
                            CoroutineErrors.throwUnknownField(index);
                            return null;
                        }
                    } else {
                        field = helper.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            helper.endStructure(serialDescriptor);
            return new PlatformAuditIssueDto(mask, field, message);
        }


        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }


        public final void serialize(Encoder encoder, PlatformAuditIssueDto platformAuditIssueDto) {
            encoder.getClass();
            platformAuditIssueDto.getClass();
            String message = platformAuditIssueDto.message;
            String field = platformAuditIssueDto.field;
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            if (output.o0(serialDescriptor) || !EqualityUtil.areEqual(field, "")) {
                output.encodeStringElement(serialDescriptor, 0, field);
            }
            if (output.o0(serialDescriptor) || !EqualityUtil.areEqual(message, "")) {
                output.encodeStringElement(serialDescriptor, 1, message);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArray.EMPTY_SERIALIZERS;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlatformAuditIssueDto)) {
            return false;
        }
        PlatformAuditIssueDto platformAuditIssueDto = (PlatformAuditIssueDto) obj;
        if (!EqualityUtil.areEqual(this.field, platformAuditIssueDto.field)) {
            return false;
        }
        if (!EqualityUtil.areEqual(this.message, platformAuditIssueDto.message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int fieldHash = this.field.hashCode() * 31;
        return this.message.hashCode() + fieldHash;
    }

    public final String toString() {
        return FloatHashUtil.concat("PlatformAuditIssueDto(field=", this.field, ", message=", this.message, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public PlatformAuditIssueDto(int flags, String field, String message) {
        if ((flags & 1) == 0) {
            this.field = "";
        } else {
            this.field = field;
        }
        if ((flags & 2) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
    }
}

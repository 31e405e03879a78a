package com.obnoro.amp.feature.mine.presentation.screen;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.EmptyArray;
import unnamed.EqualityUtil;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;
import unnamed.SerializationErrors;
import unnamed.StringConcat;
import unnamed.StringSerializer;

@Serializable2
public final class YouthPasswordRoute {
    public final String mode;
    public static final Companion Companion = new Companion();

    public YouthPasswordRoute(String mode) {
        this.mode = mode;
    }

    // Bit 0 of the mask tells whether "mode" was present when decoded.
    public YouthPasswordRoute(int mask, String mode) {
        if ((mask & 1) == 0) {
            this.mode = "SETUP";
        } else {
            this.mode = mode;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof YouthPasswordRoute)) {
            return false;
        }
        YouthPasswordRoute youthPasswordRoute = (YouthPasswordRoute) other;
        return EqualityUtil.areEqual(this.mode, youthPasswordRoute.mode);
    }

    public int hashCode() {
        return this.mode.hashCode();
    }

    public String toString() {
        return StringConcat.concat("YouthPasswordRoute(mode=", this.mode, ")");
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return EmptyArray.SERIALIZERS;
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.obnoro.amp.feature.mine.presentation.screen.YouthPasswordRoute", serializer, 1);
            descriptorBuilder.addElement("mode", true);
            descriptor = descriptorBuilder;
            $stable = 8;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final YouthPasswordRoute deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            boolean decoding = true;
            String mode = null;
            int mask = 0;
            while (decoding) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    mode = composite.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else {
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
            }
            composite.endStructure(serialDescriptor);
            return new YouthPasswordRoute(mask, mode);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (YouthPasswordRoute) value);
        }

        public final void serialize(Encoder encoder, YouthPasswordRoute youthPasswordRoute) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            // The field is written when defaults are encoded or it differs from its default.
            if (composite.o0(serialDescriptor) || !EqualityUtil.areEqual(youthPasswordRoute.mode, "SETUP")) {
                composite.encodeStringElement(serialDescriptor, 0, youthPasswordRoute.mode);
            }
            composite.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<YouthPasswordRoute> serializer() {
            return $serializer.INSTANCE;
        }
    }
}

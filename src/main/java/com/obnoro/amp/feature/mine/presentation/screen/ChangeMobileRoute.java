package com.obnoro.amp.feature.mine.presentation.screen;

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
public final class ChangeMobileRoute {

    public static final Companion Companion = new Companion();

    public final String oldCode;

    // Deserialization constructor: bit 0 of seenMask marks whether oldCode was present.
    public ChangeMobileRoute(int seenMask, String oldCode) {
        if((seenMask & 1)==0) {
            this.oldCode = "";
        }
        else {
            this.oldCode = oldCode;
        }
    }

    public ChangeMobileRoute(String oldCode) {
        this.oldCode = oldCode;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof ChangeMobileRoute)) {
            return false;
        }

        if(!EqualityUtil.areEqual(this.oldCode, ((ChangeMobileRoute)other).oldCode)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.oldCode.hashCode();
    }

    @Override
    public final String toString() {
        return FloatHashUtil.concat("ChangeMobileRoute(oldCode=", this.oldCode, ")");
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obnoro.amp.feature.mine.presentation.screen.ChangeMobileRoute", INSTANCE, 1);
            generatedDescriptor.addElement("oldCode", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, ((ChangeMobileRoute)value));
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final ChangeMobileRoute deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = CompositeDecoder.of(decoder.beginStructure(descriptor));
            String oldCode = null;
            boolean decoding = true;
            int seenMask = 0;
            while(decoding) {
                int index = composite.decodeElementIndex(descriptor);
                if(index == -1) {
                    decoding = false;
                }
                else if(index == 0) {
                    oldCode = composite.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                }
                else {
                    CoroutineErrors.unknownIndex(index);
                    return null;
                }
            }

            composite.endStructure(descriptor);
            return new ChangeMobileRoute(seenMask, oldCode);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public final void serialize(Encoder encoder, ChangeMobileRoute value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = CompositeEncoder.of(encoder.beginStructure(descriptor));
            if(composite.shouldEncodeElementDefault(descriptor) || !EqualityUtil.areEqual(value.oldCode, "")) {
                composite.encodeStringElement(descriptor, 0, value.oldCode);
            }

            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArray.EMPTY;
        }
    }


    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer)$serializer.INSTANCE;
        }
    }

}

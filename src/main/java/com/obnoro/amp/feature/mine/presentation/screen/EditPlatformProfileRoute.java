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
import unnamed.PluginExceptions;

@Serializable
public final class EditPlatformProfileRoute {

    public static final Companion Companion;

    public final String platform;

    static {
        Companion = new Companion();
    }

    // Deserialization constructor: platform is required, so a missing bit 0 fails.
    public EditPlatformProfileRoute(int seenMask, String platform) {
        if((1 & seenMask)==1) {
            this.platform = platform;
        }
        else {
            PluginExceptions.throwMissingField(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

    }

    public EditPlatformProfileRoute(String platform) {
        this.platform = platform;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof EditPlatformProfileRoute)) {
            return false;
        }

        if(!EqualityUtil.areEqual(this.platform, ((EditPlatformProfileRoute)other).platform)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.platform.hashCode();
    }

    @Override
    public final String toString() {
        return FloatHashUtil.concat("EditPlatformProfileRoute(platform=", this.platform, ")");
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obnoro.amp.feature.mine.presentation.screen.EditPlatformProfileRoute", INSTANCE, 1);
            generatedDescriptor.addElement("platform", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, ((EditPlatformProfileRoute)value));
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final EditPlatformProfileRoute deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = CompositeDecoder.of(decoder.beginStructure(descriptor));
            String platform = null;
            boolean decoding = true;
            int seenMask = 0;
            while(decoding) {
                int index = composite.decodeElementIndex(descriptor);
                if(index == -1) {
                    decoding = false;
                }
                else if(index == 0) {
                    platform = composite.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                }
                else {
                    CoroutineErrors.unknownIndex(index);
                    return null;
                }
            }

            composite.endStructure(descriptor);
            return new EditPlatformProfileRoute(seenMask, platform);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public final void serialize(Encoder encoder, EditPlatformProfileRoute value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = CompositeEncoder.of(encoder.beginStructure(descriptor));
            composite.encodeStringElement(descriptor, 0, value.platform);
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

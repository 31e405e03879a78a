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
import unnamed.DelayUtils;
import unnamed.GeneratedSerializer;
import unnamed.CoroutineErrors;
import unnamed.FloatHashUtil;
import unnamed.CompositeDecoder;
import unnamed.EqualityUtil;
import unnamed.EmptyArray;

@Serializable
public final class NicknameEditRoute {

    public static final Companion Companion;
    public final String platform;

    static {
        Companion = new Companion();
    }

    // Deserialization constructor: bit 0 of seenMask marks whether platform was present.
    public NicknameEditRoute(int seenMask, String platform) {
        if((seenMask & 1)==0) {
            this.platform = null;
        }
        else {
            this.platform = platform;
        }
    }

    public NicknameEditRoute(String platform) {
        this.platform = platform;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof NicknameEditRoute)) {
            return false;
        }

        if(!EqualityUtil.areEqual(this.platform, ((NicknameEditRoute)other).platform)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        String platform = this.platform;
        return platform == null ? 0 : platform.hashCode();
    }

    @Override
    public final String toString() {
        return FloatHashUtil.concat("NicknameEditRoute(platform=", this.platform, ")");
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obnoro.amp.feature.mine.presentation.screen.NicknameEditRoute", INSTANCE, 1);
            generatedDescriptor.addElement("platform", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, ((NicknameEditRoute)value));
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{DelayUtils.nullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final NicknameEditRoute deserialize(Decoder decoder) {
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
                    platform = (String)composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, platform);
                    seenMask |= 1;
                }
                else {
                    CoroutineErrors.unknownIndex(index);
                    return null;
                }
            }

            composite.endStructure(descriptor);
            return new NicknameEditRoute(seenMask, platform);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public final void serialize(Encoder encoder, NicknameEditRoute value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = CompositeEncoder.of(encoder.beginStructure(descriptor));
            if(composite.shouldEncodeElementDefault(descriptor) || value.platform != null) {
                composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.platform);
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

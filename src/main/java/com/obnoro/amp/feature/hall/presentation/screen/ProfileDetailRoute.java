package com.obnoro.amp.feature.hall.presentation.screen;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeEncoder;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;
import unnamed.Generated;
import unnamed.StringSerializer;
import unnamed.GeneratedSerializer;
import unnamed.CoroutineErrors;
import unnamed.FloatHashUtil;
import unnamed.CompositeDecoder;
import unnamed.EqualityUtil;
import unnamed.EmptyArray;

@Serializable2
public final class ProfileDetailRoute {
    public static final Companion Companion = new Companion();
    public final String userId;

    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obnoro.amp.feature.hall.presentation.screen.ProfileDetailRoute", INSTANCE, 1);
            generatedDescriptor.l("userId", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ProfileDetailRoute) value);
        }

        @Override
        public kotlinx.serialization.KSerializer[] childSerializers() {
            return new kotlinx.serialization.KSerializer[]{StringSerializer.a};
        }

        @Override
        public final ProfileDetailRoute deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int seen = 0;
            String userId = null;
            while (reading) {
                int index = compositeDecoder.t(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    userId = compositeDecoder.r(serialDescriptor, 0);
                    seen = 1;
                } else {
                    CoroutineErrors.unknownIndex(index);
                    return null;
                }
            }
            compositeDecoder.h(serialDescriptor);
            return new ProfileDetailRoute(seen, userId);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, ProfileDetailRoute value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            if (compositeEncoder.o0(serialDescriptor) || !EqualityUtil.areEqual(value.userId, "")) {
                compositeEncoder.V(serialDescriptor, 0, value.userId);
            }
            compositeEncoder.Y(serialDescriptor);
        }

        @Override
        public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
            return EmptyArray.SERIALIZERS;
        }
    }

    public ProfileDetailRoute(String userId) {
        this.userId = userId;
    }

    public ProfileDetailRoute(int seen, String userId) {
        if ((seen & 1) != 0) {
            this.userId = userId;
        } else {
            this.userId = "";
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileDetailRoute)) {
            return false;
        }
        return EqualityUtil.areEqual(this.userId, ((ProfileDetailRoute) other).userId);
    }

    @Override
    public int hashCode() {
        return this.userId.hashCode();
    }

    @Override
    public String toString() {
        return FloatHashUtil.concat("ProfileDetailRoute(userId=", this.userId, ")");
    }

}

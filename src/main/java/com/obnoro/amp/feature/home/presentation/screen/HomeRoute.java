package com.obnoro.amp.feature.home.presentation.screen;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeEncoder;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;
import unnamed.Generated;
import unnamed.IntSerializer;
import unnamed.BufferUtils;
import unnamed.GeneratedSerializer;
import unnamed.CoroutineErrors;
import unnamed.CompositeDecoder;
import unnamed.EmptyArray;

@Serializable2
public final class HomeRoute {
    public static final Companion Companion = new Companion();
    public final int conversationInitialTabIndex;
    public final int initialTabIndex;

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
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obnoro.amp.feature.home.presentation.screen.HomeRoute", INSTANCE, 2);
            generatedDescriptor.l("initialTabIndex", true);
            generatedDescriptor.l("conversationInitialTabIndex", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HomeRoute) value);
        }

        @Override
        public kotlinx.serialization.KSerializer[] childSerializers() {
            kotlinx.serialization.KSerializer[] serializers = new kotlinx.serialization.KSerializer[2];
            serializers[1] = serializers[0] = IntSerializer.a;
            return serializers;
        }

        @Override
        public final HomeRoute deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int seen = 0;
            int initialTabIndex = 0;
            int conversationInitialTabIndex = 0;
            while (reading) {
                int index = compositeDecoder.t(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    initialTabIndex = compositeDecoder.n(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        CoroutineErrors.unknownIndex(index);
                        return null;
                    }
                    conversationInitialTabIndex = compositeDecoder.n(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            compositeDecoder.h(serialDescriptor);
            return new HomeRoute(seen, initialTabIndex, conversationInitialTabIndex, 0);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, HomeRoute value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            if (compositeEncoder.o0(serialDescriptor) || value.initialTabIndex != 0) {
                compositeEncoder.R(0, value.initialTabIndex, serialDescriptor);
            }
            if (compositeEncoder.o0(serialDescriptor) || value.conversationInitialTabIndex != 0) {
                compositeEncoder.R(1, value.conversationInitialTabIndex, serialDescriptor);
            }
            compositeEncoder.Y(serialDescriptor);
        }

        @Override
        public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
            return EmptyArray.SERIALIZERS;
        }
    }

    public HomeRoute(int initialTabIndex, int conversationInitialTabIndex) {
        this.initialTabIndex = initialTabIndex;
        this.conversationInitialTabIndex = conversationInitialTabIndex;
    }

    // Default-argument constructor: a set bit 0 in the mask means the default tab index
    public HomeRoute(int initialTabIndex, int defaultsMask, int marker) {
        this((defaultsMask & 1) != 0 ? 0 : initialTabIndex, 0);
    }

    public HomeRoute(int seen, int initialTabIndex, int conversationInitialTabIndex, int marker) {
        if ((seen & 1) != 0) {
            this.initialTabIndex = initialTabIndex;
        } else {
            this.initialTabIndex = 0;
        }
        if ((seen & 2) != 0) {
            this.conversationInitialTabIndex = conversationInitialTabIndex;
        } else {
            this.conversationInitialTabIndex = 0;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeRoute)) {
            return false;
        }
        HomeRoute others = (HomeRoute) other;
        return this.initialTabIndex == others.initialTabIndex && this.conversationInitialTabIndex == others.conversationInitialTabIndex;
    }

    @Override
    public int hashCode() {
        return (Integer.hashCode(this.initialTabIndex) * 31) + Integer.hashCode(this.conversationInitialTabIndex);
    }

    @Override
    public String toString() {
        return BufferUtils.concat(this.initialTabIndex, this.conversationInitialTabIndex, "HomeRoute(initialTabIndex=", ", conversationInitialTabIndex=", ")");
    }

}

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
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;
import unnamed.StringSerializer;

@Serializable2
public final class BlackTabItem {
    public static final Companion Companion = new Companion();
    public final String title;
    public final int type;

    // Bit n of mask is set when element n was present in the input.
    public BlackTabItem(int mask, int type, String title) {
        this.title = (mask & 1) == 0 ? "" : title;
        this.type = (mask & 2) == 0 ? 0 : type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlackTabItem)) {
            return false;
        }
        BlackTabItem blackTabItem = (BlackTabItem) obj;
        if (!EqualityUtil.areEqual(this.title, blackTabItem.title)) {
            return false;
        }
        return this.type == blackTabItem.type;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.type) + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BlackTabItem(title=" + this.title + ", type=" + this.type + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obnoro.amp.feature.mine.data.model.BlackTabItem", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BlackTabItem) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final BlackTabItem deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            boolean running = true;
            String title = null;
            int type = 0;
            int mask = 0;
            while (running) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            type = composite.decodeIntElement(serialDescriptor, 1);
                            mask |= 2;
                        } else {
                            CoroutineErrors.throwUnknownField(index);
                            return null;
                        }
                    } else {
                        title = composite.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                    }
                } else {
                    running = false;
                }
            }
            composite.endStructure(serialDescriptor);
            return new BlackTabItem(mask, type, title);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BlackTabItem blackTabItem) {
            int type = blackTabItem.type;
            String title = blackTabItem.title;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            if (composite.o0(serialDescriptor) || !EqualityUtil.areEqual(title, "")) {
                composite.encodeStringElement(serialDescriptor, 0, title);
            }
            if (composite.o0(serialDescriptor) || type != 0) {
                composite.R(1, type, serialDescriptor);
            }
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

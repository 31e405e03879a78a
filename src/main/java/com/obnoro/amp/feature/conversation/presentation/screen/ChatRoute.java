package com.obnoro.amp.feature.conversation.presentation.screen;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CoroutineErrors;
import unnamed.EmptyArray;
import unnamed.EqualityUtil;
import unnamed.FloatHashUtil;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;
import unnamed.StringSerializer;

@Serializable2
public final class ChatRoute {
    public static final Companion Companion = new Companion();
    public final String targetId;

    public ChatRoute(String targetId) {
        this.targetId = targetId;
    }

    // Used by the serializer; bit 0 of seen1 tells whether targetId was decoded.
    public ChatRoute(int seen1, String targetId) {
        if ((seen1 & 1) == 0) {
            this.targetId = "";
        } else {
            this.targetId = targetId;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatRoute)) {
            return false;
        }
        return EqualityUtil.areEqual(this.targetId, ((ChatRoute) other).targetId);
    }

    public final int hashCode() {
        return this.targetId.hashCode();
    }

    public final String toString() {
        return FloatHashUtil.format("ChatRoute(targetId=", this.targetId, ")");
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obnoro.amp.feature.conversation.presentation.screen.ChatRoute", INSTANCE, 1);
            generatedDescriptor.addElement("targetId", true);
            descriptor = generatedDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChatRoute) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ChatRoute value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder composite = CompositeEncoder.of(encoder.beginStructure(serialDesc));
            if (composite.shouldEncodeElementDefault(serialDesc) || !EqualityUtil.areEqual(value.targetId, "")) {
                composite.encodeStringElement(serialDesc, 0, value.targetId);
            }
            composite.endStructure(serialDesc);
        }

        @Override
        public final ChatRoute deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder composite = CompositeDecoder.of(decoder.beginStructure(serialDesc));
            boolean decoding = true;
            int seen1 = 0;
            String targetId = null;
            while (decoding) {
                int index = composite.decodeElementIndex(serialDesc);
                if (index == -1) {
                    decoding = false;
                } else if (index != 0) {
                    CoroutineErrors.throwUnknownField(index);
                    return null;
                } else {
                    targetId = composite.decodeStringElement(serialDesc, 0);
                    seen1 = 1;
                }
            }
            composite.endStructure(serialDesc);
            return new ChatRoute(seen1, targetId);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArray.EMPTY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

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
import unnamed.HashUtil;
import unnamed.PluginExceptions;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;
import unnamed.StringSerializer;

@Serializable2
public final class NotificationDetailRoute {
    public static final Companion Companion = new Companion();
    public final String targetId;
    public final String title;
    public final String typeName;

    // Used by the serializer; all three bits of seen1 must be set.
    public NotificationDetailRoute(int seen1, String typeName, String targetId, String title) {
        if (7 != (seen1 & 7)) {
            PluginExceptions.throwMissingFieldException(seen1, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.typeName = typeName;
        this.targetId = targetId;
        this.title = title;
    }

    public NotificationDetailRoute(String typeName, String targetId, String title) {
        this.typeName = typeName;
        this.targetId = targetId;
        this.title = title;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationDetailRoute)) {
            return false;
        }
        NotificationDetailRoute notificationDetailRoute = (NotificationDetailRoute) other;
        return EqualityUtil.areEqual(this.typeName, notificationDetailRoute.typeName) && EqualityUtil.areEqual(this.targetId, notificationDetailRoute.targetId) && EqualityUtil.areEqual(this.title, notificationDetailRoute.title);
    }

    public final int hashCode() {
        return this.title.hashCode() + HashUtil.combine(this.typeName.hashCode() * 31, 31, this.targetId);
    }

    public final String toString() {
        StringBuilder sb = HashUtil.startBuilder("NotificationDetailRoute(typeName=", this.typeName, ", targetId=", this.targetId, ", title=");
        return FloatHashUtil.appendTail(this.title, ")", sb);
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obnoro.amp.feature.conversation.presentation.screen.NotificationDetailRoute", INSTANCE, 3);
            generatedDescriptor.addElement("typeName", false);
            generatedDescriptor.addElement("targetId", false);
            generatedDescriptor.addElement("title", false);
            descriptor = generatedDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NotificationDetailRoute) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, NotificationDetailRoute value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder composite = CompositeEncoder.of(encoder.beginStructure(serialDesc));
            composite.encodeStringElement(serialDesc, 0, value.typeName);
            composite.encodeStringElement(serialDesc, 1, value.targetId);
            composite.encodeStringElement(serialDesc, 2, value.title);
            composite.endStructure(serialDesc);
        }

        @Override
        public final NotificationDetailRoute deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder composite = CompositeDecoder.of(decoder.beginStructure(serialDesc));
            boolean decoding = true;
            int seen1 = 0;
            String typeName = null;
            String targetId = null;
            String title = null;
            while (decoding) {
                int index = composite.decodeElementIndex(serialDesc);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    typeName = composite.decodeStringElement(serialDesc, 0);
                    seen1 |= 1;
                } else if (index == 1) {
                    targetId = composite.decodeStringElement(serialDesc, 1);
                    seen1 |= 2;
                } else if (index != 2) {
                    CoroutineErrors.throwUnknownField(index);
                    return null;
                } else {
                    title = composite.decodeStringElement(serialDesc, 2);
                    seen1 |= 4;
                }
            }
            composite.endStructure(serialDesc);
            return new NotificationDetailRoute(seen1, typeName, targetId, title);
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

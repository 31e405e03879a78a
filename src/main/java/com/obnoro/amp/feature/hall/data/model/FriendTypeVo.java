package com.obnoro.amp.feature.hall.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeEncoder;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;
import unnamed.Generated;
import unnamed.IntSerializer;
import unnamed.StringSerializer;
import unnamed.GeneratedSerializer;
import unnamed.CoroutineErrors;
import unnamed.CompositeDecoder;
import unnamed.EqualityUtil;
import unnamed.EmptyArray;

@Serializable2
public final class FriendTypeVo {
    public static final Companion Companion = new Companion();
    public final String title;
    public final int typeId;

    public static final class Companion {
        public static KSerializer<FriendTypeVo> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of i tells whether the matching field was present in the input.
    public FriendTypeVo(int i, int typeId, String title) {
        if ((i & 1) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((i & 2) == 0) {
            this.typeId = 0;
        } else {
            this.typeId = typeId;
        }
    }

    @Override
    public final String toString() {
        return "FriendTypeVo(title=" + this.title + ", typeId=" + this.typeId + ")";
    }

    @Override
    public final int hashCode() {
        return (this.title.hashCode() * 31) + Integer.hashCode(this.typeId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FriendTypeVo)) {
            return false;
        }

        FriendTypeVo friendTypeVo = (FriendTypeVo) obj;
        if (!EqualityUtil.areEqual(this.title, friendTypeVo.title)) {
            return false;
        }
        if (this.typeId != friendTypeVo.typeId) {
            return false;
        }
        return true;
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor plugingeneratedserialdescriptor = new PluginGeneratedSerialDescriptor("com.obnoro.amp.feature.hall.data.model.FriendTypeVo", INSTANCE, 2);
            plugingeneratedserialdescriptor.addElement("title", true);
            plugingeneratedserialdescriptor.addElement("typeId", true);
            descriptor = plugingeneratedserialdescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArray.SERIALIZERS;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final FriendTypeVo deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeDecoder composite = CompositeDecoder.of(decoder.beginStructure(descriptor2));
            String title = null;
            boolean running = true;
            int i = 0;
            int typeId = 0;
            while (running) {
                int index = composite.decodeElementIndex(descriptor2);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    title = composite.decodeStringElement(descriptor2, 0);
                    i |= 1;
                } else if (index == 1) {
                    typeId = composite.decodeIntElement(descriptor2, 1);
                    i |= 2;
                } else {
                    CoroutineErrors.throwUnknownField(index);
                    return null;
                }
            }

            composite.endStructure(descriptor2);
            return new FriendTypeVo(i, typeId, title);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FriendTypeVo) value);
        }

        public final void serialize(Encoder encoder, FriendTypeVo friendTypeVo) {
            int typeId = friendTypeVo.typeId;
            String title = friendTypeVo.title;
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeEncoder composite = CompositeEncoder.of(encoder.beginStructure(descriptor2));
            if (composite.shouldEncodeElementDefault(descriptor2) || !EqualityUtil.areEqual(title, "")) {
                composite.encodeStringElement(descriptor2, 0, title);
            }
            if (composite.shouldEncodeElementDefault(descriptor2) || typeId != 0) {
                composite.encodeIntElement(1, typeId, descriptor2);
            }
            composite.endStructure(descriptor2);
        }
    }
}

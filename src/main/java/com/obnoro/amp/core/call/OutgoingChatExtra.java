package com.obnoro.amp.core.call;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.EqualityUtil;
import unnamed.GeneratedSerializer;
import unnamed.Generated;
import unnamed.PluginExceptions;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;
import unnamed.EmptyArray;
import unnamed.StringSerializer;

@Serializable2
final class OutgoingChatExtra {
    public static final Companion Companion = new Companion();
    public final String uid;
    public final String name;
    public final String avatar;

    public OutgoingChatExtra(String uid, String name, String avatar) {
        this.uid = uid;
        this.name = name;
        this.avatar = avatar;
    }

    public OutgoingChatExtra(int i, String uid, String name, String avatar) {
        if (7 != (i & 7)) {
            PluginExceptions.throwMissingFieldException(i, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.uid = uid;
        this.name = name;
        this.avatar = avatar;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OutgoingChatExtra)) {
            return false;
        }
        OutgoingChatExtra outgoingChatExtra = (OutgoingChatExtra) obj;
        if (!EqualityUtil.areEqual(this.uid, outgoingChatExtra.uid)) {
            return false;
        }
        if (!EqualityUtil.areEqual(this.name, outgoingChatExtra.name)) {
            return false;
        }
        if (!EqualityUtil.areEqual(this.avatar, outgoingChatExtra.avatar)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.uid.hashCode() * 31;
        int hashCode2 = this.name.hashCode();
        int hashCode3 = (hashCode + hashCode2) * 31;
        int hashCode4 = this.avatar.hashCode();
        return hashCode3 + hashCode4;
    }

    @Override
    public final String toString() {
        return "OutgoingChatExtra(uid=" + this.uid + ", name=" + this.name + ", avatar=" + this.avatar + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer outgoingChatExtraSerializer = new $serializer();
            INSTANCE = outgoingChatExtraSerializer;
            PluginGeneratedSerialDescriptor classDesc = new PluginGeneratedSerialDescriptor("com.obnoro.amp.core.call.OutgoingChatExtra", outgoingChatExtraSerializer, 3);
            classDesc.addElement("uid", false);
            classDesc.addElement("name", false);
            classDesc.addElement("avatar", false);
            descriptor = classDesc;
        }

        @Override
        public final OutgoingChatExtra deserialize(Decoder decoder) {
            OutgoingChatExtra outgoingChatExtra;
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder beginStructure = CompositeDecoder.of(decoder.beginStructure(serialDesc));
            int mask0 = 0;
            boolean flag = true;
            String uid = null;
            String name = null;
            String avatar = null;
            while (flag) {
                int index = beginStructure.decodeElementIndex(serialDesc);
                if (index == -1) {
                    flag = false;
                } else {
                    if (index == 0) {
                        uid = beginStructure.decodeStringElement(serialDesc, 0);
                        mask0 |= 1;
                    } else if (index == 1) {
                        name = beginStructure.decodeStringElement(serialDesc, 1);
                        mask0 |= 2;
                    } else {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        avatar = beginStructure.decodeStringElement(serialDesc, 2);
                        mask0 |= 4;
                    }
                }
            }
            beginStructure.endStructure(serialDesc);
            outgoingChatExtra = new OutgoingChatExtra(mask0, uid, name, avatar);
            return outgoingChatExtra;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OutgoingChatExtra) value);
        }

        public final void serialize(Encoder encoder, OutgoingChatExtra outgoingChatExtra) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder beginStructure = CompositeEncoder.of(encoder.beginStructure(serialDesc));
            beginStructure.encodeStringElement(serialDesc, 0, outgoingChatExtra.uid);
            beginStructure.encodeStringElement(serialDesc, 1, outgoingChatExtra.name);
            beginStructure.encodeStringElement(serialDesc, 2, outgoingChatExtra.avatar);
            beginStructure.endStructure(serialDesc);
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

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArray.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public static KSerializer<OutgoingChatExtra> serializer() {
            return $serializer.INSTANCE;
        }
    }
}

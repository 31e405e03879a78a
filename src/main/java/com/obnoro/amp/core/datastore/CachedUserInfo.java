package com.obnoro.amp.core.datastore;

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
public final class CachedUserInfo {
    public static final Companion Companion = new Companion();
    public final String accId;
    public final String name;
    public final String avatar;

    public CachedUserInfo(String accId, String name, String avatar) {
        accId.getClass();
        this.accId = accId;
        this.name = name;
        this.avatar = avatar;
    }

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public CachedUserInfo(int seen, String accId, String name, String avatar) {
        if (1 != (seen & 1)) {
            PluginExceptions.throwMissingFields(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accId = accId;
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.avatar = "";
            return;
        }
        this.avatar = avatar;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CachedUserInfo)) {
            return false;
        }
        CachedUserInfo info = (CachedUserInfo) o;
        if (!EqualityUtil.areEqual(accId, info.accId)) {
            return false;
        }
        if (!EqualityUtil.areEqual(name, info.name)) {
            return false;
        }
        if (!EqualityUtil.areEqual(avatar, info.avatar)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = HashUtil.combineHash(accId.hashCode() * 31, 31, name);
        return avatar.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = HashUtil.newBuilder("CachedUserInfo(accId=", accId, ", name=", name, ", avatar=");
        return FloatHashUtil.finish(avatar, ")", builder);
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.obnoro.amp.core.datastore.CachedUserInfo", INSTANCE, 3);
            descriptorBuilder.addElement("accId", false);
            descriptorBuilder.addElement("name", true);
            descriptorBuilder.addElement("avatar", true);
            descriptor = descriptorBuilder;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (CachedUserInfo) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[3];
            StringSerializer string = StringSerializer.INSTANCE;
            serializers[0] = string;
            serializers[1] = string;
            serializers[2] = string;
            return serializers;
        }

        @Override
        public final CachedUserInfo deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = CompositeDecoder.of(decoder.beginStructure(descriptor));
            int reading = 1;
            int seen = 0;
            String accId = null;
            String name = null;
            String avatar = null;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                avatar = composite.decodeStringElement(descriptor, 2);
                                seen |= 4;
                                continue;
                            }
                            CoroutineErrors.throwUnknownField(index);
                            return null;
                        }
                        name = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    accId = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            return new CachedUserInfo(seen, accId, name, avatar);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CachedUserInfo info) {
            encoder.getClass();
            info.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = CompositeEncoder.of(encoder.beginStructure(descriptor));
            String accId = info.accId;
            String avatar = info.avatar;
            String name = info.name;
            composite.encodeStringElement(descriptor, 0, accId);
            // Default values are written only when the format asks for them.
            if (composite.o0(descriptor) || !EqualityUtil.areEqual(name, "")) {
                composite.encodeStringElement(descriptor, 1, name);
            }
            if (composite.o0(descriptor) || !EqualityUtil.areEqual(avatar, "")) {
                composite.encodeStringElement(descriptor, 2, avatar);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArray.SERIALIZERS;
        }
    }

    public static final class Companion {
        public static KSerializer<CachedUserInfo> serializer() {
            return $serializer.INSTANCE;
        }
    }
}

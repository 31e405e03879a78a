package com.obnoro.amp.feature.hall.data.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.LazyKt;
import unnamed.CompositeEncoder;
import unnamed.LazyMode;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.ServiceDefinitionProvider;
import unnamed.Lazy;
import unnamed.Serializable2;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.CoroutineErrors;
import unnamed.EmptyList;
import unnamed.CompositeDecoder;
import unnamed.EqualityUtil;
import unnamed.EmptyArray;

@Serializable2
public final class FriendTypeListData {
    public static final Companion Companion = new Companion();
    public static final Lazy[] listSerializers;
    public final List<FriendTypeVo> list;

    static {
        ServiceDefinitionProvider provider = new ServiceDefinitionProvider(5);
        listSerializers = new Lazy[]{LazyKt.lazy(LazyMode.PUBLICATION, provider)};
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit 0 of i tells whether the list was present in the input.
    public FriendTypeListData(int i, List list) {
        if ((i & 1) == 0) {
            this.list = EmptyList.INSTANCE;
        } else {
            this.list = list;
        }
    }

    @Override
    public final String toString() {
        return "FriendTypeListData(list=" + this.list + ")";
    }

    @Override
    public final int hashCode() {
        return this.list.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FriendTypeListData)) {
            return false;
        }

        FriendTypeListData friendTypeListData = (FriendTypeListData) obj;
        if (!EqualityUtil.areEqual(this.list, friendTypeListData.list)) {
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
            PluginGeneratedSerialDescriptor plugingeneratedserialdescriptor = new PluginGeneratedSerialDescriptor("com.obnoro.amp.feature.hall.data.model.FriendTypeListData", INSTANCE, 1);
            plugingeneratedserialdescriptor.addElement("list", true);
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
            return new KSerializer[]{(KSerializer) FriendTypeListData.listSerializers[0].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final FriendTypeListData deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeDecoder composite = CompositeDecoder.of(decoder.beginStructure(descriptor2));
            Lazy[] serializers = FriendTypeListData.listSerializers;
            boolean running = true;
            int i = 0;
            List list = null;
            while (running) {
                int index = composite.decodeElementIndex(descriptor2);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    list = (List) composite.decodeSerializableElement(descriptor2, 0, (KSerializer) serializers[0].getValue(), list);
                    i = 1;
                } else {
                    CoroutineErrors.throwUnknownField(index);
                    return null;
                }
            }
            composite.endStructure(descriptor2);
            return new FriendTypeListData(i, list);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FriendTypeListData) value);
        }

        public final void serialize(Encoder encoder, FriendTypeListData friendTypeListData) {
            List list = friendTypeListData.list;
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeEncoder composite = CompositeEncoder.of(encoder.beginStructure(descriptor2));
            Lazy[] serializers = FriendTypeListData.listSerializers;
            if (composite.shouldEncodeElementDefault(descriptor2) || !EqualityUtil.areEqual(list, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor2, 0, (KSerializer) serializers[0].getValue(), list);
            }
            composite.endStructure(descriptor2);
        }
    }
}

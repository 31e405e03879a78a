package com.obnoro.amp.feature.conversation.data.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CoroutineErrors;
import unnamed.EmptyArray;
import unnamed.EqualityUtil;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.Lazy;
import unnamed.LazyKt;
import unnamed.LazyThreadSafetyMode;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.ProviderFactory;
import kotlinx.serialization.Serializable;

@Serializable
public final class RelationSourceListData {
    public static final Companion Companion = new Companion();
    public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(28))};
    public final List<RelationSource> list;

    public static final class Companion {
        public final KSerializer<RelationSourceListData> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; bit 0 of the mask tells whether "list" was present in the input.
    public RelationSourceListData(int mask, List<RelationSource> list) {
        if ((mask & 1) == 0) {
            this.list = null;
            return;
        }
        this.list = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelationSourceListData)) {
            return false;
        }
        return EqualityUtil.areEqual(this.list, ((RelationSourceListData) obj).list);
    }

    @Override
    public final int hashCode() {
        List<RelationSource> list = this.list;
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    @Override
    public final String toString() {
        return "RelationSourceListData(list=" + this.list + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;
        public static final int $stable = 8;

        static
        {
            final $serializer serializer = new $serializer();
            INSTANCE = serializer;
            final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obnoro.amp.feature.conversation.data.model.RelationSourceListData", serializer, 1);
            serialDescriptor.addElement("list", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RelationSourceListData) value);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            final KSerializer[] array = new KSerializer[1];
            array[0] = BuiltinSerializersKt.getNullable((KSerializer) RelationSourceListData.serializers[0].getValue());
            return array;
        }

        @Override
        public final RelationSourceListData deserialize(final Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder b = CompositeDecoder.of(decoder.beginStructure(descriptor));
            int i = 1;
            List list = null;
            int n = 0;
            while (i != 0) {
                final int t = b.decodeElementIndex(descriptor);
                if (t == -1) {
                    i = 0;
                }
                else {
                    if (t != 0) {
                        CoroutineErrors.throwUnknownField(t);
                        return null;
                    }
                    list = (List) b.decodeNullableSerializableElement(descriptor, 0, (KSerializer) RelationSourceListData.serializers[0].getValue(), list);
                    n |= 0x1;
                }
            }
            b.endStructure(descriptor);
            return new RelationSourceListData(n, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(final Encoder encoder, final RelationSourceListData relationSourceListData) {
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeEncoder b = CompositeEncoder.of(encoder.beginStructure(descriptor));
            // Written when defaults are encoded or the value differs from its default.
            if (b.o0(descriptor) || relationSourceListData.list != null) {
                b.encodeNullableSerializableElement(descriptor, 0, (KSerializer) RelationSourceListData.serializers[0].getValue(), relationSourceListData.list);
            }
            b.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return EmptyArray.EMPTY_SERIALIZER_ARRAY;
        }
    }
}

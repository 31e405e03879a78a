package com.obnoro.amp.feature.mine.data.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CoroutineErrors;
import unnamed.DelayUtils;
import unnamed.EmptyArray;
import unnamed.EqualityUtil;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.IndexedInitializer;
import unnamed.Lazy;
import unnamed.LazyFactory;
import unnamed.LazyThreadSafetyMode;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;

@Serializable2
public final class BlackTabListData {
    public static final Companion Companion = new Companion();
    // Serializer of the list element, created on first use.
    public static final Lazy[] serializers = {
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new IndexedInitializer(27))
    };
    public final List<BlackTabItem> list;

    // Bit 0 of mask is set when the list was present in the input.
    public BlackTabListData(int mask, List list) {
        if ((mask & 1) == 0) {
            this.list = null;
        } else {
            this.list = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlackTabListData)) {
            return false;
        }
        return EqualityUtil.areEqual(this.list, ((BlackTabListData) obj).list);
    }

    @Override
    public final int hashCode() {
        List list2 = this.list;
        if (list2 == null) {
            return 0;
        }
        return list2.hashCode();
    }

    @Override
    public final String toString() {
        return "BlackTabListData(list=" + this.list + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obnoro.amp.feature.mine.data.model.BlackTabListData", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("list", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BlackTabListData) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer kSerializer = (KSerializer) BlackTabListData.serializers[0].getValue();
            return new KSerializer[]{DelayUtils.nullable(kSerializer)};
        }

        @Override
        public final BlackTabListData deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = BlackTabListData.serializers;
            boolean running = true;
            int mask = 0;
            List list = null;
            while (running) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        list = (List) composite.decodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), list);
                        mask |= 1;
                    } else {
                        CoroutineErrors.throwUnknownField(index);
                        return null;
                    }
                } else {
                    running = false;
                }
            }
            composite.endStructure(serialDescriptor);
            return new BlackTabListData(mask, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BlackTabListData blackTabListData) {
            List list = blackTabListData.list;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = BlackTabListData.serializers;
            if (composite.o0(serialDescriptor) || list != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), list);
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

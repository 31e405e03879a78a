package com.obnoro.amp.feature.mine.data.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CoroutineErrors;
import unnamed.DebugSetupProvider;
import unnamed.EmptyArray;
import unnamed.EmptyList;
import unnamed.EqualityUtil;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.Lazy;
import unnamed.LazyKt;
import unnamed.LazyMode;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;

@Serializable2
public final class CancelReasonData {
    // Serializer for the reason list, created on first use
    public static final Lazy[] $childSerializers = {LazyKt.lazy(LazyMode.PUBLICATION, new DebugSetupProvider(6))};
    public static final Companion Companion = new Companion();
    public final List reason;

    @Generated
    public static final class $serializer implements GeneratedSerializer<CancelReasonData> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obnoro.amp.feature.mine.data.model.CancelReasonData", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("reason", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{(KSerializer) CancelReasonData.$childSerializers[0].getValue()};
        }

        @Override
        public CancelReasonData deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = CompositeDecoder.of(decoder.beginStructure(desc));
            Lazy[] serializers = CancelReasonData.$childSerializers;
            boolean reading = true;
            int seen = 0;
            List list = null;
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    list = (List) composite.decodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), list);
                    seen |= 1;
                } else {
                    CoroutineErrors.throwUnknownField(index);
                    return null;
                }
            }
            composite.endStructure(desc);
            return new CancelReasonData(seen, list);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return EmptyArray.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, CancelReasonData cancelReasonData) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder composite = CompositeEncoder.of(encoder.beginStructure(desc));
            List reason = cancelReasonData.reason;
            if (composite.shouldEncodeDefaults(desc) || !EqualityUtil.areEqual(reason, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(desc, 0, (KSerializer) CancelReasonData.$childSerializers[0].getValue(), reason);
            }
            composite.endStructure(desc);
        }
    }

    public static final class Companion {
        public final KSerializer<CancelReasonData> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public CancelReasonData(int seen, List list) {
        if ((seen & 1) == 0) {
            this.reason = EmptyList.INSTANCE;
        } else {
            this.reason = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CancelReasonData)) {
                return false;
            }
            if (!EqualityUtil.areEqual(this.reason, ((CancelReasonData) obj).reason)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return "CancelReasonData(reason=" + this.reason + ")";
    }
}

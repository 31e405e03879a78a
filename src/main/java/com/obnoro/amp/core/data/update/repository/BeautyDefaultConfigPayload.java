package com.obnoro.amp.core.data.update.repository;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.LazyKt;
import unnamed.CompositeEncoder;
import unnamed.LazyMode;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Lazy;
import unnamed.Serializable2;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.CoroutineLog;
import unnamed.CompositeDecoder;
import unnamed.ObjectUtils;
import unnamed.ConfigKey;
import unnamed.PluginExceptions;

@Serializable2
final class BeautyDefaultConfigPayload {
    public static final Companion Companion = new Companion();
    // Child serializers, created on first use.
    public static final Lazy[] typeParameters;
    public final DescribedValue enabled;
    public final Map<String, DescribedValue<String>> selectedModeByGroup;
    public final Map<String, DescribedValue<Number>> strengths;

    static {
        SerializerProvider enabledProvider = new SerializerProvider(0);
        LazyMode mode = LazyMode.PUBLICATION;
        typeParameters = new Lazy[]{LazyKt.lazy(mode, enabledProvider), LazyKt.lazy(mode, new SerializerProvider(1)), LazyKt.lazy(mode, new SerializerProvider(2))};
    }

    public BeautyDefaultConfigPayload(int i, DescribedValue describedValue, Map map, Map map2) {
        if (7 != (i & 7)) {
            PluginExceptions.throwMissingFieldException(i, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.enabled = describedValue;
        this.strengths = map;
        this.selectedModeByGroup = map2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BeautyDefaultConfigPayload)) {
            return false;
        }
        BeautyDefaultConfigPayload beautyDefaultConfigPayload = (BeautyDefaultConfigPayload) obj;
        return ObjectUtils.equals(this.enabled, beautyDefaultConfigPayload.enabled) && ObjectUtils.equals(this.strengths, beautyDefaultConfigPayload.strengths) && ObjectUtils.equals(this.selectedModeByGroup, beautyDefaultConfigPayload.selectedModeByGroup);
    }

    public final int hashCode() {
        return this.selectedModeByGroup.hashCode() + ((this.strengths.hashCode() + (this.enabled.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "BeautyDefaultConfigPayload(enabled=" + this.enabled + ", strengths=" + this.strengths + ", selectedModeByGroup=" + this.selectedModeByGroup + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obnoro.amp.core.data.update.repository.BeautyDefaultConfigPayload", serializer, 3);
            generatedDescriptor.addElement("enabled", false);
            generatedDescriptor.addElement("strengths", false);
            generatedDescriptor.addElement("selectedModeByGroup", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = BeautyDefaultConfigPayload.typeParameters;
            return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), (KSerializer) lazySerializers[1].getValue(), (KSerializer) lazySerializers[2].getValue()};
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return ConfigKey.empty;
        }

        public final BeautyDefaultConfigPayload deserialize(Decoder decoder) {
            int i;
            DescribedValue describedValue;
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = BeautyDefaultConfigPayload.typeParameters;
            DescribedValue describedValue2 = null;
            boolean z = true;
            int i2 = 0;
            Map map = null;
            Map map2 = null;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        describedValue = describedValue2;
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex != 2) {
                                CoroutineLog.throwUnknownIndex(decodeElementIndex);
                                return null;
                            }
                            map2 = (Map) beginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), map2);
                            i = i2 | 4;
                        } else {
                            map = (Map) beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), map);
                            i = i2 | 2;
                        }
                    } else {
                        describedValue = (DescribedValue) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), describedValue2);
                        i = i2 | 1;
                    }
                    i2 = i;
                } else {
                    z = false;
                    describedValue = describedValue2;
                }
                describedValue2 = describedValue;
            }
            beginStructure.endStructure(serialDescriptor);
            return new BeautyDefaultConfigPayload(i2, describedValue2, map, map2);
        }

        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (BeautyDefaultConfigPayload) obj);
        }

        public final void serialize(Encoder encoder, BeautyDefaultConfigPayload beautyDefaultConfigPayload) {
            encoder.getClass();
            beautyDefaultConfigPayload.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = BeautyDefaultConfigPayload.typeParameters;
            beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), beautyDefaultConfigPayload.enabled);
            beginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), beautyDefaultConfigPayload.strengths);
            beginStructure.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), beautyDefaultConfigPayload.selectedModeByGroup);
            beginStructure.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public static KSerializer<BeautyDefaultConfigPayload> serializer() {
            return $serializer.INSTANCE;
        }
    }
}

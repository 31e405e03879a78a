package com.obnoro.amp.core.datastore;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CoroutineErrors;
import unnamed.DispatcherFactory;
import unnamed.EmptyArray;
import unnamed.EmptyMap;
import unnamed.EqualityUtil;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.Lazy;
import unnamed.LazyKt;
import unnamed.LazyMode;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;

@Serializable2
public final class BeautyDefaultConfig {
    public static final Companion Companion = new Companion();
    public static final Lazy[] $childSerializers;
    public final boolean enabled;
    public final Map<String, Float> strengths;
    public final Map<String, String> selectedModeByGroup;

    static {
        DispatcherFactory strengthsSerializer = new DispatcherFactory(22);
        LazyMode mode = LazyMode.PUBLICATION;
        $childSerializers = new Lazy[]{null, LazyKt.lazy(mode, strengthsSerializer), LazyKt.lazy(mode, new DispatcherFactory(23))};
    }

    public BeautyDefaultConfig(boolean enabled, Map<String, Float> strengths, Map<String, String> selectedModeByGroup) {
        this.enabled = enabled;
        this.strengths = strengths;
        this.selectedModeByGroup = selectedModeByGroup;
    }

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public BeautyDefaultConfig(Map strengths, Map selectedModeByGroup, int seen, boolean enabled) {
        this.enabled = (seen & 1) == 0 ? true : enabled;
        EmptyMap empty = EmptyMap.INSTANCE;
        if ((seen & 2) == 0) {
            this.strengths = (Map) empty;
        } else {
            this.strengths = strengths;
        }
        if ((seen & 4) == 0) {
            this.selectedModeByGroup = (Map) empty;
            return;
        }
        this.selectedModeByGroup = selectedModeByGroup;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BeautyDefaultConfig)) {
            return false;
        }
        BeautyDefaultConfig config = (BeautyDefaultConfig) o;
        if (enabled != config.enabled) {
            return false;
        }
        if (!EqualityUtil.areEqual(strengths, config.strengths)) {
            return false;
        }
        if (!EqualityUtil.areEqual(selectedModeByGroup, config.selectedModeByGroup)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int enabledHash = Boolean.hashCode(enabled) * 31;
        int strengthsHash = (strengths.hashCode() + enabledHash) * 31;
        return selectedModeByGroup.hashCode() + strengthsHash;
    }

    @Override
    public final String toString() {
        return "BeautyDefaultConfig(enabled=" + enabled + ", strengths=" + strengths + ", selectedModeByGroup=" + selectedModeByGroup + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.obnoro.amp.core.datastore.BeautyDefaultConfig", INSTANCE, 3);
            descriptorBuilder.addElement("enabled", true);
            descriptorBuilder.addElement("strengths", true);
            descriptorBuilder.addElement("selectedModeByGroup", true);
            descriptor = descriptorBuilder;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (BeautyDefaultConfig) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = BeautyDefaultConfig.$childSerializers;
            return new KSerializer[]{BooleanSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue(), (KSerializer) lazySerializers[2].getValue()};
        }

        @Override
        public final BeautyDefaultConfig deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = CompositeDecoder.of(decoder.beginStructure(descriptor));
            Lazy[] lazySerializers = BeautyDefaultConfig.$childSerializers;
            int reading = 1;
            int seen = 0;
            boolean enabled = false;
            Map strengths = null;
            Map selectedModeByGroup = null;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                selectedModeByGroup = (Map) composite.decodeSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), selectedModeByGroup);
                                seen |= 4;
                                continue;
                            }
                            CoroutineErrors.throwUnknownField(index);
                            return null;
                        }
                        strengths = (Map) composite.decodeSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), strengths);
                        seen |= 2;
                        continue;
                    }
                    enabled = composite.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            return new BeautyDefaultConfig(strengths, selectedModeByGroup, seen, enabled);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BeautyDefaultConfig config) {
            encoder.getClass();
            config.getClass();
            Map selectedModeByGroup = config.selectedModeByGroup;
            Map strengths = config.strengths;
            boolean enabled = config.enabled;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = CompositeEncoder.of(encoder.beginStructure(descriptor));
            Lazy[] lazySerializers = BeautyDefaultConfig.$childSerializers;
            // Default values are written only when the format asks for them.
            if (composite.o0(descriptor) || !enabled) {
                composite.encodeBooleanElement(descriptor, 0, enabled);
            }
            boolean encodeDefaults = composite.o0(descriptor);
            EmptyMap empty = EmptyMap.INSTANCE;
            if (encodeDefaults || !EqualityUtil.areEqual(strengths, empty)) {
                composite.encodeSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), strengths);
            }
            if (composite.o0(descriptor) || !EqualityUtil.areEqual(selectedModeByGroup, empty)) {
                composite.encodeSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), selectedModeByGroup);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArray.SERIALIZERS;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

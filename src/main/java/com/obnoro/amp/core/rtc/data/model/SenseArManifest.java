package com.obnoro.amp.core.rtc.data.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BufferUtils;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CoroutineErrors;
import unnamed.EmptyArray;
import unnamed.EmptyList;
import unnamed.EqualityUtil;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.Lazy;
import unnamed.LazyInitializer;
import unnamed.LazyKt;
import unnamed.LazyThreadSafetyMode;
import unnamed.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.StringSerializer;

@Serializable
public final class SenseArManifest {
    public static final Companion Companion = new Companion();
    public static final Lazy[] $childSerializers;
    public final String manifestVersion;
    public final String effectsSdkVersion;
    public final List<SenseArGroup> groups;

    static {
        LazyInitializer initializer = new LazyInitializer(11);
        $childSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer)};
    }

    // Each bit of mask marks a field that was read; missing fields take their defaults.
    public SenseArManifest(String manifestVersion, String effectsSdkVersion, int mask, List groups) {
        if ((mask & 1) == 0) {
            this.manifestVersion = "";
        } else {
            this.manifestVersion = manifestVersion;
        }
        if ((mask & 2) == 0) {
            this.effectsSdkVersion = "";
        } else {
            this.effectsSdkVersion = effectsSdkVersion;
        }
        if ((mask & 4) == 0) {
            this.groups = EmptyList.INSTANCE;
            return;
        }
        this.groups = groups;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SenseArManifest)) {
            return false;
        }
        SenseArManifest manifest = (SenseArManifest) o;
        if (!EqualityUtil.areEqual(manifestVersion, manifest.manifestVersion)) {
            return false;
        }
        if (!EqualityUtil.areEqual(effectsSdkVersion, manifest.effectsSdkVersion)) {
            return false;
        }
        if (!EqualityUtil.areEqual(groups, manifest.groups)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int stringsHash = BufferUtils.addStringHash(manifestVersion.hashCode() * 31, 31, effectsSdkVersion);
        return groups.hashCode() + stringsHash;
    }

    @Override
    public final String toString() {
        return BufferUtils.newBuilder("SenseArManifest(manifestVersion=", manifestVersion, ", effectsSdkVersion=", effectsSdkVersion, ", groups=").append(groups)
                .append(")").toString();
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obnoro.amp.core.rtc.data.model.SenseArManifest", INSTANCE, 3);
            generatedDescriptor.addElement("manifestVersion", true);
            generatedDescriptor.addElement("effectsSdkVersion", true);
            generatedDescriptor.addElement("groups", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SenseArManifest) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = SenseArManifest.$childSerializers;
            Object[] result = new KSerializer[3];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            result[0] = stringSerializer;
            result[1] = stringSerializer;
            result[2] = serializers[2].getValue();
            return (KSerializer[]) result;
        }

        @Override
        public final SenseArManifest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(descriptor));
            Lazy[] serializers = SenseArManifest.$childSerializers;
            int reading = 1;
            int mask = 0;
            String manifestVersion = null;
            String effectsSdkVersion = null;
            List groups = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        manifestVersion = input.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        effectsSdkVersion = input.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        groups = (List) input.decodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), groups);
                        mask |= 4;
                        continue;
                    default:
                        CoroutineErrors.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            return new SenseArManifest(manifestVersion, effectsSdkVersion, mask, groups);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SenseArManifest manifest) {
            List groups = manifest.groups;
            String effectsSdkVersion = manifest.effectsSdkVersion;
            String manifestVersion = manifest.manifestVersion;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(descriptor));
            Lazy[] serializers = SenseArManifest.$childSerializers;
            if (output.o0(descriptor) || !EqualityUtil.areEqual(manifestVersion, "")) {
                output.encodeStringElement(descriptor, 0, manifestVersion);
            }
            if (output.o0(descriptor) || !EqualityUtil.areEqual(effectsSdkVersion, "")) {
                output.encodeStringElement(descriptor, 1, effectsSdkVersion);
            }
            if (output.o0(descriptor) || !EqualityUtil.areEqual(groups, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), groups);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArray.SERIALIZERS;
        }
    }

    public static final class Companion {
        public static KSerializer<SenseArManifest> serializer() {
            return $serializer.INSTANCE;
        }
    }
}

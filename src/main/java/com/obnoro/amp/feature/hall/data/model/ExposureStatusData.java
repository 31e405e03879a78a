package com.obnoro.amp.feature.hall.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BufferUtils;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CoroutineErrors;
import unnamed.EmptyArray;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;

@Serializable2
public final class ExposureStatusData {
    public static final Companion Companion = new Companion();
    public final int cooldownSeconds;
    public final int totalSeconds;

    // Each bit of i marks a field that was present in the decoded input
    public ExposureStatusData(int i, int i2, int i3) {
        if ((i & 1) == 0) {
            this.cooldownSeconds = 0;
        } else {
            this.cooldownSeconds = i2;
        }
        if ((i & 2) == 0) {
            this.totalSeconds = 300;
        } else {
            this.totalSeconds = i3;
        }
    }

    public ExposureStatusData() {
        this(0, 300);
    }

    public ExposureStatusData(int i, int i2) {
        this.cooldownSeconds = i;
        this.totalSeconds = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExposureStatusData)) {
            return false;
        }
        ExposureStatusData exposureStatusData = (ExposureStatusData) obj;
        return this.cooldownSeconds == exposureStatusData.cooldownSeconds && this.totalSeconds == exposureStatusData.totalSeconds;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.totalSeconds) + (Integer.hashCode(this.cooldownSeconds) * 31);
    }

    @Override
    public final String toString() {
        return BufferUtils.concatInts(this.cooldownSeconds, this.totalSeconds, "ExposureStatusData(cooldownSeconds=", ", totalSeconds=", ")");
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer _serializer = new $serializer();
            INSTANCE = _serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obnoro.amp.feature.hall.data.model.ExposureStatusData", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("cooldownSeconds", true);
            pluginGeneratedSerialDescriptor.addElement("totalSeconds", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ExposureStatusData) obj);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer};
        }

        public final void serialize(Encoder encoder, ExposureStatusData exposureStatusData) {
            int i = exposureStatusData.totalSeconds;
            int i2 = exposureStatusData.cooldownSeconds;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || i2 != 0) {
                beginStructure.encodeIntElement(0, i2, serialDescriptor);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || i != 300) {
                beginStructure.encodeIntElement(1, i, serialDescriptor);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArray.EMPTY;
        }

        @Override
        public final ExposureStatusData deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            boolean z = true;
            int i = 0;
            int cooldownSeconds = 0;
            int totalSeconds = 0;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    cooldownSeconds = beginStructure.decodeIntElement(serialDescriptor, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    totalSeconds = beginStructure.decodeIntElement(serialDescriptor, 1);
                    i |= 2;
                } else {
                    CoroutineErrors.throwUnknownIndex(decodeElementIndex);
                    return null;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new ExposureStatusData(i, cooldownSeconds, totalSeconds);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

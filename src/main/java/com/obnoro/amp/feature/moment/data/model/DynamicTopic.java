package com.obnoro.amp.feature.moment.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CoroutineErrors;
import unnamed.EmptyArray;
import unnamed.EqualityUtil;
import unnamed.Generated;
import unnamed.Serializable2;
import unnamed.ej2;
import unnamed.gt4;
import unnamed.oz5;
import unnamed.pk3;
import unnamed.qh2;
import unnamed.s11;

@Serializable2
public final class DynamicTopic {
    public static final Companion Companion = new Companion();
    public final long topicId;
    public final String topicName;

    public DynamicTopic(int seenMask, long topicId, String topicName) {
        this.topicId = (seenMask & 1) == 0 ? 0 : topicId;
        if ((seenMask & 2) == 0) {
            this.topicName = "";
        } else {
            this.topicName = topicName;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DynamicTopic)) {
            return false;
        }
        DynamicTopic dynamicTopic = (DynamicTopic) other;
        if (this.topicId != dynamicTopic.topicId) {
            return false;
        }
        return EqualityUtil.u(this.topicName, dynamicTopic.topicName);
    }

    @Override
    public final int hashCode() {
        return this.topicName.hashCode() + (Long.hashCode(this.topicId) * 31);
    }

    @Override
    public final String toString() {
        return "DynamicTopic(topicId=" + this.topicId + ", topicName=" + this.topicName + ")";
    }

    @Generated
    public static final class $serializer implements qh2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{pk3.a, oz5.a};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArray.m;
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            gt4 pluginGeneratedSerialDescriptor = new gt4("com.obnoro.amp.feature.moment.data.model.DynamicTopic", instance, 2);
            pluginGeneratedSerialDescriptor.l("topicId", true);
            pluginGeneratedSerialDescriptor.l("topicName", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public DynamicTopic deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            s11 input = s11.of(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int mask = 0;
            String topicName = null;
            long topicId = 0;
            while (reading) {
                int t = input.t(serialDescriptor);
                if (t == -1) {
                    reading = false;
                } else if (t == 0) {
                    topicId = input.g(serialDescriptor, 0);
                    mask |= 1;
                } else if (t == 1) {
                    topicName = input.r(serialDescriptor, 1);
                    mask |= 2;
                } else {
                    CoroutineErrors.h(t);
                    return null;
                }
            }
            input.h(serialDescriptor);
            return new DynamicTopic(mask, topicId, topicName);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DynamicTopic) value);
        }

        public void serialize(Encoder encoder, DynamicTopic dynamicTopic) {
            encoder.getClass();
            dynamicTopic.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            ej2 output = ej2.of(encoder.beginStructure(serialDescriptor));
            long topicId = dynamicTopic.topicId;
            if (output.o0(serialDescriptor) || topicId != 0) {
                output.S(serialDescriptor, 0, topicId);
            }
            String topicName = dynamicTopic.topicName;
            if (output.o0(serialDescriptor) || !EqualityUtil.u(topicName, "")) {
                output.V(serialDescriptor, 1, topicName);
            }
            output.Y(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

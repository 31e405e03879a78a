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
import unnamed.o13;
import unnamed.oz5;
import unnamed.qh2;
import unnamed.s11;

@Serializable2
public final class DynamicStatsTrendItem {
    public static final Companion Companion = new Companion();
    public final int count;
    public final String date;

    public DynamicStatsTrendItem(int seenMask, int count, String date) {
        this.count = (seenMask & 1) == 0 ? 0 : count;
        if ((seenMask & 2) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DynamicStatsTrendItem)) {
            return false;
        }
        DynamicStatsTrendItem dynamicStatsTrendItem = (DynamicStatsTrendItem) other;
        if (this.count != dynamicStatsTrendItem.count) {
            return false;
        }
        return EqualityUtil.u(this.date, dynamicStatsTrendItem.date);
    }

    @Override
    public final int hashCode() {
        return this.date.hashCode() + (Integer.hashCode(this.count) * 31);
    }

    @Override
    public final String toString() {
        return "DynamicStatsTrendItem(count=" + this.count + ", date=" + this.date + ")";
    }

    @Generated
    public static final class $serializer implements qh2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{o13.a, oz5.a};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArray.m;
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            gt4 pluginGeneratedSerialDescriptor = new gt4("com.obnoro.amp.feature.moment.data.model.DynamicStatsTrendItem", instance, 2);
            pluginGeneratedSerialDescriptor.l("count", true);
            pluginGeneratedSerialDescriptor.l("date", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public DynamicStatsTrendItem deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            s11 input = s11.of(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int mask = 0;
            String date = null;
            int count = 0;
            while (reading) {
                int t = input.t(serialDescriptor);
                if (t == -1) {
                    reading = false;
                } else if (t == 0) {
                    count = input.n(serialDescriptor, 0);
                    mask |= 1;
                } else if (t == 1) {
                    date = input.r(serialDescriptor, 1);
                    mask |= 2;
                } else {
                    CoroutineErrors.h(t);
                    return null;
                }
            }
            input.h(serialDescriptor);
            return new DynamicStatsTrendItem(mask, count, date);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DynamicStatsTrendItem) value);
        }

        public void serialize(Encoder encoder, DynamicStatsTrendItem dynamicStatsTrendItem) {
            encoder.getClass();
            dynamicStatsTrendItem.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            ej2 output = ej2.of(encoder.beginStructure(serialDescriptor));
            int count = dynamicStatsTrendItem.count;
            if (output.o0(serialDescriptor) || count != 0) {
                output.R(0, count, serialDescriptor);
            }
            String date = dynamicStatsTrendItem.date;
            if (output.o0(serialDescriptor) || !EqualityUtil.u(date, "")) {
                output.V(serialDescriptor, 1, date);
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

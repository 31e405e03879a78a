package com.obnoro.amp.core.call.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CoroutineErrors;
import unnamed.EmptyArray;
import unnamed.EqualityUtil;
import unnamed.Generated;
import unnamed.HashUtil;
import unnamed.Serializable2;
import unnamed.aq1;
import unnamed.ej2;
import unnamed.gt4;
import unnamed.o13;
import unnamed.oz5;
import unnamed.qh2;
import unnamed.s11;

/**
 * 结算信息
 */
@Serializable2
public final class SettlementData {

    public final int durationSeconds;
    public final String endReason;
    public final double income;

    @Generated
    public static final class $serializer implements qh2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            gt4 serialDescriptor = new gt4("com.obnoro.amp.core.call.data.model.SettlementData", INSTANCE, 3);
            serialDescriptor.l("durationSeconds", true);
            serialDescriptor.l("endReason", true);
            serialDescriptor.l("income", true);
            descriptor = serialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SettlementData) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{o13.a, oz5.a, aq1.a};
        }

        @Override
        public final SettlementData deserialize(Decoder decoder) {

            SerialDescriptor descriptor = this.getDescriptor();
            s11 input = s11.of(decoder.beginStructure(descriptor));
            int durationSeconds = 0;
            String endReason = null;
            double income = 0.0;
            int mask = 0;
            boolean reading = true;

            while (reading) {
                int index = input.t(descriptor);
                if (index != -1) {
                    switch (index) {
                        case 0:
                            durationSeconds = input.n(descriptor, 0);
                            mask |= 1;
                            break;
                        case 1:
                            endReason = input.r(descriptor, 1);
                            mask |= 2;
                            break;
                        case 2:
                            income = input.y(descriptor, 2);
                            mask |= 4;
                            break;
                        default:
                            CoroutineErrors.unknownIndex(index);
                            return null;
                    }
                } else {
                    reading = false;
                }
            }

            input.h(descriptor);
            return new SettlementData(mask, durationSeconds, endReason, income);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArray.EMPTY_SERIALIZERS;
        }

        public final void serialize(Encoder encoder, SettlementData value) {

            SerialDescriptor descriptor = this.getDescriptor();
            ej2 output = ej2.of(encoder.beginStructure(descriptor));

            if (output.o0(descriptor) || value.durationSeconds != 0) {
                output.R(0, value.durationSeconds, descriptor);
            }

            if (output.o0(descriptor) || !EqualityUtil.equal(value.endReason, "")) {
                output.V(descriptor, 1, value.endReason);
            }

            if (output.o0(descriptor) || Double.compare(value.income, 0.0) != 0) {
                output.O(descriptor, 2, value.income);
            }

            output.Y(descriptor);
        }

    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final Companion Companion = new Companion();

    // Used by the serializer; fields whose bit is not set in the mask take their defaults.
    public SettlementData(int mask, int durationSeconds, String endReason, double income) {
        if ((mask & 1) == 0) {
            this.durationSeconds = 0;
        } else {
            this.durationSeconds = durationSeconds;
        }

        if ((mask & 2) == 0) {
            this.endReason = "";
        } else {
            this.endReason = endReason;
        }

        if ((mask & 4) == 0) {
            this.income = 0.0;
        } else {
            this.income = income;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SettlementData)) return false;
        SettlementData other = (SettlementData) obj;
        return this.durationSeconds == other.durationSeconds
            && EqualityUtil.equal(this.endReason, other.endReason)
            && Double.compare(this.income, other.income) == 0;
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.durationSeconds);
        hash = hash * 31;
        hash = HashUtil.hashCombine(hash, 31, this.endReason);
        hash = hash + Double.hashCode(this.income);
        return hash;
    }

    @Override
    public final String toString() {
        return "SettlementData(" + "durationSeconds=" + this.durationSeconds + ", " + "endReason=" + this.endReason + ", " + "income=" + this.income + ")";
    }
}

/*
 * Holds the dashboard summary figures, a Long income and five Integer values, each optional. The
 * nested $serializer maps them to field indices 0 to 5. Decoding collects whichever fields appear,
 * marks each in a bit mask, and hands both to the mask constructor; encoding writes the fields
 * back in the same index order. The descriptor names, childSerializers entries, switch cases and
 * mask bits all share that one order, so reordering a field means changing all four together.
 * DashboardOverviewData carries this type as its summary field and decodes and encodes it through
 * this same serializer.
 */
package com.obnoro.amp.feature.dashboard.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ej2;
import unnamed.gt4;
import unnamed.mo5;
import unnamed.nk1;
import unnamed.o13;
import unnamed.pk3;
import unnamed.qg6;
import unnamed.qh2;
import unnamed.qi0;
import unnamed.s11;
import unnamed.t23;
import unnamed.td1;

@mo5
public final class DashboardSummaryDto {
    public static final Companion Companion = new Companion();
    /**
     * Six final fields that may be null. income is the only Long, and declaration order is the
     * index order 0 to 5 used throughout the serializer.
     */
    public final Long income;
    public final Integer incomeRate;
    public final Integer incomingCnt;
    public final Integer connectRate;
    public final Integer connectRateChain;
    public final Integer recommendScore;

    /**
     * Sets every field null, which makes the object equal to one from the mask constructor called
     * with mask 0.
     */
    public DashboardSummaryDto() {
        this.income = null;
        this.incomeRate = null;
        this.incomingCnt = null;
        this.connectRate = null;
        this.connectRateChain = null;
        this.recommendScore = null;
    }

    // Bit n of the mask is set when the n-th field was present in the decoded input.
    public DashboardSummaryDto(int i, Long l, Integer num, Integer num2, Integer num3, Integer num4, Integer num5) {
        // A value is stored only when its bit is set; otherwise the argument is ignored. Example:
        // mask 9 (1 | 8) keeps income and connectRate and nulls the other four.
        if ((i & 1) == 0) {
            this.income = null;
        } else {
            this.income = l;
        }
        if ((i & 2) == 0) {
            this.incomeRate = null;
        } else {
            this.incomeRate = num;
        }
        if ((i & 4) == 0) {
            this.incomingCnt = null;
        } else {
            this.incomingCnt = num2;
        }
        if ((i & 8) == 0) {
            this.connectRate = null;
        } else {
            this.connectRate = num3;
        }
        if ((i & 16) == 0) {
            this.connectRateChain = null;
        } else {
            this.connectRateChain = num4;
        }
        if ((i & 32) == 0) {
            this.recommendScore = null;
        } else {
            this.recommendScore = num5;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DashboardSummaryDto)) {
            return false;
        }
        // Compares the six fields in order and stops at the first pair t23.u rejects. Because the
        // class is final, an instanceof match is always exactly this type.
        DashboardSummaryDto dashboardSummaryDto = (DashboardSummaryDto) other;
        return t23.u(this.income, dashboardSummaryDto.income) && t23.u(this.incomeRate, dashboardSummaryDto.incomeRate) && t23.u(this.incomingCnt, dashboardSummaryDto.incomingCnt) && t23.u(this.connectRate, dashboardSummaryDto.connectRate) && t23.u(this.connectRateChain, dashboardSummaryDto.connectRateChain) && t23.u(this.recommendScore, dashboardSummaryDto.recommendScore);
    }

    @Override
    public final int hashCode() {
        Long l = this.income;
        // Same 31-multiplier fold as the overview class, with null counting as 0. Example: with
        // only income set to 5L, the Long hash is 5, and five more multiplications give 5 * 31^5 =
        // 143145755, below the int limit; larger values wrap.
        int iHashCode = (l == null ? 0 : l.hashCode()) * 31;
        Integer num = this.incomeRate;
        int iHashCode2 = (iHashCode + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.incomingCnt;
        int iHashCode3 = (iHashCode2 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.connectRate;
        int iHashCode4 = (iHashCode3 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Integer num4 = this.connectRateChain;
        int iHashCode5 = (iHashCode4 + (num4 == null ? 0 : num4.hashCode())) * 31;
        Integer num5 = this.recommendScore;
        return iHashCode5 + (num5 != null ? num5.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DashboardSummaryDto(income=" + this.income + ", incomeRate=" + this.incomeRate + ", incomingCnt=" + this.incomingCnt + ", connectRate=" + this.connectRate + ", connectRateChain=" + this.connectRateChain + ", recommendScore=" + this.recommendScore + ")";
    }

    @nk1
    public static final class $serializer implements qh2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Built once when the class loads. The six names are added in index order, and the 6
            // passed here matches that count.
            gt4 descriptorBuilder = new gt4("com.obnoro.amp.feature.dashboard.data.model.DashboardSummaryDto", INSTANCE, 6);
            descriptorBuilder.l("income", true);
            descriptorBuilder.l("incomeRate", true);
            descriptorBuilder.l("incomingCnt", true);
            descriptorBuilder.l("connectRate", true);
            descriptorBuilder.l("connectRateChain", true);
            descriptorBuilder.l("recommendScore", true);
            descriptor = descriptorBuilder;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DashboardSummaryDto) value);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 uses the pk3.a serializer for the Long income, and the same o13.a instance
            // covers the five Integer fields at indices 1 to 5.
            KSerializer incomeSerializer = qg6.u(pk3.a);
            o13 intSerializer = o13.a;
            return new KSerializer[]{incomeSerializer, qg6.u(intSerializer), qg6.u(intSerializer), qg6.u(intSerializer), qg6.u(intSerializer), qg6.u(intSerializer)};
        }

        @Override
        public final DashboardSummaryDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            s11 input = s11.of(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int mask = 0;
            Long income = null;
            Integer incomeRate = null;
            Integer incomingCnt = null;
            Integer connectRate = null;
            Integer connectRateChain = null;
            Integer recommendScore = null;
            while (reading) {
                // Index -1 stops reading, and 0 to 5 each store a field and set bit 1 << index.
                // Example: input holding incomingCnt and recommendScore gives mask 4 | 32 = 36.
                int index = input.t(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        income = (Long) input.w(serialDescriptor, 0, pk3.a, income);
                        mask |= 1;
                        break;
                    case 1:
                        incomeRate = (Integer) input.w(serialDescriptor, 1, o13.a, incomeRate);
                        mask |= 2;
                        break;
                    case 2:
                        incomingCnt = (Integer) input.w(serialDescriptor, 2, o13.a, incomingCnt);
                        mask |= 4;
                        break;
                    case 3:
                        connectRate = (Integer) input.w(serialDescriptor, 3, o13.a, connectRate);
                        mask |= 8;
                        break;
                    case 4:
                        connectRateChain = (Integer) input.w(serialDescriptor, 4, o13.a, connectRateChain);
                        mask |= 16;
                        break;
                    case 5:
                        recommendScore = (Integer) input.w(serialDescriptor, 5, o13.a, recommendScore);
                        mask |= 32;
                        break;
                    // Any other index is passed to qi0.h, and no object is built.
                    default:
                        qi0.h(index);
                        return null;
                }
            }
            // Reached only when the loop ends through index -1, so the mask and values are
            // complete before construction.
            input.h(serialDescriptor);
            return new DashboardSummaryDto(mask, income, incomeRate, incomingCnt, connectRate, connectRateChain, recommendScore);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DashboardSummaryDto dashboardSummaryDto) {
            // Fields are read into locals in reverse, but the writes below go from index 0 to 5 to
            // match the descriptor.
            Integer recommendScore = dashboardSummaryDto.recommendScore;
            Integer connectRateChain = dashboardSummaryDto.connectRateChain;
            Integer connectRate = dashboardSummaryDto.connectRate;
            Integer incomingCnt = dashboardSummaryDto.incomingCnt;
            Integer incomeRate = dashboardSummaryDto.incomeRate;
            Long income = dashboardSummaryDto.income;
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            ej2 output = ej2.of(encoder.beginStructure(serialDescriptor));
            // Null fields are skipped unless the format asks for defaults to be encoded.
            if (output.o0(serialDescriptor) || income != null) {
                output.T(serialDescriptor, 0, pk3.a, income);
            }
            if (output.o0(serialDescriptor) || incomeRate != null) {
                output.T(serialDescriptor, 1, o13.a, incomeRate);
            }
            if (output.o0(serialDescriptor) || incomingCnt != null) {
                output.T(serialDescriptor, 2, o13.a, incomingCnt);
            }
            if (output.o0(serialDescriptor) || connectRate != null) {
                output.T(serialDescriptor, 3, o13.a, connectRate);
            }
            if (output.o0(serialDescriptor) || connectRateChain != null) {
                output.T(serialDescriptor, 4, o13.a, connectRateChain);
            }
            if (output.o0(serialDescriptor) || recommendScore != null) {
                output.T(serialDescriptor, 5, o13.a, recommendScore);
            }
            // Reached after all six checks, even when every field is null.
            output.Y(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return td1.m;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton rather than creating a new serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

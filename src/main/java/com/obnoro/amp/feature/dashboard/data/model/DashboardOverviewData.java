/*
 * Holds the dashboard overview as seven optional fields: a range string, a summary, an income
 * block, three channel blocks for video, voice and message, and a funnel. The nested $serializer
 * reads and writes it by field index. Decoding walks the input, stores each field it meets under
 * its index 0 to 6, records it in a bit mask, and passes mask and values to the mask constructor,
 * which drops any value whose bit is clear. Encoding goes through the same indices in the same
 * order. The descriptor's name list, childSerializers, the switch cases and the mask bits all keep
 * one field order, so moving a field in one place and not the others shifts every later index.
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
import unnamed.oz5;
import unnamed.qg6;
import unnamed.qh2;
import unnamed.qi0;
import unnamed.s11;
import unnamed.t23;
import unnamed.td1;

@mo5
public final class DashboardOverviewData {
    public static final Companion Companion = new Companion();
    /**
     * All seven fields are final and may be null. Their declaration order is the index order 0 to
     * 6 used by the descriptor, the mask bits and both serializer methods.
     */
    public final String range;
    public final DashboardSummaryDto summary;
    public final DashboardIncomeDto income;
    public final DashboardChannelDto video;
    public final DashboardChannelDto voice;
    public final DashboardChannelDto message;
    public final DashboardFunnelDto funnel;

    /**
     * Leaves every field null, which gives an object equal to one built by the mask constructor
     * with mask 0.
     */
    public DashboardOverviewData() {
        this.range = null;
        this.summary = null;
        this.income = null;
        this.video = null;
        this.voice = null;
        this.message = null;
        this.funnel = null;
    }

    // Bit n of the mask is set when the n-th field was present in the decoded input.
    public DashboardOverviewData(int i, String str, DashboardSummaryDto dashboardSummaryDto, DashboardIncomeDto dashboardIncomeDto, DashboardChannelDto dashboardChannelDto, DashboardChannelDto dashboardChannelDto2, DashboardChannelDto dashboardChannelDto3, DashboardFunnelDto dashboardFunnelDto) {
        // Each test keeps the argument only when its bit is set, so a value passed with a clear
        // bit is discarded. Example: mask 66 (2 | 64) keeps summary and funnel and nulls range,
        // income, video, voice and message, even if non-null arguments were given for them.
        if ((i & 1) == 0) {
            this.range = null;
        } else {
            this.range = str;
        }
        if ((i & 2) == 0) {
            this.summary = null;
        } else {
            this.summary = dashboardSummaryDto;
        }
        if ((i & 4) == 0) {
            this.income = null;
        } else {
            this.income = dashboardIncomeDto;
        }
        if ((i & 8) == 0) {
            this.video = null;
        } else {
            this.video = dashboardChannelDto;
        }
        if ((i & 16) == 0) {
            this.voice = null;
        } else {
            this.voice = dashboardChannelDto2;
        }
        if ((i & 32) == 0) {
            this.message = null;
        } else {
            this.message = dashboardChannelDto3;
        }
        if ((i & 64) == 0) {
            this.funnel = null;
        } else {
            this.funnel = dashboardFunnelDto;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DashboardOverviewData)) {
            return false;
        }
        // The cast cannot fail after the instanceof check, and because the class is final no
        // subclass can reach here. Fields are compared in declaration order, and the chain stops
        // at the first pair for which t23.u returns false.
        DashboardOverviewData dashboardOverviewData = (DashboardOverviewData) other;
        return t23.u(this.range, dashboardOverviewData.range) && t23.u(this.summary, dashboardOverviewData.summary) && t23.u(this.income, dashboardOverviewData.income) && t23.u(this.video, dashboardOverviewData.video) && t23.u(this.voice, dashboardOverviewData.voice) && t23.u(this.message, dashboardOverviewData.message) && t23.u(this.funnel, dashboardOverviewData.funnel);
    }

    @Override
    public final int hashCode() {
        String str = this.range;
        // Folds the seven field hashes left to right, multiplying by 31 before each next field and
        // counting null as 0; int overflow wraps. Example: with only range set to a string whose
        // hash is h, every later step adds 0, so the result is h * 31^6.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        DashboardSummaryDto dashboardSummaryDto = this.summary;
        int iHashCode2 = (iHashCode + (dashboardSummaryDto == null ? 0 : dashboardSummaryDto.hashCode())) * 31;
        DashboardIncomeDto dashboardIncomeDto = this.income;
        int iHashCode3 = (iHashCode2 + (dashboardIncomeDto == null ? 0 : dashboardIncomeDto.hashCode())) * 31;
        DashboardChannelDto dashboardChannelDto = this.video;
        int iHashCode4 = (iHashCode3 + (dashboardChannelDto == null ? 0 : dashboardChannelDto.hashCode())) * 31;
        DashboardChannelDto dashboardChannelDto2 = this.voice;
        int iHashCode5 = (iHashCode4 + (dashboardChannelDto2 == null ? 0 : dashboardChannelDto2.hashCode())) * 31;
        DashboardChannelDto dashboardChannelDto3 = this.message;
        int iHashCode6 = (iHashCode5 + (dashboardChannelDto3 == null ? 0 : dashboardChannelDto3.hashCode())) * 31;
        DashboardFunnelDto dashboardFunnelDto = this.funnel;
        return iHashCode6 + (dashboardFunnelDto != null ? dashboardFunnelDto.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DashboardOverviewData(range=" + this.range + ", summary=" + this.summary + ", income=" + this.income + ", video=" + this.video + ", voice=" + this.voice + ", message=" + this.message + ", funnel=" + this.funnel + ")";
    }

    /**
     * Single serializer instance, reached through INSTANCE or Companion.serializer(); the private
     * constructor prevents any other instance.
     */
    @nk1
    public static final class $serializer implements qh2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Built once in this static block. The seven names are added in index order, and the 7
            // passed here matches that count.
            gt4 descriptorBuilder = new gt4("com.obnoro.amp.feature.dashboard.data.model.DashboardOverviewData", INSTANCE, 7);
            descriptorBuilder.l("range", true);
            descriptorBuilder.l("summary", true);
            descriptorBuilder.l("income", true);
            descriptorBuilder.l("video", true);
            descriptorBuilder.l("voice", true);
            descriptorBuilder.l("message", true);
            descriptorBuilder.l("funnel", true);
            descriptor = descriptorBuilder;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point that casts and delegates to the typed serialize; a value of
            // another type fails the cast with ClassCastException.
            serialize(encoder, (DashboardOverviewData) value);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per field in descriptor order. The single channel serializer
            // instance is reused for video, voice and message at indices 3, 4 and 5.
            KSerializer rangeSerializer = qg6.u(oz5.a);
            KSerializer summarySerializer = qg6.u(DashboardSummaryDto.$serializer.INSTANCE);
            KSerializer incomeSerializer = qg6.u(DashboardIncomeDto.$serializer.INSTANCE);
            DashboardChannelDto.$serializer channelSerializer = DashboardChannelDto.$serializer.INSTANCE;
            return new KSerializer[]{rangeSerializer, summarySerializer, incomeSerializer, qg6.u(channelSerializer), qg6.u(channelSerializer),
                    qg6.u(channelSerializer), qg6.u(DashboardFunnelDto.$serializer.INSTANCE)};
        }

        @Override
        public final DashboardOverviewData deserialize(Decoder decoder) {
            // Each field starts null with its mask bit clear, so a field the input never names
            // ends up null in the result.
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            s11 input = s11.of(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int mask = 0;
            String range = null;
            DashboardSummaryDto summary = null;
            DashboardIncomeDto income = null;
            DashboardChannelDto video = null;
            DashboardChannelDto voice = null;
            DashboardChannelDto message = null;
            DashboardFunnelDto funnel = null;
            while (reading) {
                // Index -1 ends the loop, and 0 to 6 each store one field and set bit 1 << index,
                // so the final mask has one bit per field seen. Example: input with only range and
                // voice gives mask 1 | 16 = 17.
                int index = input.t(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        range = (String) input.w(serialDescriptor, 0, oz5.a, range);
                        mask |= 1;
                        break;
                    case 1:
                        summary = (DashboardSummaryDto) input.w(serialDescriptor, 1, DashboardSummaryDto.$serializer.INSTANCE, summary);
                        mask |= 2;
                        break;
                    case 2:
                        income = (DashboardIncomeDto) input.w(serialDescriptor, 2, DashboardIncomeDto.$serializer.INSTANCE, income);
                        mask |= 4;
                        break;
                    case 3:
                        video = (DashboardChannelDto) input.w(serialDescriptor, 3, DashboardChannelDto.$serializer.INSTANCE, video);
                        mask |= 8;
                        break;
                    case 4:
                        voice = (DashboardChannelDto) input.w(serialDescriptor, 4, DashboardChannelDto.$serializer.INSTANCE, voice);
                        mask |= 16;
                        break;
                    case 5:
                        message = (DashboardChannelDto) input.w(serialDescriptor, 5, DashboardChannelDto.$serializer.INSTANCE, message);
                        mask |= 32;
                        break;
                    case 6:
                        funnel = (DashboardFunnelDto) input.w(serialDescriptor, 6, DashboardFunnelDto.$serializer.INSTANCE, funnel);
                        mask |= 64;
                        break;
                    // Any index outside -1 to 6 goes to qi0.h, and no object is built.
                    default:
                        qi0.h(index);
                        return null;
                }
            }
            // Reached only after the loop ends through index -1, before the object is built from
            // the collected mask and values.
            input.h(serialDescriptor);
            return new DashboardOverviewData(mask, range, summary, income, video, voice, message, funnel);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DashboardOverviewData dashboardOverviewData) {
            // All fields are read into locals before output is opened. The writes below still
            // follow index order 0 to 6, matching the descriptor.
            DashboardFunnelDto funnel = dashboardOverviewData.funnel;
            DashboardChannelDto message = dashboardOverviewData.message;
            DashboardChannelDto voice = dashboardOverviewData.voice;
            DashboardChannelDto video = dashboardOverviewData.video;
            DashboardIncomeDto income = dashboardOverviewData.income;
            DashboardSummaryDto summary = dashboardOverviewData.summary;
            String range = dashboardOverviewData.range;
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            ej2 output = ej2.of(encoder.beginStructure(serialDescriptor));
            // Null fields are skipped unless the format asks for defaults to be encoded.
            if (output.o0(serialDescriptor) || range != null) {
                output.T(serialDescriptor, 0, oz5.a, range);
            }
            if (output.o0(serialDescriptor) || summary != null) {
                output.T(serialDescriptor, 1, DashboardSummaryDto.$serializer.INSTANCE, summary);
            }
            if (output.o0(serialDescriptor) || income != null) {
                output.T(serialDescriptor, 2, DashboardIncomeDto.$serializer.INSTANCE, income);
            }
            if (output.o0(serialDescriptor) || video != null) {
                output.T(serialDescriptor, 3, DashboardChannelDto.$serializer.INSTANCE, video);
            }
            if (output.o0(serialDescriptor) || voice != null) {
                output.T(serialDescriptor, 4, DashboardChannelDto.$serializer.INSTANCE, voice);
            }
            if (output.o0(serialDescriptor) || message != null) {
                output.T(serialDescriptor, 5, DashboardChannelDto.$serializer.INSTANCE, message);
            }
            if (output.o0(serialDescriptor) || funnel != null) {
                output.T(serialDescriptor, 6, DashboardFunnelDto.$serializer.INSTANCE, funnel);
            }
            // Reached after all seven checks in every case, including when every field is null.
            output.Y(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return td1.m;
        }
    }

    public static final class Companion {
        /**
         * Gives the shared $serializer singleton to callers that start from the class's Companion.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

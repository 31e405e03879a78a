/*
 * Holds two int counts, two long exposure totals, a trend list of DynamicStatsTrendItem and a
 * nullable Double trendPercent, with the kotlinx.serialization serializer for all six. deserialize
 * switches on each element index from the composite, stores the value in a local and sets bit 1 <<
 * index in a mask. The mask constructor then keeps the flagged values and gives 0, 0L or null to
 * the rest. serialize writes each field when o0 returns true or when it differs from that default,
 * so an omitted field decodes back to the value it had. The trend serializer lives in slot 4 of
 * lazySerializers and is fetched through getValue() in childSerializers, deserialize and
 * serialize.
 */
package com.obnoro.amp.feature.moment.data.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ListInitializer;
import unnamed.aq1;
import unnamed.ef2;
import unnamed.ej2;
import unnamed.fd3;
import unnamed.gt4;
import unnamed.l93;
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
public final class DynamicStatsData {
    public static final Companion Companion = new Companion();
    /**
     * The array is indexed like the fields, and only slot 4 (trend) is filled, so every other slot
     * holds null.
     */
    public static final l93[] lazySerializers;
    public final int commentCount;
    public final int likeCount;
    public final long todayExposure;
    public final long totalExposure;
    public final List<DynamicStatsTrendItem> trend;
    /**
     * The value is boxed so a missing one can stay null, while a sent 0.0 is kept as 0.0.
     */
    public final Double trendPercent;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        ListInitializer listInitializer = new ListInitializer(23);
        lazySerializers = new l93[]{null, null, null, null, ef2.L(fd3.PUBLICATION, listInitializer), null};
    }

    // Bits in "seen" mark which fields were present; missing ones take their defaults.
    public DynamicStatsData(int seen, int commentCount, int likeCount, long todayExposure, long totalExposure, List trend, Double trendPercent) {
        if ((seen & 1) == 0) {
            this.commentCount = 0;
        } else {
            this.commentCount = commentCount;
        }
        if ((seen & 2) == 0) {
            this.likeCount = 0;
        } else {
            this.likeCount = likeCount;
        }
        if ((seen & 4) == 0) {
            this.todayExposure = 0L;
        } else {
            this.todayExposure = todayExposure;
        }
        if ((seen & 8) == 0) {
            this.totalExposure = 0L;
        } else {
            this.totalExposure = totalExposure;
        }
        if ((seen & 16) == 0) {
            this.trend = null;
        } else {
            this.trend = trend;
        }
        if ((seen & 32) == 0) {
            this.trendPercent = null;
        } else {
            this.trendPercent = trendPercent;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DynamicStatsData)) {
            return false;
        }
        DynamicStatsData dynamicStatsData = (DynamicStatsData) obj;
        return this.commentCount == dynamicStatsData.commentCount && this.likeCount == dynamicStatsData.likeCount && this.todayExposure == dynamicStatsData.todayExposure && this.totalExposure == dynamicStatsData.totalExposure && t23.u(this.trend, dynamicStatsData.trend) && t23.u(this.trendPercent, dynamicStatsData.trendPercent);
    }

    @Override
    public final int hashCode() {
        // Example: commentCount 1, likeCount 2 and every other field 0 or null give 1 * 31 + 2 =
        // 33. Four more multiplications by 31 add zero each time, so 33 * 923521 = 30476193, and a
        // null trendPercent adds 0.
        int hashCode = ((((((((Integer.hashCode(this.commentCount) * 31) + Integer.hashCode(this.likeCount)) * 31) + Long.hashCode(this.todayExposure)) * 31) + Long.hashCode(this.totalExposure)) * 31) + (this.trend == null ? 0 : this.trend.hashCode())) * 31;
        Double d = this.trendPercent;
        return hashCode + (d == null ? 0 : d.hashCode());
    }

    @Override
    public final String toString() {
        return "DynamicStatsData(commentCount=" + this.commentCount + ", likeCount=" + this.likeCount + ", todayExposure=" + this.todayExposure + ", totalExposure=" + this.totalExposure + ", trend=" + this.trend + ", trendPercent=" + this.trendPercent + ')';
    }

    @nk1
    public static final class $serializer implements qh2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            gt4 generated = new gt4("com.obnoro.amp.feature.moment.data.model.DynamicStatsData", INSTANCE, 6);
            generated.l("commentCount", true);
            generated.l("likeCount", true);
            generated.l("todayExposure", true);
            generated.l("totalExposure", true);
            generated.l("trend", true);
            generated.l("trendPercent", true);
            descriptor = generated;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DynamicStatsData) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer trendSerializer = qg6.u((KSerializer) DynamicStatsData.lazySerializers[4].getValue());
            KSerializer trendPercentSerializer = qg6.u(aq1.a);
            // Array positions must follow the element order, from 0 commentCount to 5
            // trendPercent. The list and Double entries go through qg6.u, and the int and long
            // entries do not.
            KSerializer[] serializers = new KSerializer[6];
            serializers[1] = serializers[0] = o13.a;
            serializers[3] = serializers[2] = pk3.a;
            serializers[4] = trendSerializer;
            serializers[5] = trendPercentSerializer;
            return serializers;
        }

        @Override
        public final DynamicStatsData deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            s11 composite = s11.of(decoder.beginStructure(descriptor));
            l93[] lazySerializers = DynamicStatsData.lazySerializers;
            // The locals start at the same values the constructor would use, but only fields whose
            // bit gets set actually use them.
            long todayExposure = 0L;
            long totalExposure = 0L;
            List trend = null;
            Double trendPercent = null;
            int seen = 0;
            int commentCount = 0;
            int likeCount = 0;
            int reading = 1;
            while (reading != 0) {
                int index = composite.t(descriptor);
                // Each case sets bit 1 << index, that is 1, 2, 4, 8, 0x10 or 0x20 for indices 0 to
                // 5.
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        commentCount = composite.n(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        likeCount = composite.n(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        todayExposure = composite.g(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        totalExposure = composite.g(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        trend = (List) composite.w(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), trend);
                        seen |= 0x10;
                        continue;
                    case 5:
                        trendPercent = (Double) composite.w(descriptor, 5, aq1.a, trendPercent);
                        seen |= 0x20;
                        continue;
                    default:
                        // An index outside -1 to 5 goes to qi0.h, and the method returns null
                        // instead of an object.
                        qi0.h(index);
                        return null;
                }
            }
            composite.h(descriptor);
            // The mask, not the locals, decides which of the six values are kept.
            return new DynamicStatsData(seen, commentCount, likeCount, todayExposure, totalExposure, trend, trendPercent);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DynamicStatsData data) {
            Double trendPercent = data.trendPercent;
            List trend = data.trend;
            long totalExposure = data.totalExposure;
            long todayExposure = data.todayExposure;
            int likeCount = data.likeCount;
            int commentCount = data.commentCount;
            SerialDescriptor descriptor = $serializer.descriptor;
            ej2 composite = ej2.of(encoder.beginStructure(descriptor));
            l93[] lazySerializers = DynamicStatsData.lazySerializers;
            // Zero counts are skipped unless o0 returns true. Decoding then restores 0 through the
            // clear bit.
            if (composite.o0(descriptor) || commentCount != 0) {
                composite.R(0, commentCount, descriptor);
            }
            if (composite.o0(descriptor) || likeCount != 0) {
                composite.R(1, likeCount, descriptor);
            }
            // Exposures compare against 0L for the same reason, so a total of 0 is left out just
            // like the counts.
            if (composite.o0(descriptor) || todayExposure != 0L) {
                composite.S(descriptor, 2, todayExposure);
            }
            if (composite.o0(descriptor) || totalExposure != 0L) {
                composite.S(descriptor, 3, totalExposure);
            }
            if (composite.o0(descriptor) || trend != null) {
                composite.T(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), trend);
            }
            // A null trendPercent is left out, but 0.0 is written, because only null matches the
            // constructor default.
            if (composite.o0(descriptor) || trendPercent != null) {
                composite.T(descriptor, 5, aq1.a, trendPercent);
            }
            composite.Y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return td1.m;
        }
    }
}

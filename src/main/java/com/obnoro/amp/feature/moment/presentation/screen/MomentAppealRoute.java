/*
 * Carries one momentId string that defaults to an empty string, so the route can be built with no
 * arguments and decoded from input that lacks the field. $serializer.deserialize records in a mask
 * whether momentId was read and passes that mask to the mask-taking constructor, which substitutes
 * the empty default when it was not. serialize leaves the field out when t23.u holds for it and
 * the default, unless o0 returns true. The serializer is a single instance, shared through
 * Companion.serializer.
 */
package com.obnoro.amp.feature.moment.presentation.screen;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CoroutineLog;
import unnamed.ej2;
import unnamed.gt4;
import unnamed.mo5;
import unnamed.nk1;
import unnamed.oz5;
import unnamed.qh2;
import unnamed.s11;
import unnamed.t23;
import unnamed.td1;

@mo5
public final class MomentAppealRoute {
    public static final Companion Companion = new Companion();
    public final String momentId;

    /**
     * Bit 1 of seen set means momentId was decoded; seen 0 yields the empty default, so a missing
     * momentId never stops decoding.
     */
    public MomentAppealRoute(int seen, String momentId) {
        if ((seen & 1) == 0) {
            this.momentId = "";
        } else {
            this.momentId = momentId;
        }
    }

    public MomentAppealRoute() {
        this.momentId = "";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof MomentAppealRoute) && t23.u(this.momentId, ((MomentAppealRoute) other).momentId);
    }

    @Override
    public final int hashCode() {
        // Uses momentId's hash alone, which matches equals looking only at momentId.
        return this.momentId.hashCode();
    }

    @Override
    public final String toString() {
        return "MomentAppealRoute(momentId=" + MomentAppealRoute.this.momentId + ")";
    }

    @nk1
    public static final class $serializer implements qh2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            gt4 generatedDescriptor = new gt4("com.obnoro.amp.feature.moment.presentation.screen.MomentAppealRoute", serializer, 1);
            // momentId is the only registered field and so takes index 0.
            generatedDescriptor.l("momentId", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MomentAppealRoute) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{oz5.a};
        }

        @Override
        public final MomentAppealRoute deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            s11 composite = s11.of(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int seen = 0;
            String momentId = null;
            while (reading) {
                int index = composite.t(serialDescriptor);
                // An index of -1 ends reading; any index other than 0 is logged, and null is
                // returned instead of a route.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    momentId = composite.r(serialDescriptor, 0);
                    // Plain assignment is enough here because 1 is the only bit this class uses.
                    seen = 1;
                } else {
                    CoroutineLog.unknownIndex(index);
                    return null;
                }
            }
            composite.h(serialDescriptor);
            return new MomentAppealRoute(seen, momentId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MomentAppealRoute value) {
            encoder.getClass();
            value.getClass();
            String momentId = value.momentId;
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            ej2 composite = ej2.of(encoder.beginStructure(serialDescriptor));
            // momentId is written when o0 returns true or when t23.u does not hold for momentId
            // and the empty default; if it is left out, the mask constructor restores the default
            // on decode.
            if (composite.o0(serialDescriptor) || !t23.u(momentId, "")) {
                composite.V(serialDescriptor, 0, momentId);
            }
            composite.Y(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return td1.m;
        }
    }

    public static final class Companion {
        /**
         * Returns the single $serializer.INSTANCE created in the static initializer.
         */
        public final KSerializer serializer() {
            return MomentAppealRoute.$serializer.INSTANCE;
        }
    }
}

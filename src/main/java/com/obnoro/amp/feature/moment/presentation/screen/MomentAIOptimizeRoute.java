/*
 * Carries a required momentId and an optional debugState as a value type with field-wise equals,
 * hashCode and toString, plus a serializer for both fields. Decoding runs through
 * $serializer.deserialize, which records the fields it read in a bitmask and hands that mask to
 * the mask-taking constructor. That constructor insists momentId was present and leaves debugState
 * null when it was absent. Encoding always writes momentId, but writes debugState only when it is
 * non-null or o0 returns true. Companion.serializer and $serializer.INSTANCE expose the single
 * serializer instance created in the static block.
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
import unnamed.qg6;
import unnamed.qh2;
import unnamed.s11;
import unnamed.t23;
import unnamed.td1;
import unnamed.xg2;

@mo5
public final class MomentAIOptimizeRoute {
    public static final Companion Companion = new Companion();
    public final String debugState;
    public final String momentId;

    /**
     * Used by deserialize: bit 1 of seen marks momentId as read and bit 2 marks debugState. For
     * example, seen 1 yields a null debugState, seen 3 keeps both values, and seen 2 never returns
     * an instance because momentId is missing.
     */
    public MomentAIOptimizeRoute(int seen, String momentId, String debugState) {
        // Without bit 1, the mask and descriptor are handed to xg2.M and an exception is then
        // thrown, so decoded data never yields an instance lacking momentId.
        if (1 != (seen & 1)) {
            xg2.M(seen, 1, MomentAIOptimizeRoute.$serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.momentId = momentId;
            if ((seen & 2) != 0) {
                this.debugState = debugState;
            } else {
                this.debugState = null;
            }
        }
    }

    /**
     * Direct construction path: momentId.getClass() throws NullPointerException for a null id,
     * while debugState may be null.
     */
    public MomentAIOptimizeRoute(String momentId, String debugState) {
        momentId.getClass();
        this.momentId = momentId;
        this.debugState = debugState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MomentAIOptimizeRoute) || !t23.u(this.momentId, ((MomentAIOptimizeRoute) other).momentId)) {
            return false;
        }
        String otherDebugState = ((MomentAIOptimizeRoute) other).debugState;
        return t23.u(this.debugState, otherDebugState);
    }

    @Override
    public final int hashCode() {
        // The result is momentId's hash times 31 plus debugState's hash, with 0 standing in for a
        // null debugState; for example, a momentId hash of 2 and a null debugState give 62.
        int hashCode = this.momentId.hashCode() * 31;
        String debugState = this.debugState;
        return hashCode + (debugState == null ? 0 : debugState.hashCode());
    }

    @Override
    public final String toString() {
        return "MomentAIOptimizeRoute(momentId=" + MomentAIOptimizeRoute.this.momentId + ", debugState=" + MomentAIOptimizeRoute.this.debugState + ")";
    }

    @nk1
    public static final class $serializer implements qh2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The two field names are registered in the order that gives momentId index 0 and
            // debugState index 1, the indices that deserialize and serialize switch on.
            gt4 generatedDescriptor = new gt4("com.obnoro.amp.feature.moment.presentation.screen.MomentAIOptimizeRoute", serializer, 2);
            generatedDescriptor.l("momentId", false);
            generatedDescriptor.l("debugState", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MomentAIOptimizeRoute) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            oz5 stringSerializer = oz5.a;
            // The second entry wraps the string serializer through qg6.u and belongs to
            // debugState, the one field this class allows to be null.
            return new KSerializer[]{stringSerializer, qg6.u(stringSerializer)};
        }

        @Override
        public final MomentAIOptimizeRoute deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            s11 composite = s11.of(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            // seen gathers one bit per field read, 1 for momentId and 2 for debugState, and the
            // constructor later checks it.
            int seen = 0;
            String momentId = null;
            String debugState = null;
            while (reading) {
                int index = composite.t(serialDescriptor);
                // An index of -1 ends the loop; any index beyond 1 is logged, and the method
                // returns null instead of a route.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    momentId = composite.r(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // The debugState read so far is passed as the last argument, and the result is
                    // cast back to String.
                    debugState = (String) composite.w(serialDescriptor, 1, oz5.a, debugState);
                    seen |= 2;
                } else {
                    CoroutineLog.unknownIndex(index);
                    return null;
                }
            }
            // composite.h is called once, after index -1 and before construction; the
            // unknown-index path returns without reaching it.
            composite.h(serialDescriptor);
            return new MomentAIOptimizeRoute(seen, momentId, debugState);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MomentAIOptimizeRoute value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            ej2 composite = ej2.of(encoder.beginStructure(serialDescriptor));
            String momentId = value.momentId;
            String debugState = value.debugState;
            // momentId is written unconditionally as index 0.
            composite.V(serialDescriptor, 0, momentId);
            // A null debugState is left out unless o0 returns true for the descriptor; a non-null
            // one is always written at index 1.
            if (composite.o0(serialDescriptor) || debugState != null) {
                composite.T(serialDescriptor, 1, oz5.a, debugState);
            }
            composite.Y(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return td1.m;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // This and $serializer.INSTANCE lead to the same serializer object, built in the
            // static initializer.
            return MomentAIOptimizeRoute.$serializer.INSTANCE;
        }
    }
}

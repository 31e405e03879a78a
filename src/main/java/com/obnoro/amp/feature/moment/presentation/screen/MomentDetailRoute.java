/*
 * Holds five string fields for a moment route, each with a default: mode falls back to "OTHERS"
 * and the other four to an empty string. The two constructors take masks with opposite meanings.
 * In the decoded one, a set bit fills a field from its argument. In the direct one, a set bit
 * replaces the argument with its default. $serializer.deserialize sets one bit per field read and
 * calls the decoded constructor, while serialize writes a field only when t23.u fails against its
 * default or o0 returns true. equals, hashCode and toString cover all five fields.
 */
package com.obnoro.amp.feature.moment.presentation.screen;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CoroutineLog;
import unnamed.FloatMath;
import unnamed.HashUtil;
import unnamed.StringFormat;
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
public final class MomentDetailRoute {
    public static final Companion Companion = new Companion();
    public final String dynamicId;
    public final String mode;
    public final String replyTo;
    public final String replyToAccId;
    public final String replyToCommentId;

    /**
     * Bits 1, 2, 4, 8 and 16 stand for mode, replyTo, dynamicId, replyToCommentId and
     * replyToAccId, and a clear bit selects the default. With seen 5, mode and dynamicId keep
     * their decoded values, while replyTo, replyToCommentId and replyToAccId become empty strings.
     */
    public MomentDetailRoute(int seen, String mode, String replyTo, String dynamicId, String replyToCommentId, String replyToAccId) {
        if ((seen & 1) == 0) {
            this.mode = "OTHERS";
        } else {
            this.mode = mode;
        }
        if ((seen & 2) == 0) {
            this.replyTo = "";
        } else {
            this.replyTo = replyTo;
        }
        if ((seen & 4) == 0) {
            this.dynamicId = "";
        } else {
            this.dynamicId = dynamicId;
        }
        if ((seen & 8) == 0) {
            this.replyToCommentId = "";
        } else {
            this.replyToCommentId = replyToCommentId;
        }
        if ((seen & 16) == 0) {
            this.replyToAccId = "";
        } else {
            this.replyToAccId = replyToAccId;
        }
    }
    /**
     * Here a set bit discards the argument. For example, defaultMask 6 turns replyTo and dynamicId
     * into empty strings and keeps mode, replyToCommentId and replyToAccId as passed, while mask 1
     * turns mode into "OTHERS".
     */
    public MomentDetailRoute(String mode, String replyTo, String dynamicId, String replyToCommentId, String replyToAccId, int defaultMask) {
        if ((defaultMask & 1) != 0) {
            mode = "OTHERS";
        }
        if ((defaultMask & 2) != 0) {
            replyTo = "";
        }
        if ((defaultMask & 4) != 0) {
            dynamicId = "";
        }
        if ((defaultMask & 8) != 0) {
            replyToCommentId = "";
        }
        if ((defaultMask & 16) != 0) {
            replyToAccId = "";
        }
        // These getClass() calls run after defaults are applied and throw NullPointerException for
        // a null mode, replyTo, dynamicId or replyToCommentId, so a null argument among those four
        // is accepted only when its bit replaces it.
        mode.getClass();
        replyTo.getClass();
        dynamicId.getClass();
        replyToCommentId.getClass();
        this.mode = mode;
        this.replyTo = replyTo;
        this.dynamicId = dynamicId;
        this.replyToCommentId = replyToCommentId;
        this.replyToAccId = replyToAccId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Fields are tested in constructor order and the first mismatch returns false, with
        // replyToAccId checked last.
        if (!(other instanceof MomentDetailRoute) || !t23.u(this.mode, ((MomentDetailRoute) other).mode) || !t23.u(this.replyTo, ((MomentDetailRoute) other).replyTo) || !t23.u(this.dynamicId, ((MomentDetailRoute) other).dynamicId) || !t23.u(this.replyToCommentId, ((MomentDetailRoute) other).replyToCommentId)) {
            return false;
        }
        return t23.u(this.replyToAccId, ((MomentDetailRoute) other).replyToAccId);
    }

    @Override
    public final int hashCode() {
        // Starts from mode's hash times 31, folds in replyTo, dynamicId and replyToCommentId
        // through HashUtil.combine with 31 each time, then adds replyToAccId's hash on top.
        return this.replyToAccId.hashCode() + HashUtil.combine(HashUtil.combine(HashUtil.combine(this.mode.hashCode() * 31, 31, this.replyTo), 31, this.dynamicId), 31, this.replyToCommentId);
    }

    @Override
    public final String toString() {
        // The builder is seeded with mode and replyTo, extended with dynamicId and
        // replyToCommentId, and finished with replyToAccId and the closing parenthesis.
        StringBuilder builder = HashUtil.startBuilder("MomentDetailRoute(mode=", MomentDetailRoute.this.mode, ", replyTo=", MomentDetailRoute.this.replyTo, ", dynamicId=");
        FloatMath.appendAll(builder, MomentDetailRoute.this.dynamicId, ", replyToCommentId=", MomentDetailRoute.this.replyToCommentId, ", replyToAccId=");
        return StringFormat.finish(MomentDetailRoute.this.replyToAccId, ")", builder);
    }

    @nk1
    public static final class $serializer implements qh2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Registration order fixes indices 0 to 4 as mode, replyTo, dynamicId,
            // replyToCommentId and replyToAccId, matching the branches in deserialize and
            // serialize.
            gt4 generatedDescriptor = new gt4("com.obnoro.amp.feature.moment.presentation.screen.MomentDetailRoute", serializer, 5);
            generatedDescriptor.l("mode", true);
            generatedDescriptor.l("replyTo", true);
            generatedDescriptor.l("dynamicId", true);
            generatedDescriptor.l("replyToCommentId", true);
            generatedDescriptor.l("replyToAccId", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MomentDetailRoute) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // All five slots hold the same string serializer, one per field index.
            KSerializer[] serializers = new KSerializer[5];
            oz5 stringSerializer = oz5.a;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            return serializers;
        }

        @Override
        public final MomentDetailRoute deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            s11 composite = s11.of(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            // Each branch ORs in its field's bit, so a field that arrives twice keeps the later
            // value and its bit stays set.
            int seen = 0;
            String mode = null;
            String replyTo = null;
            String dynamicId = null;
            String replyToCommentId = null;
            String replyToAccId = null;
            while (reading) {
                int index = composite.t(serialDescriptor);
                // An index of -1 ends the loop; any index above 4 is logged, and null is returned
                // without reaching composite.h.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    mode = composite.r(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    replyTo = composite.r(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    dynamicId = composite.r(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    replyToCommentId = composite.r(serialDescriptor, 3);
                    seen |= 8;
                } else if (index == 4) {
                    replyToAccId = composite.r(serialDescriptor, 4);
                    seen |= 16;
                } else {
                    CoroutineLog.unknownIndex(index);
                    return null;
                }
            }
            // composite.h is reached only after -1; the mask then drives default filling in the
            // constructor.
            composite.h(serialDescriptor);
            return new MomentDetailRoute(seen, mode, replyTo, dynamicId, replyToCommentId, replyToAccId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MomentDetailRoute route) {
            encoder.getClass();
            route.getClass();
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            ej2 composite = ej2.of(encoder.beginStructure(serialDescriptor));
            // Each field is written when o0 returns true or when t23.u does not hold against its
            // default; a field left out keeps its bit clear on decode, so the constructor restores
            // "OTHERS" or the empty string.
            if (composite.o0(serialDescriptor) || !t23.u(route.mode, "OTHERS")) {
                composite.V(serialDescriptor, 0, route.mode);
            }
            if (composite.o0(serialDescriptor) || !t23.u(route.replyTo, "")) {
                composite.V(serialDescriptor, 1, route.replyTo);
            }
            if (composite.o0(serialDescriptor) || !t23.u(route.dynamicId, "")) {
                composite.V(serialDescriptor, 2, route.dynamicId);
            }
            if (composite.o0(serialDescriptor) || !t23.u(route.replyToCommentId, "")) {
                composite.V(serialDescriptor, 3, route.replyToCommentId);
            }
            if (composite.o0(serialDescriptor) || !t23.u(route.replyToAccId, "")) {
                composite.V(serialDescriptor, 4, route.replyToAccId);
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
         * Returns the single serializer instance set up in the static block.
         */
        public final KSerializer serializer() {
            return MomentDetailRoute.$serializer.INSTANCE;
        }
    }
}

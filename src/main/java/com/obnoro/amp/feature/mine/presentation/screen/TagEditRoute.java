/*
 * Route value carrying one nullable platform string, with a hand-written kotlinx.serialization
 * serializer in $serializer. Deserialize sets seen to 1 only when the decoder reports index 0, and
 * the two-argument constructor turns seen 0 into a null platform. Serialize emits index 0 when
 * platform is non-null or output.o0 returns true, so with o0 false a null platform is left out and
 * decodes back to null. Companion.serializer returns the single $serializer instance.
 */
package com.obnoro.amp.feature.mine.presentation.screen;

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
import unnamed.FloatHashUtil;
import unnamed.s11;
import unnamed.t23;
import unnamed.td1;

@mo5
public final class TagEditRoute {

    public static final Companion Companion = new Companion();

    public final String platform;

    public TagEditRoute(String platform) {
        this.platform = platform;
    }

    @Override
    public final String toString() {
        return FloatHashUtil.concat("TagEditRoute(platform=", this.platform, ")");
    }

    @Override
    public final int hashCode() {
        String str = this.platform;
        // A null platform yields hash 0 rather than a NullPointerException.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TagEditRoute)) {
            return false;
        }
        return t23.u(this.platform, ((TagEditRoute) other).platform);
    }

    // Used by the serializer: without bit 1 in seen the platform stays null.
    public TagEditRoute(int seen, String platform) {
        if ((seen & 1) == 0) {
            this.platform = null;
        } else {
            this.platform = platform;
        }
    }

    @nk1
    public static final class $serializer implements qh2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // One field named platform at index 0; the descriptor, the read loop, serialize and
            // childSerializers must stay in step on that index.
            gt4 pluginDescriptor = new gt4("com.obnoro.amp.feature.mine.presentation.screen.TagEditRoute", INSTANCE, 1);
            pluginDescriptor.l("platform", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TagEditRoute) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The only element is qg6.u applied to oz5.a, unlike the bare oz5.a used for
            // PhoneVerifyRoute's fields.
            return new KSerializer[]{qg6.u(oz5.a)};
        }

        @Override
        public final TagEditRoute deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            s11 input = s11.of(decoder.beginStructure(descriptor));
            boolean reading = true;
            // Bit mask of the fields found in the input.
            int seen = 0;
            String platform = null;
            while (reading) {
                int index = input.t(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The previous platform is passed as the last argument of input.w. Because
                    // there is a single field, seen = 1 has the same effect as seen |= 1.
                    platform = (String) input.w(descriptor, 0, oz5.a, platform);
                    seen = 1;
                } else {
                    // An index other than -1 or 0 goes to qi0.h; if that call returns, deserialize
                    // returns null.
                    qi0.h(index);
                    return null;
                }
            }
            input.h(descriptor);
            // Example: input with platform "x" yields seen 1 and platform "x"; input lacking it
            // yields seen 0 and platform null.
            return new TagEditRoute(seen, platform);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TagEditRoute route) {
            String platform = route.platform;
            SerialDescriptor descriptor = $serializer.descriptor;
            ej2 output = ej2.of(encoder.beginStructure(descriptor));
            // A null platform is only written when the format asks for defaults.
            if (output.o0(descriptor) || platform != null) {
                // A non-null platform like "x" is always written here, independent of o0.
                output.T(descriptor, 0, oz5.a, platform);
            }
            output.Y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return td1.m;
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

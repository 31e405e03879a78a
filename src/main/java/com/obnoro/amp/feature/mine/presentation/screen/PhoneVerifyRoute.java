/*
 * Route value holding a phone string and an area-code string, with a hand-written
 * kotlinx.serialization serializer in the nested $serializer class. Deserialize walks the field
 * indices the decoder reports, records each field it finds as a bit in a mask, and passes that
 * mask to the three-argument constructor. That constructor fills in "" or "86" for any field never
 * seen. Serialize writes the same indices in order 0 then 1, skipping a field that still holds its
 * default unless output.o0 returns true.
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
import unnamed.qh2;
import unnamed.qi0;
import unnamed.FloatHashUtil;
import unnamed.s11;
import unnamed.t23;
import unnamed.td1;

@mo5
public final class PhoneVerifyRoute {

    public static final Companion Companion = new Companion();

    public final String phone;

    public final String areaCode;

    /**
     * Neither argument is checked for null, yet hashCode calls hashCode on both fields, so a null
     * here makes hashCode throw NullPointerException.
     */
    public PhoneVerifyRoute(String phone, String areaCode) {
        this.phone = phone;
        this.areaCode = areaCode;
    }

    @Override
    public final String toString() {
        return FloatHashUtil.concat("PhoneVerifyRoute(phone=", this.phone, ", areaCode=", this.areaCode, ")");
    }

    @Override
    public final int hashCode() {
        // Example: phone "1" (hash 49) and areaCode "86" (hash 1790) give 1790 + 49 * 31 = 3309.
        return this.areaCode.hashCode() + (this.phone.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhoneVerifyRoute)) {
            return false;
        }
        PhoneVerifyRoute phoneVerifyRoute = (PhoneVerifyRoute) other;
        if (!t23.u(this.phone, phoneVerifyRoute.phone)) {
            return false;
        }
        return t23.u(this.areaCode, phoneVerifyRoute.areaCode);
    }

    // Used by the serializer: a field whose bit is not set in seen takes its default.
    public PhoneVerifyRoute(int seen, String phone, String areaCode) {
        // Example: seen 1 keeps the given phone and sets areaCode to "86"; seen 3 keeps both
        // arguments; seen 0 ignores both and yields "" and "86".
        if ((seen & 1) == 0) {
            this.phone = "";
        } else {
            this.phone = phone;
        }
        if ((seen & 2) == 0) {
            this.areaCode = "86";
        } else {
            this.areaCode = areaCode;
        }
    }

    @nk1
    public static final class $serializer implements qh2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 2 and the order of the l calls set index 0 for phone and index 1 for
            // areaCode. Deserialize, serialize and childSerializers all rely on those indices, so
            // adding or reordering a field means changing all four places together.
            gt4 pluginDescriptor = new gt4("com.obnoro.amp.feature.mine.presentation.screen.PhoneVerifyRoute", INSTANCE, 2);
            pluginDescriptor.l("phone", true);
            pluginDescriptor.l("areaCode", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PhoneVerifyRoute) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            // The same oz5.a sits in both slots, index 0 for phone and index 1 for areaCode.
            serializers[1] = serializers[0] = oz5.a;
            return serializers;
        }

        @Override
        public final PhoneVerifyRoute deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            s11 input = s11.of(decoder.beginStructure(descriptor));
            boolean reading = true;
            // Bit mask of the fields found in the input.
            int seen = 0;
            String phone = null;
            String areaCode = null;
            // Indices may come in any order; a repeated index overwrites the earlier value and
            // sets its mask bit again.
            while (reading) {
                int index = input.t(descriptor);
                // -1 ends the read loop.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    phone = input.r(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    areaCode = input.r(descriptor, 1);
                    seen |= 2;
                } else {
                    // An index outside 0..1 goes to qi0.h; should that call return, the method
                    // yields null instead of a route.
                    qi0.h(index);
                    return null;
                }
            }
            input.h(descriptor);
            // Example: input holding only areaCode "1" leaves seen at 2, so the route gets phone
            // "" and areaCode "1".
            return new PhoneVerifyRoute(seen, phone, areaCode);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PhoneVerifyRoute route) {
            // Both fields are read before beginStructure, and phone at index 0 is handled before
            // areaCode at index 1, matching the descriptor order.
            String areaCode = route.areaCode;
            String phone = route.phone;
            SerialDescriptor descriptor = $serializer.descriptor;
            ej2 output = ej2.of(encoder.beginStructure(descriptor));
            // Default values are only written when the format asks for them.
            if (output.o0(descriptor) || !t23.u(phone, "")) {
                output.V(descriptor, 0, phone);
            }
            if (output.o0(descriptor) || !t23.u(areaCode, "86")) {
                output.V(descriptor, 1, areaCode);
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

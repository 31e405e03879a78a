/*
 * Immutable pair of areaCode and mobile strings with a kotlinx.serialization serializer. The
 * descriptor registers both names with false, and the deserializing constructor accepts only a
 * mask containing bits 1 and 2. The public constructor null-checks mobile but not areaCode.
 * Serialization writes both elements in index order, areaCode at 0 and mobile at 1, and
 * deserialization reads them back in whatever order they arrive, using the same indices.
 */
package com.obnoro.amp.feature.mine.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.FloatHashUtil;
import unnamed.ej2;
import unnamed.gt4;
import unnamed.mo5;
import unnamed.nk1;
import unnamed.oz5;
import unnamed.qh2;
import unnamed.qi0;
import unnamed.s11;
import unnamed.t23;
import unnamed.td1;
import unnamed.xg2;

@mo5
public final class SendNewMobileCodeRequest {
    public static final Companion Companion = new Companion();
    public final String areaCode;
    public final String mobile;

    public SendNewMobileCodeRequest(String areaCode, String mobile) {
        // Only mobile goes through getClass; areaCode is stored as passed, null included.
        mobile.getClass();
        this.areaCode = areaCode;
        this.mobile = mobile;
    }

    // Used by the deserializer; each bit of seen marks a field that was present.
    public SendNewMobileCodeRequest(int seen, String areaCode, String mobile) {
        // 3 is bits 1 and 2. A body with only mobile gives seen = 2 and 2 & 3 = 2, so it goes to
        // xg2.M and the throw instead of assigning fields.
        if (3 == (seen & 3)) {
            this.areaCode = areaCode;
            this.mobile = mobile;
        } else {
            xg2.M(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof SendNewMobileCodeRequest)) {
            return false;
        } else {
            SendNewMobileCodeRequest codeRequest = (SendNewMobileCodeRequest) o;
            // areaCode is compared before mobile through t23.u; any other class or null gives
            // false.
            if (!t23.u(this.areaCode, codeRequest.areaCode)) {
                return false;
            } else if (!t23.u(this.mobile, codeRequest.mobile)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // areaCode's hash times 31 plus mobile's hash, so hashes 10 and 4 give 314.
        int areaHash = this.areaCode.hashCode() * 31;
        return this.mobile.hashCode() + areaHash;
    }

    @Override
    public final String toString() {
        return FloatHashUtil.l("SendNewMobileCodeRequest(areaCode=", areaCode, ", mobile=", mobile, ")");
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @nk1
    public static final class $serializer implements qh2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            gt4 pluginDescriptor = new gt4("com.obnoro.amp.feature.mine.data.model.SendNewMobileCodeRequest", INSTANCE, 2);
            // Names are registered in index order, areaCode at 0 and mobile at 1; the case numbers
            // in deserialize and the indices in serialize depend on it.
            pluginDescriptor.l("areaCode", false);
            pluginDescriptor.l("mobile", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SendNewMobileCodeRequest) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // One oz5.a entry per element, in index order.
            KSerializer stringSerializer = oz5.a;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return td1.m;
        }

        @Override
        public final SendNewMobileCodeRequest deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            s11 input = s11.of(decoder.beginStructure(descriptor));

            // looping stays 1 until index -1. seen gains 1 for areaCode and 2 for mobile, and a
            // repeated element keeps the last string read.
            int looping = 1;
            int seen = 0;
            String areaCode = null;
            String mobile = null;
            while (looping != 0) {
                int index = input.t(descriptor);
                switch (index) {
                    case -1:
                        looping = 0;
                        break;
                    case 0:
                        areaCode = input.r(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        mobile = input.r(descriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        // An index outside -1 to 1 is handed to qi0.h and null is returned without
                        // reaching input.h.
                        qi0.h(index);
                        return null;
                }
            }

            // Reached only after index -1; the constructor then enforces that both bits are
            // present.
            input.h(descriptor);
            return new SendNewMobileCodeRequest(seen, areaCode, mobile);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SendNewMobileCodeRequest request) {
            encoder.getClass();
            request.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            ej2 output = ej2.of(encoder.beginStructure(descriptor));
            // Both elements are written unconditionally, index 0 then 1, and output.Y follows the
            // last one.
            output.V(descriptor, 0, request.areaCode);
            output.V(descriptor, 1, request.mobile);
            output.Y(descriptor);
        }
    }
}

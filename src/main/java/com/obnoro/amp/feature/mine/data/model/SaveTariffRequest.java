/*
 * Immutable triple of three required strings, appId, rawValue and type, with a
 * kotlinx.serialization serializer. The public constructor null-checks all three. The
 * deserializing constructor builds an instance only when the read mask holds all three bits, 7,
 * and otherwise hands off to xg2.M and throws. The descriptor fixes element indices 0 to 2, which
 * deserialize, serialize and childSerializers share, so adding a field means updating all of them
 * and the mask.
 */
package com.obnoro.amp.feature.mine.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.FloatHashUtil;
import unnamed.HashUtil;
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
public final class SaveTariffRequest {
    public static final Companion Companion = new Companion();
    public final String appId;
    public final String rawValue;
    public final String type;

    public SaveTariffRequest(String appId, String rawValue, String type) {
        // Checks run in declaration order, so when several arguments are null the exception comes
        // from appId first.
        appId.getClass();
        rawValue.getClass();
        type.getClass();
        this.appId = appId;
        this.rawValue = rawValue;
        this.type = type;
    }

    // Used by the deserializer; each bit of seen marks a field that was present.
    public SaveTariffRequest(int seen, String appId, String rawValue, String type) {
        // 7 is bits 1, 2 and 4 together. A body missing rawValue gives seen = 5 and 5 & 7 = 5,
        // which goes to xg2.M and the throw, so no partial instance is built.
        if (7 == (seen & 7)) {
            this.appId = appId;
            this.rawValue = rawValue;
            this.type = type;
        } else {
            xg2.M(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof SaveTariffRequest)) {
            return false;
        } else {
            SaveTariffRequest request = (SaveTariffRequest) o;
            // Checks appId, rawValue, then type, stopping at the first pair t23.u rejects; null or
            // another class gives false.
            if (!t23.u(this.appId, request.appId)) {
                return false;
            } else if (!t23.u(this.rawValue, request.rawValue)) {
                return false;
            } else if (!t23.u(this.type, request.type)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Starts from appId's hash times 31, folds in rawValue through HashUtil.e with factor 31,
        // and adds type's hash last. The public constructor's null checks keep these hashCode
        // calls from meeting null.
        int appId = this.appId.hashCode() * 31;
        appId = HashUtil.e(appId, 31, this.rawValue);
        return appId + this.type.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = HashUtil.o("SaveTariffRequest(appId=", appId, ", rawValue=", rawValue, ", type=");
        return FloatHashUtil.m(type, ")", builder);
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
            gt4 pluginDescriptor = new gt4("com.obnoro.amp.feature.mine.data.model.SaveTariffRequest", INSTANCE, 3);
            // Three names are registered in index order, each with false, matching the
            // constructor's demand for all three mask bits.
            pluginDescriptor.l("appId", false);
            pluginDescriptor.l("rawValue", false);
            pluginDescriptor.l("type", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SaveTariffRequest) o);
        }

        private $serializer() {}

        @Override
        public final SaveTariffRequest deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            s11 input = s11.of(decoder.beginStructure(descriptor));

            // seen gains 1 for index 0, 2 for index 1 and 4 for index 2. A repeated element sets
            // its bit again and keeps the last string read.
            int looping = 1;
            int seen = 0;
            String appId = null;
            String rawValue = null;
            String type = null;
            while (looping != 0) {
                int index = input.t(descriptor);
                switch (index) {
                    case -1:
                        looping = 0;
                        break;
                    case 0:
                        appId = input.r(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        rawValue = input.r(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        type = input.r(descriptor, 2);
                        seen |= 4;
                        break;
                    default:
                        // An index outside -1 to 2 is handed to qi0.h and null is returned without
                        // reaching input.h.
                        qi0.h(index);
                        return null;
                }
            }

            // Reached only after index -1. The mask check then happens in the constructor, not
            // here.
            input.h(descriptor);
            return new SaveTariffRequest(seen, appId, rawValue, type);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SaveTariffRequest request) {
            encoder.getClass();
            request.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;

            ej2 output = ej2.of(encoder.beginStructure(descriptor));
            // All three elements are written unconditionally in index order with output.V; none is
            // optional, so no presence test is made.
            output.V(descriptor, 0, request.appId);
            output.V(descriptor, 1, request.rawValue);
            output.V(descriptor, 2, request.type);
            output.Y(descriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One shared oz5.a serves all three string elements, in index order.
            KSerializer stringSerializer = oz5.a;

            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return td1.m;
        }
    }
}

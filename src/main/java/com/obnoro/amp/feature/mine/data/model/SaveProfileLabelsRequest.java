/*
 * Immutable pair of a required appId string and a required labelIds list, with its own
 * kotlinx.serialization serializer. The list's serializer holder is created once in the static
 * block and kept at index 1 of $childSerializers, where deserialize, serialize and
 * childSerializers each fetch it through getValue. Both elements are mandatory: the public
 * constructor rejects nulls and the deserializing constructor demands mask bits 1 and 2.
 */
package com.obnoro.amp.feature.mine.data.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.LabelSerializersFactory;
import unnamed.ef2;
import unnamed.ej2;
import unnamed.fd3;
import unnamed.gt4;
import unnamed.l93;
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
public final class SaveProfileLabelsRequest {
    /**
     * Slot 0 is null because appId uses oz5.a directly; only slot 1 is ever read.
     */
    public static final l93[] $childSerializers;
    public static final Companion Companion = new Companion();
    public final String appId;
    public final List labelIds;

    static {
        LabelSerializersFactory singletonSupport = new LabelSerializersFactory(3);
        // Built once when the class is initialised and shared by all instances and by the
        // serializer.
        $childSerializers = new l93[]{null, ef2.L(fd3.PUBLICATION, singletonSupport)};
    }

    public SaveProfileLabelsRequest(String appId, List labelIds) {
        // Both arguments are null-checked via getClass. The list is stored by reference without
        // copying, so later changes by the caller show through this object.
        appId.getClass();
        labelIds.getClass();
        this.appId = appId;
        this.labelIds = labelIds;
    }

    // Used by the deserializer; each bit of seen marks a field that was present.
    public SaveProfileLabelsRequest(String appId, int seen, List labelIds) {
        // Unlike the other requests, seen comes second here, after appId. Both bits are needed:
        // seen = 1 (appId only) gives 1 & 3 = 1, so xg2.M is called and the throw stops
        // construction.
        if (3 != (seen & 3)) {
            xg2.M(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.appId = appId;
            this.labelIds = labelIds;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof SaveProfileLabelsRequest)) {
            return false;
        } else {
            SaveProfileLabelsRequest request = (SaveProfileLabelsRequest) o;
            // appId is compared first and labelIds second, both through t23.u; a different class
            // or null gives false.
            if (!t23.u(this.appId, request.appId)) {
                return false;
            } else if (!t23.u(this.labelIds, request.labelIds)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // appId's hash times 31 plus the list's hash, so hashes 1 and 2 give 33. A list changed
        // after the request is placed in a hash set changes this value.
        int appHash = this.appId.hashCode() * 31;
        return this.labelIds.hashCode() + appHash;
    }

    @Override
    public final String toString() {
        // The list prints through its own toString.
        return "SaveProfileLabelsRequest(appId=" + appId + ", labelIds=" + labelIds + ")";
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
            gt4 pluginDescriptor = new gt4("com.obnoro.amp.feature.mine.data.model.SaveProfileLabelsRequest", INSTANCE, 2);
            pluginDescriptor.l("appId", false);
            pluginDescriptor.l("labelIds", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SaveProfileLabelsRequest) o);
        }

        private $serializer() {}

        @Override
        public final SaveProfileLabelsRequest deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;

            s11 input = s11.of(decoder.beginStructure(descriptor));
            // Fetched once per call; serializers[1].getValue() runs only when index 1 arrives.
            l93[] serializers = SaveProfileLabelsRequest.$childSerializers;
            int looping = 1;
            int seen = 0;
            String appId = null;
            List labelIds = null;
            while (looping != 0) {
                // Index -1 ends the loop, and 0 and 1 set bits 1 and 2.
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
                        // labelIds is read through input.z with the list serializer, passing the
                        // earlier value back when index 1 repeats.
                        labelIds = (List) input.z(descriptor, 1, (KSerializer) serializers[1].getValue(), labelIds);
                        seen |= 2;
                        break;
                    default:
                        // Any other index is handed to qi0.h and null is returned without reaching
                        // input.h.
                        qi0.h(index);
                        return null;
                }
            }

            // Reached only through index -1; the constructor then rejects a body that lacks either
            // element.
            input.h(descriptor);
            return new SaveProfileLabelsRequest(appId, seen, labelIds);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SaveProfileLabelsRequest request) {
            encoder.getClass();
            request.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;

            ej2 output = ej2.of(encoder.beginStructure(descriptor));
            l93[] serializers = SaveProfileLabelsRequest.$childSerializers;

            // Both elements are written unconditionally in index order: appId with V, then
            // labelIds with U using the same list serializer deserialize reads with.
            output.V(descriptor, 0, request.appId);
            output.U(descriptor, 1, (KSerializer) serializers[1].getValue(), request.labelIds);
            output.Y(descriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            l93[] serializers = SaveProfileLabelsRequest.$childSerializers;
            // Mirrors the $childSerializers layout, filling slot 0 with oz5.a since that slot is
            // null in the array.
            return new KSerializer[]{oz5.a, (KSerializer) serializers[1].getValue()};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return td1.m;
        }
    }
}

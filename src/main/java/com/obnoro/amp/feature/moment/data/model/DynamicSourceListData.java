/*
 * Wraps an optional list of DynamicSource entries together with its kotlinx.serialization
 * serializer. The list serializer sits in the static lazySerializers array, and childSerializers,
 * deserialize and serialize each fetch it through getValue(), so all three share one entry.
 * Decoding reads the single list element into a local, sets a presence flag, and hands both to the
 * flag constructor, which keeps null when the list never appeared. Encoding mirrors that: a null
 * list is written only when o0 returns true.
 */
package com.obnoro.amp.feature.moment.data.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ListInitializer;
import unnamed.ef2;
import unnamed.ej2;
import unnamed.fd3;
import unnamed.gt4;
import unnamed.l93;
import unnamed.mo5;
import unnamed.nk1;
import unnamed.qg6;
import unnamed.qh2;
import unnamed.qi0;
import unnamed.s11;
import unnamed.t23;
import unnamed.td1;

@mo5
public final class DynamicSourceListData {
    public static final Companion Companion = new Companion();
    /**
     * There is one slot per field, here only index 0 for list. It is filled once in the static
     * block and read only through getValue().
     */
    public static final l93[] lazySerializers;
    public final List<DynamicSource> list;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        ListInitializer listInitializer = new ListInitializer(21);
        lazySerializers = new l93[]{ef2.L(fd3.PUBLICATION, listInitializer)};
    }

    // Bit 0 of "seen" marks whether the list was present.
    public DynamicSourceListData(int seen, List list) {
        // Without bit 0 the list stays null instead of taking the argument, so a decode with no
        // list element yields a null list whatever the local holds.
        if ((seen & 1) == 0) {
            this.list = null;
        } else {
            this.list = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DynamicSourceListData)) {
            return false;
        }
        return t23.u(this.list, ((DynamicSourceListData) obj).list);
    }

    @Override
    public final int hashCode() {
        // A null list hashes to 0, so a missing list gives hash 0 and prints as list=null in
        // toString.
        List list = this.list;
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    @Override
    public final String toString() {
        return "DynamicSourceListData(list=" + this.list + ')';
    }

    @nk1
    public static final class $serializer implements qh2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            gt4 generated = new gt4("com.obnoro.amp.feature.moment.data.model.DynamicSourceListData", INSTANCE, 1);
            generated.l("list", true);
            descriptor = generated;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DynamicSourceListData) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The list serializer from lazySerializers[0] passes through qg6.u before it is
            // reported as the only child serializer.
            return new KSerializer[]{qg6.u((KSerializer) DynamicSourceListData.lazySerializers[0].getValue())};
        }

        @Override
        public final DynamicSourceListData deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            s11 composite = s11.of(decoder.beginStructure(descriptor));
            l93[] lazySerializers = DynamicSourceListData.lazySerializers;
            int reading = 1;
            int seen = 0;
            List list = null;
            // Index 0 is the only element, and -1 ends the loop.
            while (reading != 0) {
                int index = composite.t(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        list = (List) composite.w(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), list);
                        // The flag is assigned rather than or-ed because there is only one field,
                        // so a repeated index 0 leaves it at 1.
                        seen = 1;
                        continue;
                    }
                    // Any index other than -1 and 0 goes to qi0.h, and null is returned in place
                    // of an object.
                    qi0.h(index);
                    return null;
                }
                reading = 0;
            }
            composite.h(descriptor);
            return new DynamicSourceListData(seen, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DynamicSourceListData data) {
            List list = data.list;
            SerialDescriptor descriptor = $serializer.descriptor;
            ej2 composite = ej2.of(encoder.beginStructure(descriptor));
            l93[] lazySerializers = DynamicSourceListData.lazySerializers;
            // A null list is left out unless o0 returns true. Decoding a payload without it gives
            // null back, which matches the value that was encoded.
            if (composite.o0(descriptor) || list != null) {
                composite.T(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), list);
            }
            composite.Y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return td1.m;
        }
    }
}

/*
 * Holds a title and an int type, and carries the kotlinx.serialization serializer that reads and
 * writes both. deserialize walks the element indices the composite returns, keeps each value in a
 * local, and records it in a presence mask. It then passes the mask and the locals to the mask
 * constructor, which puts in defaults for anything absent. serialize writes a field when o0
 * returns true or when the value differs from that constructor default, so a default that is left
 * out comes back as the same default when decoded. Companion.serializer() and $serializer.INSTANCE
 * hand out the same single serializer object.
 */
package com.obnoro.amp.feature.moment.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ej2;
import unnamed.gt4;
import unnamed.mo5;
import unnamed.nk1;
import unnamed.o13;
import unnamed.oz5;
import unnamed.qh2;
import unnamed.qi0;
import unnamed.s11;
import unnamed.t23;
import unnamed.td1;

@mo5
public final class DynamicSource {
    public static final Companion Companion = new Companion();
    public final String title;
    public final int type;

    public static final class Companion {
        public static KSerializer<DynamicSource> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits in "seen" mark which fields were present; missing ones take their defaults.
    public DynamicSource(int seen, int type, String title) {
        if ((seen & 1) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 2) == 0) {
            this.type = 0;
        } else {
            this.type = type;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DynamicSource)) {
            return false;
        }
        DynamicSource dynamicSource = (DynamicSource) obj;
        // Equality covers both fields, and hashCode below combines the same two, so equal objects
        // get equal hashes.
        return t23.u(this.title, dynamicSource.title) && this.type == dynamicSource.type;
    }

    @Override
    public final int hashCode() {
        // Example: a title hashing to 10 with type 3 gives 10 * 31 + 3 = 313.
        return (this.title.hashCode() * 31) + Integer.hashCode(this.type);
    }

    @Override
    public final String toString() {
        return "DynamicSource(title=" + this.title + ", type=" + this.type + ')';
    }

    @nk1
    public static final class $serializer implements qh2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 2 and the names listed after it, in order, line up with index 0 for title
            // and index 1 for type, which deserialize and serialize use.
            gt4 generated = new gt4("com.obnoro.amp.feature.moment.data.model.DynamicSource", INSTANCE, 2);
            generated.l("title", true);
            generated.l("type", true);
            descriptor = generated;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DynamicSource) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{oz5.a, o13.a};
        }

        @Override
        public final DynamicSource deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            s11 composite = s11.of(decoder.beginStructure(descriptor));
            int reading = 1;
            int seen = 0;
            int type = 0;
            String title = null;
            // The loop runs until the composite returns -1. Index 0 fills title and sets bit 1,
            // and index 1 fills type and sets bit 2.
            while (reading != 0) {
                int index = composite.t(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            type = composite.n(descriptor, 1);
                            seen |= 2;
                            continue;
                        }
                        // Any index other than -1, 0 and 1 goes to qi0.h, and the method returns
                        // null instead of a DynamicSource.
                        qi0.h(index);
                        return null;
                    }
                    title = composite.r(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.h(descriptor);
            // The mask, not the locals, decides which values are kept.
            return new DynamicSource(seen, type, title);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DynamicSource source) {
            int type = source.type;
            String title = source.title;
            SerialDescriptor descriptor = $serializer.descriptor;
            ej2 composite = ej2.of(encoder.beginStructure(descriptor));
            // The title is left out unless o0 returns true or it differs from the constructor
            // default, which decoding restores when the title is missing.
            if (composite.o0(descriptor) || !t23.u(title, "")) {
                composite.V(descriptor, 0, title);
            }
            // A zero type is skipped unless o0 returns true. It still round-trips, because a
            // missing type also decodes to 0.
            if (composite.o0(descriptor) || type != 0) {
                composite.R(1, type, descriptor);
            }
            composite.Y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return td1.m;
        }
    }
}

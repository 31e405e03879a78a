/*
 * Holds one page of DynamicCard entries with a hasMore flag, a page number and a size, plus the
 * kotlinx.serialization serializer for those four fields. deserialize collects each element into a
 * local and sets bit 1 << index in a presence mask. The mask constructor then keeps only the
 * flagged values and sets the rest to false, null or 0. serialize writes a field when o0 returns
 * true or when the value differs from that default, so skipped fields decode back to the same
 * values. The list serializer lives in slot 1 of lazySerializers, and cards mirrors list but stays
 * outside equals, hashCode, toString and the serializer.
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
import unnamed.o13;
import unnamed.qg6;
import unnamed.qh2;
import unnamed.qi0;
import unnamed.s11;
import unnamed.t23;
import unnamed.td1;
import unnamed.yd0;

@mo5
public final class DynamicSquareData {
    public static final Companion Companion = new Companion();
    public static final l93[] lazySerializers;
    public final boolean hasMore;
    public final List<DynamicCard> list;
    /** {@link #list} under the name the square's page loader reads. */
    public final List<DynamicCard> cards;
    public final int page;
    public final int size;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        ListInitializer listInitializer = new ListInitializer(22);
        // Slots follow field indices 0 to 3. Only index 1, the list, has an entry; the other slots
        // are null and are never read.
        lazySerializers = new l93[]{null, ef2.L(fd3.PUBLICATION, listInitializer), null, null};
    }

    // Bits in "seen" mark which fields were present; missing ones take their defaults.
    public DynamicSquareData(int seen, boolean hasMore, List list, int page, int size) {
        if ((seen & 1) == 0) {
            this.hasMore = false;
        } else {
            this.hasMore = hasMore;
        }
        if ((seen & 2) == 0) {
            this.list = null;
        } else {
            this.list = list;
        }
        // cards copies whichever list was just chosen, null included, so cards and list always
        // refer to the same object.
        this.cards = this.list;
        if ((seen & 4) == 0) {
            this.page = 0;
        } else {
            this.page = page;
        }
        if ((seen & 8) == 0) {
            this.size = 0;
        } else {
            this.size = size;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DynamicSquareData)) {
            return false;
        }
        DynamicSquareData dynamicSquareData = (DynamicSquareData) obj;
        // cards is left out here and in hashCode. That is consistent, because it always equals
        // list.
        return this.hasMore == dynamicSquareData.hasMore && t23.u(this.list, dynamicSquareData.list) && this.page == dynamicSquareData.page && this.size == dynamicSquareData.size;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.hasMore) * 31;
        List list = this.list;
        // Example: hasMore true, list null, page 2 and size 20 give 1231 * 31 = 38161, plus 0 for
        // the null list. Times 31 plus 2 gives 1182993, and times 31 plus 20 gives 36672803.
        return ((((result + (list == null ? 0 : list.hashCode())) * 31) + Integer.hashCode(this.page)) * 31) + Integer.hashCode(this.size);
    }

    @Override
    public final String toString() {
        return "DynamicSquareData(hasMore=" + this.hasMore + ", list=" + this.list + ", page=" + this.page + ", size=" + this.size + ')';
    }

    @nk1
    public static final class $serializer implements qh2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The four names in order give index 0 to hasMore, 1 to list, 2 to page and 3 to size,
            // which the index checks in deserialize and the steps in serialize rely on.
            gt4 generated = new gt4("com.obnoro.amp.feature.moment.data.model.DynamicSquareData", INSTANCE, 4);
            generated.l("hasMore", true);
            generated.l("list", true);
            generated.l("page", true);
            generated.l("size", true);
            descriptor = generated;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DynamicSquareData) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer listSerializer = qg6.u((KSerializer) DynamicSquareData.lazySerializers[1].getValue());
            // Array positions must match the element indices. hasMore uses yd0.a, the list goes
            // through qg6.u, and page and size share o13.a.
            KSerializer[] serializers = new KSerializer[4];
            serializers[0] = yd0.a;
            serializers[1] = listSerializer;
            serializers[3] = serializers[2] = o13.a;
            return serializers;
        }

        @Override
        public final DynamicSquareData deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            s11 composite = s11.of(decoder.beginStructure(descriptor));
            l93[] lazySerializers = DynamicSquareData.lazySerializers;
            int reading = 1;
            int seen = 0;
            boolean hasMore = false;
            int page = 0;
            int size = 0;
            List list = null;
            // Each returned index picks a field and sets its bit (1, 2, 4 or 8), and -1 ends the
            // loop.
            while (reading != 0) {
                int index = composite.t(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index == 3) {
                                    size = composite.n(descriptor, 3);
                                    seen |= 8;
                                    continue;
                                }
                                // An index that is neither -1 nor 0 to 3 goes to qi0.h, and the
                                // method returns null.
                                qi0.h(index);
                                return null;
                            }
                            page = composite.n(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        list = (List) composite.w(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), list);
                        seen |= 2;
                        continue;
                    }
                    hasMore = composite.q(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.h(descriptor);
            // The mask decides what is kept, so a page decoded as 0 with bit 4 set and a page
            // never sent both end up as 0.
            return new DynamicSquareData(seen, hasMore, list, page, size);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DynamicSquareData data) {
            int size = data.size;
            int page = data.page;
            List list = data.list;
            boolean hasMore = data.hasMore;
            SerialDescriptor descriptor = $serializer.descriptor;
            ej2 composite = ej2.of(encoder.beginStructure(descriptor));
            l93[] lazySerializers = DynamicSquareData.lazySerializers;
            // false is skipped unless o0 returns true, since a missing hasMore decodes to false
            // anyway.
            if (composite.o0(descriptor) || hasMore) {
                composite.N(descriptor, 0, hasMore);
            }
            // A null list, a zero page and a zero size are likewise left out. Each one matches the
            // constructor default for a clear bit.
            if (composite.o0(descriptor) || list != null) {
                composite.T(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), list);
            }
            if (composite.o0(descriptor) || page != 0) {
                composite.R(2, page, descriptor);
            }
            if (composite.o0(descriptor) || size != 0) {
                composite.R(3, size, descriptor);
            }
            composite.Y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return td1.m;
        }
    }
}

/*
 * Holds one page of visitor results: a more-pages flag, the item list, the page number and size,
 * and a VIP limit flag. It carries its own kotlinx.serialization serializer.
 * $serializer.deserialize records each property it reads as one bit in a mask and passes that mask
 * to the constructor, which gives every unset property its default (false, null, page 1, size 10).
 * serialize walks the same five descriptor indexes and writes a property when its value differs
 * from that default or when the composite's o0 check returns true. The static serializers array
 * lends its list entry at index 1 to both directions and to childSerializers.
 */
package com.obnoro.amp.feature.mine.data.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BufferUtils;
import unnamed.CoroutineErrors;
import unnamed.FloatHashUtil;
import unnamed.ObjectFactory;
import unnamed.StringBuilderAppender;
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
import unnamed.s11;
import unnamed.t23;
import unnamed.td1;
import unnamed.yd0;

@mo5
public final class VisitorListData {
    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor's properties. Only slot 1 (list) holds an entry, and serialize,
     * deserialize and childSerializers all read it through getValue().
     */
    public static final l93[] serializers;
    public final boolean hasMore;
    public final List<VisitorListItem> list;
    public final int page;
    public final int size;
    public final boolean vipLimited;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        ObjectFactory objectFactory = new ObjectFactory(14);
        fd3 lazyMode = fd3.PUBLICATION;
        // Slots 0, 2, 3 and 4 stay null because hasMore, page, size and vipLimited use fixed
        // serializers in childSerializers and the decode loop.
        serializers = new l93[]{null, ef2.L(lazyMode, objectFactory), null, null, null};
    }

    // Each bit of seen marks a property that was present in the input; missing ones take their defaults.
    public VisitorListData(int seen, boolean hasMore, List list, int page, int size, boolean vipLimited) {
        // Bit n of seen stands for descriptor index n. For input holding only list and size, seen
        // is 2|8 = 10, so hasMore and vipLimited become false and page becomes 1, while list and
        // size take the decoded values.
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
        if ((seen & 4) == 0) {
            // A missing page becomes 1, not 0. serialize uses the same number and skips page when
            // it equals 1, so a round trip keeps the value.
            this.page = 1;
        } else {
            this.page = page;
        }
        if ((seen & 8) == 0) {
            // Default size is 10, the same value serialize tests before writing size.
            this.size = 10;
        } else {
            this.size = size;
        }
        if ((seen & 16) == 0) {
            this.vipLimited = false;
        } else {
            this.vipLimited = vipLimited;
        }
    }

    /**
     * Compares all five properties, the list through t23.u and the primitives with ==. Two
     * instances decoded from the same input therefore compare equal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VisitorListData)) {
            return false;
        }
        VisitorListData visitorListData = (VisitorListData) other;
        if (this.hasMore != visitorListData.hasMore) {
            return false;
        }
        if (!t23.u(this.list, visitorListData.list)) {
            return false;
        }
        if (this.page != visitorListData.page) {
            return false;
        }
        if (this.size != visitorListData.size) {
            return false;
        }
        return this.vipLimited == visitorListData.vipLimited;
    }

    public final int hashCode() {
        // Starts from hasMore times 31, folds in the list's hash (0 when null), then page and size
        // through BufferUtils.b, and finally adds vipLimited's hash without a further multiply.
        int hashCode = Boolean.hashCode(this.hasMore) * 31;
        List list = this.list;
        return Boolean.hashCode(this.vipLimited) + BufferUtils.b(this.size, BufferUtils.b(this.page, (hashCode + (list == null ? 0 : list.hashCode())) * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("VisitorListData(hasMore=");
        sb.append(this.hasMore);
        sb.append(", list=");
        sb.append(this.list);
        sb.append(", page=");
        // FloatHashUtil.w appends page and size with their labels. StringBuilderAppender.n appends
        // vipLimited and the closing parenthesis and returns the resulting String.
        FloatHashUtil.w(sb, this.page, ", size=", this.size, ", vipLimited=");
        return StringBuilderAppender.n(sb, this.vipLimited, ")");
    }

    @nk1
    public static final class $serializer implements qh2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Registers five properties, each flagged true. Their order fixes indexes 0–4, which
            // deserialize's branches and serialize's writes repeat by number, so reordering these
            // lines breaks both.
            gt4 generatedDescriptor = new gt4("com.obnoro.amp.feature.mine.data.model.VisitorListData", serializer, 5);
            generatedDescriptor.l("hasMore", true);
            generatedDescriptor.l("list", true);
            generatedDescriptor.l("page", true);
            generatedDescriptor.l("size", true);
            generatedDescriptor.l("vipLimited", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // The returned array follows descriptor order. yd0.a serves both hasMore and
            // vipLimited, o13.a serves both page and size, and the list entry is slot 1 passed
            // through qg6.u.
            KSerializer listSerializer = qg6.u((KSerializer) VisitorListData.serializers[1].getValue());
            yd0 booleanSerializer = yd0.a;
            return new KSerializer[]{booleanSerializer, listSerializer, o13.a, o13.a, booleanSerializer};
        }

        @Override
        public VisitorListData deserialize(Decoder decoder) {
            // Calling getClass on a null decoder throws NullPointerException before any structure
            // is opened.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            s11 composite = s11.of(decoder.beginStructure(serialDescriptor));
            l93[] lazyArr = VisitorListData.serializers;
            boolean hasMore = false;
            // seen gains bit 0 for hasMore through bit 4 for vipLimited. The starting values of
            // the locals matter only where the constructor finds the bit set.
            int seen = 0;
            boolean vipLimited = false;
            int page = 0;
            int size = 0;
            boolean running = true;
            List list = null;
            // Reads element indexes until -1. Properties may come in any order or not at all, and
            // a repeated index overwrites the earlier value.
            while (running) {
                int index = composite.t(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        hasMore = composite.q(serialDescriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        // The list read so far is passed as the last argument together with the
                        // lazily built serializer.
                        list = (List) composite.w(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), list);
                        seen |= 2;
                    } else if (index == 2) {
                        page = composite.n(serialDescriptor, 2);
                        seen |= 4;
                    } else if (index == 3) {
                        size = composite.n(serialDescriptor, 3);
                        seen |= 8;
                    } else if (index != 4) {
                        // Any index other than -1 and 0–4 goes to CoroutineErrors.h, and the
                        // method then returns null.
                        CoroutineErrors.h(index);
                        return null;
                    } else {
                        vipLimited = composite.q(serialDescriptor, 4);
                        seen |= 16;
                    }
                } else {
                    running = false;
                }
            }
            // Reached only after the loop has seen -1. The constructor then resolves defaults from
            // seen.
            composite.h(serialDescriptor);
            return new VisitorListData(seen, hasMore, list, page, size, vipLimited);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // The raw serializer interface takes Object; forward to the typed overload.
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (VisitorListData) value);
        }

        /**
         * Reads all fields into locals, then writes each one at its descriptor index in turn.
         * Example: an object that differs from the defaults only in page = 3 writes just index 2,
         * unless o0 returns true, in which case all five are written.
         */
        public void serialize(Encoder encoder, VisitorListData value) {
            encoder.getClass();
            value.getClass();
            boolean vipLimited = value.vipLimited;
            int size = value.size;
            int page = value.page;
            List list = value.list;
            boolean hasMore = value.hasMore;
            SerialDescriptor serialDescriptor = descriptor;
            ej2 composite = ej2.of(encoder.beginStructure(serialDescriptor));
            l93[] lazyArr = VisitorListData.serializers;
            if (composite.o0(serialDescriptor) || hasMore) {
                composite.N(serialDescriptor, 0, hasMore);
            }
            if (composite.o0(serialDescriptor) || list != null) {
                composite.T(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), list);
            }
            if (composite.o0(serialDescriptor) || page != 1) {
                composite.R(2, page, serialDescriptor);
            }
            if (composite.o0(serialDescriptor) || size != 10) {
                composite.R(3, size, serialDescriptor);
            }
            if (composite.o0(serialDescriptor) || vipLimited) {
                composite.N(serialDescriptor, 4, vipLimited);
            }
            // Ends the structure after all five write decisions.
            composite.Y(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return td1.m;
        }
    }
}

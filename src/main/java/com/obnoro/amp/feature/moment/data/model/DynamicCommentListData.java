/*
 * Wraps an optional list of DynamicComment records under a single element named list, and converts
 * it with kotlinx.serialization through the nested $serializer singleton from
 * Companion.serializer(). Decoding accepts only element index 0, notes its presence in seen and
 * builds the object through the bitmask constructor, which leaves list null when the element never
 * appeared. Encoding writes the element only when o0 returns true or the list is non-null. equals,
 * hashCode and toString each depend on that one field.
 */
package com.obnoro.amp.feature.moment.data.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CoroutineErrors;
import unnamed.GeneratedSerializer;
import unnamed.Lazy;
import unnamed.LazyKt;
import unnamed.LazyThreadSafetyMode;
import unnamed.ListInitializer;
import unnamed.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.nk1;
import unnamed.qg6;
import unnamed.t23;
import unnamed.td1;

@Serializable
public final class DynamicCommentListData {

    public static final Companion Companion = new Companion();

    // Lazily created serializer for the "list" field.
    public static final Lazy[] serializers = {LazyKt.L(LazyThreadSafetyMode.PUBLICATION, new ListInitializer(16))};

    /**
     * Null when the input lacked the element, so callers should expect null rather than an empty
     * list.
     */
    public final List<DynamicComment> list;

    @nk1
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.obnoro.amp.feature.moment.data.model.DynamicCommentListData", INSTANCE, 1);
            desc.l("list", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DynamicCommentListData) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Has a single slot, matching the one descriptor element. It is built from the same
            // lazy list serializer used for reading and writing, and is wrapped with qg6.u like
            // the nullable fields of DynamicComment.
            return new KSerializer[]{qg6.u((KSerializer) DynamicCommentListData.serializers[0].getValue())};
        }

        @Override
        public final DynamicCommentListData deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = DynamicCommentListData.serializers;
            boolean running = true;
            int seen = 0;
            List list = null;
            while (running) {
                // There is only one element, so seen is simply assigned 1 rather than OR-ed. A
                // repeated list element passes the previous local list back into input.w.
                int index = input.t(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else {
                    // Any index other than 0 or -1 goes to CoroutineErrors.h, and null is returned
                    // if that call returns.
                    if (index != 0) {
                        CoroutineErrors.h(index);
                        return null;
                    }
                    list = (List) input.w(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), list);
                    seen = 1;
                }
            }
            input.h(serialDescriptor);
            return new DynamicCommentListData(seen, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DynamicCommentListData dynamicCommentListData) {
            encoder.getClass();
            dynamicCommentListData.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = DynamicCommentListData.serializers;
            // An empty list is non-null and is therefore written; only a null list is skipped when
            // o0 is false.
            if (output.o0(serialDescriptor) || dynamicCommentListData.list != null) {
                output.T(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), dynamicCommentListData.list);
            }
            output.Y(serialDescriptor);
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

    // Bit 0 of seen marks whether "list" was present.
    public DynamicCommentListData(int seen, List list) {
        // deserialize passes seen as 0 or 1. With 0, the passed list is ignored and the field is
        // null.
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
        if (!(obj instanceof DynamicCommentListData)) {
            return false;
        }
        return t23.u(this.list, ((DynamicCommentListData) obj).list);
    }

    @Override
    public final int hashCode() {
        List list = this.list;
        // A null list hashes to 0. Otherwise the result is the list's own hash, which under the
        // java.util.List contract combines the hash of each DynamicComment in order.
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    @Override
    public final String toString() {
        // String concatenation renders a null list as list=null.
        return "DynamicCommentListData(list=" + this.list + ")";
    }
}

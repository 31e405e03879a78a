/*
 * Holds a RongCloud token record together with the id of the user who owns it and the time it was
 * saved, plus the kotlinx.serialization code that writes and reads it. The nested $serializer maps
 * the three fields to element indices 0, 1 and 2. serialize may skip fields that hold their
 * defaults. deserialize accepts elements in any order, records which ones arrived in a bitmask,
 * and hands that mask to the four-argument constructor, which fills defaults for the rest.
 * Equality and hashing use the same three fields.
 */
package com.obnoro.amp.core.im.data.local;

import com.obnoro.amp.core.im.data.model.RongCloudTokenData;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CoroutineErrors;
import unnamed.HashUtil;
import unnamed.ej2;
import unnamed.gt4;
import unnamed.mo5;
import unnamed.nk1;
import unnamed.oz5;
import unnamed.pk3;
import unnamed.qh2;
import unnamed.s11;
import unnamed.t23;
import unnamed.td1;

/**
 * Cached RongCloud token together with the user it belongs to and the time it was saved.
 */
@mo5
final class CachedRongCloudToken {
    public static final Companion Companion = new Companion();
    public final String ownerUserId;
    public final long savedAt;
    public final RongCloudTokenData data;

    public CachedRongCloudToken(String ownerUserId, long savedAt, RongCloudTokenData data) {
        this.ownerUserId = ownerUserId;
        this.savedAt = savedAt;
        this.data = data;
    }

    // Used by the serializer: fields whose bit is not set in seenFields take their default value.
    public CachedRongCloudToken(int seenFields, String ownerUserId, long savedAt, RongCloudTokenData data) {
        // Bit 1 covers ownerUserId, bit 2 savedAt and bit 4 data. With seenFields 5, the owner and
        // data come from the arguments and savedAt falls back to 0.
        this.ownerUserId = (seenFields & 1) == 0 ? "" : ownerUserId;
        if ((seenFields & 2) == 0) {
            this.savedAt = 0L;
        } else {
            this.savedAt = savedAt;
        }
        if ((seenFields & 4) == 0) {
            // An absent data element gets a fresh RongCloudTokenData, so data is set to an object
            // whenever the mask lacks bit 4, even though deserialize passes null in that case.
            this.data = new RongCloudTokenData();
            return;
        }
        this.data = data;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CachedRongCloudToken)) {
            return false;
        }
        CachedRongCloudToken token = (CachedRongCloudToken) o;
        // Compares ownerUserId, then savedAt, then data, returning false at the first difference.
        if (!t23.u(ownerUserId, token.ownerUserId)) {
            return false;
        }
        if (savedAt != token.savedAt) {
            return false;
        }
        if (!t23.u(data, token.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the owner's hash and savedAt through HashUtil.mixLong, then adds data's hash, so
        // the hash depends on the same fields as equals.
        int hash = HashUtil.mixLong(ownerUserId.hashCode() * 31, 31, savedAt);
        return data.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "CachedRongCloudToken(ownerUserId=" + ownerUserId + ", savedAt=" + savedAt + ", data=" + data + ")";
    }

    @nk1
    public static final class $serializer implements qh2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element names are registered in index order, so ownerUserId is 0, savedAt 1 and data
            // 2. Both deserialize and serialize rely on those indices.
            gt4 pluginDescriptor = new gt4("com.obnoro.amp.core.im.data.local.CachedRongCloudToken", INSTANCE, 3);
            pluginDescriptor.l("ownerUserId", true);
            pluginDescriptor.l("savedAt", true);
            pluginDescriptor.l("data", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (CachedRongCloudToken) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element, in the same index order; the third is
            // RongCloudTokenData's.
            return new KSerializer[]{oz5.a, pk3.a, RongCloudTokenData.$serializer.INSTANCE};
        }

        @Override
        public final CachedRongCloudToken deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            s11 composite = s11.of(decoder.beginStructure(descriptor));
            // seenFields collects bits 1, 2 and 4 as elements arrive. The locals start as null or
            // 0 and hold real values only for elements actually read.
            int seenFields = 0;
            String ownerUserId = null;
            RongCloudTokenData data = null;
            long savedAt = 0L;
            int reading = 1;
            while (reading != 0) {
                // Asks for the next element index until it gets -1. Elements may arrive in any
                // order or be missing, and each branch continues the loop after recording its bit.
                int index = composite.t(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                data = (RongCloudTokenData) composite.z(descriptor, 2,
                                        RongCloudTokenData.$serializer.INSTANCE, data);
                                seenFields |= 4;
                                continue;
                            }
                            // Any index other than 0, 1, 2 or -1 goes to
                            // CoroutineErrors.throwUnknownField; the null return is reached only
                            // if that call returns.
                            CoroutineErrors.throwUnknownField(index);
                            return null;
                        }
                        savedAt = composite.g(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    }
                    ownerUserId = composite.r(descriptor, 0);
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            // Ends the structure only after the loop has consumed every element.
            composite.h(descriptor);
            // For input holding only savedAt 42, seenFields is 2, so the result has ownerUserId
            // "", savedAt 42 and a fresh RongCloudTokenData.
            return new CachedRongCloudToken(seenFields, ownerUserId, savedAt, data);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CachedRongCloudToken token) {
            RongCloudTokenData data = token.data;
            long savedAt = token.savedAt;
            String ownerUserId = token.ownerUserId;
            SerialDescriptor descriptor = $serializer.descriptor;
            ej2 composite = ej2.of(encoder.beginStructure(descriptor));
            // Values equal to their defaults are only written when the format asks for them.
            if (composite.o0(descriptor) || !t23.u(ownerUserId, "")) {
                composite.V(descriptor, 0, ownerUserId);
            }
            if (composite.o0(descriptor) || savedAt != 0L) {
                composite.S(descriptor, 1, savedAt);
            }
            if (composite.o0(descriptor) || !t23.u(data, new RongCloudTokenData())) {
                composite.U(descriptor, 2, RongCloudTokenData.$serializer.INSTANCE, data);
            }
            // Closes the structure after all three fields have been considered.
            composite.Y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return td1.m;
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared $serializer instance.
         */
        public static KSerializer<CachedRongCloudToken> serializer() {
            return $serializer.INSTANCE;
        }
    }
}

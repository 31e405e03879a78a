package com.obnoro.amp.core.data.follow.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CoroutineErrors;
import unnamed.EmptyArray;
import unnamed.EqualityUtil;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.PluginExceptions;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;
import unnamed.StringSerializer;

@Serializable2
public final class FollowRequest {
    public static final Companion Companion = new Companion();

    public final String accId;
    public final int follow;

    public FollowRequest(String accId, int follow) {
        accId.getClass();
        this.accId = accId;
        this.follow = follow;
    }

    // Used by the generated serializer; each bit of seen marks a decoded property.
    public FollowRequest(int seen, int follow, String accId) {
        if (3 != (seen & 3)) {
            PluginExceptions.M(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accId = accId;
        this.follow = follow;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FollowRequest)) return false;
        FollowRequest request = (FollowRequest) o;
        if (!EqualityUtil.u(this.accId, request.accId)) return false;
        return this.follow == request.follow;
    }

    @Override
    public final int hashCode() {
        int i = this.accId.hashCode() * 31;
        return Integer.hashCode(this.follow) + i;
    }

    @Override
    public final String toString() {
        return "FollowRequest(accId=" + this.accId + ", follow=" + this.follow + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.obnoro.amp.core.data.follow.model.FollowRequest", INSTANCE, 2);
            serialDesc.l("accId", false);
            serialDesc.l("follow", false);
            descriptor = serialDesc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.a, IntSerializer.a};
        }

        @Override
        public final FollowRequest deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(descriptor));
            int reading = 1;
            int bits = 0;
            String accId = null;
            int follow = 0;
            while (reading != 0) {
                int index = input.t(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            follow = input.n(descriptor, 1);
                            bits |= 2;
                        } else {
                            CoroutineErrors.h(index);
                            return null;
                        }
                    } else {
                        accId = input.r(descriptor, 0);
                        bits |= 1;
                    }
                } else {
                    reading = 0;
                }
            }
            input.h(descriptor);
            return new FollowRequest(bits, follow, accId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            this.serialize(encoder, (FollowRequest) o);
        }

        public final void serialize(Encoder encoder, FollowRequest request) {
            encoder.getClass();
            request.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(descriptor));
            output.V(descriptor, 0, request.accId);
            output.R(1, request.follow, descriptor);
            output.Y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArray.m;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

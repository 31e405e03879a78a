package com.obnoro.amp.core.data.like.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BufferUtils;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CoroutineErrors;
import unnamed.EmptyArray;
import unnamed.EqualityUtil;
import unnamed.FloatHashUtil;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.PluginExceptions;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;
import unnamed.StringBuilderAppender;
import unnamed.StringSerializer;

@Serializable2
public final class LikeRequest {
    public static final Companion Companion = new Companion();

    public final String commentId;

    public final String dynamicId;
    public final int like;

    public LikeRequest(String dynamicId, int like, String commentId) {
        dynamicId.getClass();
        commentId.getClass();
        this.dynamicId = dynamicId;
        this.like = like;
        this.commentId = commentId;
    }

    // Used by the generated serializer; each bit of seen marks a decoded property.
    public LikeRequest(int seen, String dynamicId, String commentId, int like) {
        if (3 != (seen & 3)) {
            PluginExceptions.M(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.dynamicId = dynamicId;
        this.like = like;
        if ((seen & 4) == 0) {
            this.commentId = "";
        } else {
            this.commentId = commentId;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LikeRequest)) return false;
        LikeRequest request = (LikeRequest) o;
        if (!EqualityUtil.u(this.dynamicId, request.dynamicId)) return false;
        if (this.like != request.like) return false;
        if (!EqualityUtil.u(this.commentId, request.commentId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.commentId.hashCode() + BufferUtils.b(this.like, this.dynamicId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilderAppender.o(this.like, "LikeRequest(dynamicId=", this.dynamicId, ", like=", ", commentId=");
        return FloatHashUtil.m(this.commentId, ")", builder);
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.obnoro.amp.core.data.like.model.LikeRequest", INSTANCE, 3);
            serialDesc.l("dynamicId", false);
            serialDesc.l("like", false);
            serialDesc.l("commentId", true);
            descriptor = serialDesc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[3];
            StringSerializer stringSerializer = StringSerializer.a;
            serializers[0] = stringSerializer;
            serializers[1] = IntSerializer.a;
            serializers[2] = stringSerializer;
            return serializers;
        }

        @Override
        public final LikeRequest deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(descriptor));
            int reading = 1;
            int bits = 0;
            String dynamicId = null;
            int like = 0;
            String commentId = null;
            while (reading != 0) {
                int index = input.t(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            like = input.n(descriptor, 1);
                            bits |= 2;
                        } else if (index == 2) {
                            commentId = input.r(descriptor, 2);
                            bits |= 4;
                        } else {
                            CoroutineErrors.h(index);
                            return null;
                        }
                    } else {
                        dynamicId = input.r(descriptor, 0);
                        bits |= 1;
                    }
                } else {
                    reading = 0;
                }
            }
            input.h(descriptor);
            return new LikeRequest(bits, dynamicId, commentId, like);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            this.serialize(encoder, (LikeRequest) o);
        }

        public final void serialize(Encoder encoder, LikeRequest request) {
            encoder.getClass();
            request.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(descriptor));
            String dynamicId = request.dynamicId;
            String commentId = request.commentId;
            output.V(descriptor, 0, dynamicId);
            output.R(1, request.like, descriptor);
            if (output.o0(descriptor) || !EqualityUtil.u(commentId, "")) {
                output.V(descriptor, 2, commentId);
            }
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

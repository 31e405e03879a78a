/*
 * Holds four strings: content, dynamicId, and the optional parentCommentId and replyToAccId. The
 * nested $serializer, returned by Companion.serializer(), encodes and decodes them as four string
 * elements. Decoding records each element read as a bit in seen and hands that mask to the bitmask
 * constructor. That constructor rejects input lacking content or dynamicId and fills empty
 * defaults for the other two. Encoding always writes the two required elements, and writes the
 * optional ones only when o0 returns true or they are non-empty.
 */
package com.obnoro.amp.feature.moment.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CoroutineErrors;
import unnamed.FloatHashUtil;
import unnamed.GeneratedSerializer;
import unnamed.HashUtil;
import unnamed.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.StringSerializer;
import unnamed.nk1;
import unnamed.t23;
import unnamed.td1;
import unnamed.xg2;

@Serializable
public final class DynamicCommentAddRequest {

    public static final Companion Companion = new Companion();

    public final String content;

    public final String dynamicId;

    public final String parentCommentId;

    public final String replyToAccId;

    @nk1
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            // content and dynamicId get false here, and they are the same two elements the bitmask
            // constructor requires through seen & 3. The optional pair gets true.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.obnoro.amp.feature.moment.data.model.DynamicCommentAddRequest", INSTANCE, 4);
            desc.l("content", false);
            desc.l("dynamicId", false);
            desc.l("parentCommentId", true);
            desc.l("replyToAccId", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DynamicCommentAddRequest) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final DynamicCommentAddRequest deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            boolean running = true;
            int seen = 0;
            String dynamicId = null;
            String replyToAccId = null;
            String content = null;
            String parentCommentId = null;
            // Indexes 0 to 3 set bits 1, 2, 4 and 8, and -1 ends the loop. Any other index goes to
            // CoroutineErrors.h, and null is returned if that call returns.
            while (running) {
                int index = input.t(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        content = input.r(serialDescriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        dynamicId = input.r(serialDescriptor, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        parentCommentId = input.r(serialDescriptor, 2);
                        seen |= 4;
                    } else {
                        if (index != 3) {
                            CoroutineErrors.h(index);
                            return null;
                        }
                        replyToAccId = input.r(serialDescriptor, 3);
                        seen |= 8;
                    }
                } else {
                    running = false;
                }
            }
            input.h(serialDescriptor);
            return new DynamicCommentAddRequest(seen, content, dynamicId, parentCommentId, replyToAccId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DynamicCommentAddRequest dynamicCommentAddRequest) {
            encoder.getClass();
            dynamicCommentAddRequest.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            // content and dynamicId are written unconditionally, matching the rule that decoding
            // requires them.
            output.V(serialDescriptor, 0, dynamicCommentAddRequest.content);
            output.V(serialDescriptor, 1, dynamicCommentAddRequest.dynamicId);
            if (output.o0(serialDescriptor) || !t23.u(dynamicCommentAddRequest.parentCommentId, "")) {
                output.V(serialDescriptor, 2, dynamicCommentAddRequest.parentCommentId);
            }
            if (output.o0(serialDescriptor) || !t23.u(dynamicCommentAddRequest.replyToAccId, "")) {
                output.V(serialDescriptor, 3, dynamicCommentAddRequest.replyToAccId);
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

    /**
     * Builds a request directly in code. Unlike the bitmask constructor, it substitutes no
     * defaults and keeps each argument as given.
     */
    public DynamicCommentAddRequest(String content, String dynamicId, String parentCommentId, String replyToAccId) {
        this.content = content;
        this.dynamicId = dynamicId;
        this.parentCommentId = parentCommentId;
        this.replyToAccId = replyToAccId;
    }

    // Each bit of seen marks a field that was present; content and dynamicId are required.
    public DynamicCommentAddRequest(int seen, String content, String dynamicId, String parentCommentId, String replyToAccId) {
        // Both low bits must be set. For example, seen = 5 (content and parentCommentId only)
        // gives 5 & 3 = 1, so xg2.M receives the mask, the required mask 3 and the descriptor.
        // throw null then keeps the constructor from completing even if that call returns.
        if (3 != (seen & 3)) {
            xg2.M(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.content = content;
        this.dynamicId = dynamicId;
        if ((seen & 4) == 0) {
            this.parentCommentId = "";
        } else {
            this.parentCommentId = parentCommentId;
        }
        if ((seen & 8) == 0) {
            this.replyToAccId = "";
        } else {
            this.replyToAccId = replyToAccId;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DynamicCommentAddRequest)) {
            return false;
        }
        DynamicCommentAddRequest dynamicCommentAddRequest = (DynamicCommentAddRequest) obj;
        return t23.u(this.content, dynamicCommentAddRequest.content) && t23.u(this.dynamicId, dynamicCommentAddRequest.dynamicId) && t23.u(this.parentCommentId, dynamicCommentAddRequest.parentCommentId) && t23.u(this.replyToAccId, dynamicCommentAddRequest.replyToAccId);
    }

    @Override
    public final int hashCode() {
        // Chains content, dynamicId and parentCommentId through HashUtil.e with multiplier 31,
        // then adds replyToAccId. It covers the same four fields that equals compares.
        return this.replyToAccId.hashCode() + HashUtil.e(HashUtil.e(this.content.hashCode() * 31, 31, this.dynamicId), 31, this.parentCommentId);
    }

    @Override
    public final String toString() {
        String content = this.content;
        String dynamicId = this.dynamicId;
        String parentCommentId = this.parentCommentId;
        String replyToAccId = this.replyToAccId;
        // The label strings name the four fields in declaration order, and the final call closes
        // the text with a parenthesis.
        StringBuilder builder = HashUtil.o("DynamicCommentAddRequest(content=", content, ", dynamicId=", dynamicId, ", parentCommentId=");
        return FloatHashUtil.o(builder, parentCommentId, ", replyToAccId=", replyToAccId, ")");
    }
}

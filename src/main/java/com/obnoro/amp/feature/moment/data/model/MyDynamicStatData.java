package com.obnoro.amp.feature.moment.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BufferUtils;
import unnamed.CoroutineErrors;
import unnamed.EmptyArray;
import unnamed.Generated;
import unnamed.Serializable2;
import unnamed.ej2;
import unnamed.gt4;
import unnamed.o13;
import unnamed.qh2;
import unnamed.s11;

@Serializable2
public final class MyDynamicStatData {
    public static final Companion Companion = new Companion();
    public final int browseCount;
    public final int commentCount;
    public final int dynamicCount;
    public final int likeCount;

    public MyDynamicStatData(int seenMask, int browseCount, int commentCount, int dynamicCount, int likeCount) {
        if ((seenMask & 1) == 0) {
            this.browseCount = 0;
        } else {
            this.browseCount = browseCount;
        }
        if ((seenMask & 2) == 0) {
            this.commentCount = 0;
        } else {
            this.commentCount = commentCount;
        }
        if ((seenMask & 4) == 0) {
            this.dynamicCount = 0;
        } else {
            this.dynamicCount = dynamicCount;
        }
        if ((seenMask & 8) == 0) {
            this.likeCount = 0;
        } else {
            this.likeCount = likeCount;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MyDynamicStatData)) {
            return false;
        }
        MyDynamicStatData myDynamicStatData = (MyDynamicStatData) other;
        if (this.browseCount != myDynamicStatData.browseCount) {
            return false;
        }
        if (this.commentCount != myDynamicStatData.commentCount) {
            return false;
        }
        if (this.dynamicCount != myDynamicStatData.dynamicCount) {
            return false;
        }
        return this.likeCount == myDynamicStatData.likeCount;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.likeCount) + BufferUtils.b(this.dynamicCount, BufferUtils.b(this.commentCount, Integer.hashCode(this.browseCount) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = BufferUtils.n(this.browseCount, this.commentCount, "MyDynamicStatData(browseCount=", ", commentCount=", ", dynamicCount=");
        builder.append(this.dynamicCount);
        builder.append(", likeCount=");
        builder.append(this.likeCount);
        builder.append(")");
        return builder.toString();
    }

    @Generated
    public static final class $serializer implements qh2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] result = new KSerializer[4];
            o13 intSerializer = o13.a;
            result[0] = intSerializer;
            result[1] = intSerializer;
            result[2] = intSerializer;
            result[3] = intSerializer;
            return result;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArray.m;
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            gt4 pluginGeneratedSerialDescriptor = new gt4("com.obnoro.amp.feature.moment.data.model.MyDynamicStatData", instance, 4);
            pluginGeneratedSerialDescriptor.l("browseCount", true);
            pluginGeneratedSerialDescriptor.l("commentCount", true);
            pluginGeneratedSerialDescriptor.l("dynamicCount", true);
            pluginGeneratedSerialDescriptor.l("likeCount", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public MyDynamicStatData deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            s11 input = s11.of(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int mask = 0;
            int dynamicCount = 0;
            int likeCount = 0;
            int browseCount = 0;
            int commentCount = 0;
            while (reading) {
                int t = input.t(serialDescriptor);
                if (t == -1) {
                    reading = false;
                } else if (t == 0) {
                    browseCount = input.n(serialDescriptor, 0);
                    mask |= 1;
                } else if (t == 1) {
                    commentCount = input.n(serialDescriptor, 1);
                    mask |= 2;
                } else if (t == 2) {
                    dynamicCount = input.n(serialDescriptor, 2);
                    mask |= 4;
                } else if (t == 3) {
                    likeCount = input.n(serialDescriptor, 3);
                    mask |= 8;
                } else {
                    CoroutineErrors.h(t);
                    return null;
                }
            }
            input.h(serialDescriptor);
            return new MyDynamicStatData(mask, browseCount, commentCount, dynamicCount, likeCount);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MyDynamicStatData) value);
        }

        public void serialize(Encoder encoder, MyDynamicStatData myDynamicStatData) {
            encoder.getClass();
            myDynamicStatData.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            ej2 output = ej2.of(encoder.beginStructure(serialDescriptor));
            int browseCount = myDynamicStatData.browseCount;
            if (output.o0(serialDescriptor) || browseCount != 0) {
                output.R(0, browseCount, serialDescriptor);
            }
            int commentCount = myDynamicStatData.commentCount;
            if (output.o0(serialDescriptor) || commentCount != 0) {
                output.R(1, commentCount, serialDescriptor);
            }
            int dynamicCount = myDynamicStatData.dynamicCount;
            if (output.o0(serialDescriptor) || dynamicCount != 0) {
                output.R(2, dynamicCount, serialDescriptor);
            }
            int likeCount = myDynamicStatData.likeCount;
            if (output.o0(serialDescriptor) || likeCount != 0) {
                output.R(3, likeCount, serialDescriptor);
            }
            output.Y(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

package com.obnoro.amp.feature.mine.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BufferUtils;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CoroutineErrors;
import unnamed.EmptyArray;
import unnamed.FloatHashUtil;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.PluginExceptions;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;

@Serializable2
public final class BlackListRequest {
    public static final Companion Companion = new Companion();
    public final int pageNum;
    public final int pageSize;
    public final int type;

    public BlackListRequest(int pageNum, int pageSize, int type) {
        this.pageNum = pageNum;
        this.pageSize = pageSize;
        this.type = type;
    }

    // Bit n of mask is set when element n was present in the input.
    public BlackListRequest(int mask, int pageNum, int pageSize, int type) {
        if (4 != (mask & 4)) {
            PluginExceptions.throwMissingFields(mask, 4, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((mask & 1) == 0) {
            this.pageNum = 1;
        } else {
            this.pageNum = pageNum;
        }
        if ((mask & 2) == 0) {
            this.pageSize = 20;
        } else {
            this.pageSize = pageSize;
        }
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlackListRequest)) {
            return false;
        }
        BlackListRequest blackListRequest = (BlackListRequest) obj;
        if (this.pageNum != blackListRequest.pageNum) {
            return false;
        }
        if (this.pageSize != blackListRequest.pageSize) {
            return false;
        }
        return this.type == blackListRequest.type;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.type) + BufferUtils.hashInt(this.pageSize, Integer.hashCode(this.pageNum) * 31, 31);
    }

    @Override
    public final String toString() {
        return FloatHashUtil.appendIntAndEnd(BufferUtils.appendTwoInts(this.pageNum, this.pageSize, "BlackListRequest(pageNum=", ", pageSize=", ", type="), this.type, ")");
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obnoro.amp.feature.mine.data.model.BlackListRequest", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("pageNum", true);
            pluginGeneratedSerialDescriptor.addElement("pageSize", true);
            pluginGeneratedSerialDescriptor.addElement("type", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BlackListRequest) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer};
        }

        @Override
        public final BlackListRequest deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            int pageNum = 0;
            boolean running = true;
            int pageSize = 0;
            int mask = 0;
            int type = 0;
            while (running) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                type = composite.decodeIntElement(serialDescriptor, 2);
                                mask |= 4;
                            } else {
                                CoroutineErrors.throwUnknownField(index);
                                return null;
                            }
                        } else {
                            pageSize = composite.decodeIntElement(serialDescriptor, 1);
                            mask |= 2;
                        }
                    } else {
                        pageNum = composite.decodeIntElement(serialDescriptor, 0);
                        mask |= 1;
                    }
                } else {
                    running = false;
                }
            }
            composite.endStructure(serialDescriptor);
            return new BlackListRequest(mask, pageNum, pageSize, type);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BlackListRequest blackListRequest) {
            int pageSize = blackListRequest.pageSize;
            int pageNum = blackListRequest.pageNum;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            if (composite.o0(serialDescriptor) || pageNum != 1) {
                composite.R(0, pageNum, serialDescriptor);
            }
            if (composite.o0(serialDescriptor) || pageSize != 20) {
                composite.R(1, pageSize, serialDescriptor);
            }
            composite.R(2, blackListRequest.type, serialDescriptor);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArray.EMPTY_SERIALIZERS;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

package com.obnoro.amp.core.data.relation.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CoroutineErrors;
import unnamed.DelayUtils;
import unnamed.EmptyArray;
import unnamed.EqualityUtil;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;
import unnamed.StringSerializer;

@Serializable2
public final class RelationStatusData {
    public static final Companion Companion = new Companion();
    public final int black;
    public final String remark;

    public RelationStatusData() {
        black = 0;
        remark = null;
    }

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public RelationStatusData(int seen, int black, String remark) {
        this.black = (seen & 1) == 0 ? 0 : black;
        if ((seen & 2) == 0) {
            this.remark = null;
            return;
        }
        this.remark = remark;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RelationStatusData)) {
            return false;
        }
        RelationStatusData data = (RelationStatusData) o;
        if (black != data.black) {
            return false;
        }
        if (!EqualityUtil.areEqual(remark, data.remark)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(black) * 31;
        String remark = this.remark;
        return result + (remark == null ? 0 : remark.hashCode());
    }

    @Override
    public final String toString() {
        return "RelationStatusData(black=" + black + ", remark=" + remark + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obnoro.amp.core.data.relation.model.RelationStatusData", INSTANCE, 2);
            generatedDescriptor.addElement("black", true);
            generatedDescriptor.addElement("remark", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (RelationStatusData) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer remarkSerializer = DelayUtils.nullable(StringSerializer.INSTANCE);
            return new KSerializer[]{IntSerializer.INSTANCE, remarkSerializer};
        }

        @Override
        public final RelationStatusData deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(descriptor));
            int reading = 1;
            int seen = 0;
            int black = 0;
            String remark = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            remark = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, remark);
                            seen |= 2;
                            continue;
                        }
                        CoroutineErrors.unknownField(index);
                        return null;
                    }
                    black = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new RelationStatusData(seen, black, remark);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RelationStatusData data) {
            String remark = data.remark;
            int black = data.black;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(descriptor));
            // Default values are only written when the encoder asks for them.
            if (output.o0(descriptor) || black != 0) {
                output.R(0, black, descriptor);
            }
            if (output.o0(descriptor) || remark != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, remark);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArray.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

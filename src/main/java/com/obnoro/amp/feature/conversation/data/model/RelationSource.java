package com.obnoro.amp.feature.conversation.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeEncoder;
import unnamed.IntSerializer;
import unnamed.StringSerializer;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.CoroutineErrors;
import unnamed.CompositeDecoder;
import unnamed.EqualityUtil;
import unnamed.EmptyArray;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;

@Serializable2
public final class RelationSource {
    public static final Companion Companion = new Companion();
    public final String title;
    public final int type;

    /** 反序列化构造器：seen1 中未标记的字段取默认值。 */
    public RelationSource(int seen1, int type, String title) {
        if ((seen1 & 1) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen1 & 2) == 0) {
            this.type = 0;
        } else {
            this.type = type;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RelationSource)) return false;
        RelationSource that = (RelationSource) other;
        return (this.title == that.title || this.title.equals(that.title))
                && this.type == that.type;
    }

    @Override
    public final int hashCode() {
        int result = this.title.hashCode();
        result = 31 * result + this.type;
        return result;
    }

    @Override
    public final String toString() {
        return "RelationSource(title=" + this.title + ", type=" + this.type + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                    "com.obnoro.amp.feature.conversation.data.model.RelationSource", INSTANCE, 2);
            generated.addElement("title", true);
            generated.addElement("type", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RelationSource) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final RelationSource deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder dec = CompositeDecoder.of(decoder.beginStructure(descriptor));
            int seen1 = 0;
            boolean decode = true;
            int index;
            String title0 = null;
            int type0 = 0;
            while (decode) {
                index = dec.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decode = false;
                        break;

                    case 0:
                        title0 = dec.decodeStringElement(descriptor, 0);
                        seen1 |= 1;
                        break;

                    case 1:
                        type0 = dec.decodeIntElement(descriptor, 1);
                        seen1 |= 2;
                        break;

                    default:
                        CoroutineErrors.throwUnknownField(index);
                        return null;
                }
            }

            dec.endStructure(descriptor);
            return new RelationSource(seen1, type0, title0);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RelationSource value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder enc = CompositeEncoder.of(encoder.beginStructure(descriptor));
            int type  = value.type;
            String title = value.title;
            if (enc.shouldEncodeElementDefault(descriptor) || !EqualityUtil
                    .areEqual(title, "")) {
                enc.encodeStringElement(descriptor, 0, title);
            }
            if (enc.shouldEncodeElementDefault(descriptor) || type != 0) {
                enc.encodeIntElement(1, type, descriptor);
            }
            enc.endStructure(descriptor);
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

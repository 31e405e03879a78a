package com.obnoro.amp.core.data.update.repository;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeEncoder;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;
import unnamed.Generated;
import unnamed.PrimitiveSerializer;
import unnamed.GeneratedSerializer;
import unnamed.CoroutineLog;
import unnamed.CompositeDecoder;
import unnamed.ObjectUtils;
import unnamed.PluginExceptions;

@Serializable2
final class DescribedValue<T> {
    public static final Companion Companion = new Companion();
    public static final PluginGeneratedSerialDescriptor descriptor;
    public final String description;
    public final Object value;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obnoro.amp.core.data.update.repository.DescribedValue", null, 2);
        generatedDescriptor.addElement("description", false);
        generatedDescriptor.addElement("value", false);
        descriptor = generatedDescriptor;
    }

    public DescribedValue(int i, String str, Object obj) {
        if (3 != (i & 3)) {
            PluginExceptions.throwMissingFieldException(i, 3, descriptor);
            throw null;
        }
        this.description = str;
        this.value = obj;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DescribedValue)) {
            return false;
        }
        DescribedValue describedValue = (DescribedValue) obj;
        return ObjectUtils.equals(this.description, describedValue.description) && ObjectUtils.equals(this.value, describedValue.value);
    }

    public final int hashCode() {
        int hashCode = this.description.hashCode() * 31;
        Object t = this.value;
        return hashCode + (t == null ? 0 : t.hashCode());
    }

    public final String toString() {
        return "DescribedValue(description=" + this.description + ", value=" + this.value + ")";
    }

    @Generated
    public static final class $serializer<T> implements GeneratedSerializer {
        private final SerialDescriptor descriptor;
        private KSerializer typeSerial0;

        public $serializer(KSerializer typeSerial0) {
            this();
            typeSerial0.getClass();
            this.typeSerial0 = typeSerial0;
        }

        private $serializer() {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obnoro.amp.core.data.update.repository.DescribedValue", this, 2);
            generatedDescriptor.addElement("description", false);
            generatedDescriptor.addElement("value", false);
            this.descriptor = generatedDescriptor;
        }

        private final KSerializer getTypeSerial0() {
            return this.typeSerial0;
        }

        public final KSerializer[] childSerializers() {
            return new KSerializer[]{PrimitiveSerializer.instance, getTypeSerial0()};
        }

        public final SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        public final KSerializer[] typeParametersSerializers() {
            return new KSerializer[]{getTypeSerial0()};
        }

        public final DescribedValue<T> deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = this.descriptor;
            CompositeDecoder beginStructure = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            Object obj = null;
            boolean z = true;
            int i = 0;
            String str = null;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            CoroutineLog.throwUnknownIndex(decodeElementIndex);
                            return null;
                        }
                        obj = beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) getTypeSerial0(), obj);
                        i |= 2;
                    } else {
                        str = beginStructure.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                    }
                } else {
                    z = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new DescribedValue<>(i, str, obj);
        }

        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (DescribedValue<T>) obj);
        }

        public final void serialize(Encoder encoder, DescribedValue<T> describedValue) {
            encoder.getClass();
            describedValue.getClass();
            SerialDescriptor serialDescriptor = this.descriptor;
            CompositeEncoder beginStructure = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            KSerializer typeSerial0 = getTypeSerial0();
            beginStructure.encodeStringElement(serialDescriptor, 0, describedValue.description);
            beginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) typeSerial0, describedValue.value);
            beginStructure.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final <T> KSerializer serializer(KSerializer kSerializer) {
            kSerializer.getClass();
            return new $serializer<T>(kSerializer);
        }
    }
}

/*
 * Holds a category with a long id, a name, an optional maximum count and a list of children, and
 * maps it to and from kotlinx.serialization formats. The nested $serializer decodes elements by
 * index and tracks which ones appeared in a bit mask. It passes that mask to the constructor,
 * which supplies 0, "", null and EmptyList.INSTANCE for anything absent. On output it omits fields
 * equal to those defaults. Unlike the nullable maxNum, children is read and written with a
 * non-nullable serializer.
 */
package com.obnoro.amp.feature.mine.data.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ProviderFactory;
import unnamed.LazyKt;
import unnamed.CompositeEncoder;
import unnamed.LazyThreadSafetyMode;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Lazy;
import kotlinx.serialization.Serializable;
import java.lang.Deprecated;
import unnamed.IntSerializer;
import unnamed.StringSerializer;
import unnamed.LongSerializer;
import unnamed.GeneratedSerializer;
import unnamed.CoroutineErrors;
import unnamed.EmptyList;
import unnamed.CompositeDecoder;
import kotlin.jvm.internal.Intrinsics;
import unnamed.PluginHelperInterfacesKt;
import unnamed.HashUtil;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@Serializable
public final class ProfileLabelCategoryDto {
    public static final Companion Companion = new Companion();
    /**
     * Slot 3 holds the serializer for children and matches its descriptor index; the other slots
     * are null.
     */
    public static final Lazy[] lazySerializers;
    public final List children;
    public final long id;
    public final Integer maxNum;
    public final String name;

    // Only children needs its serializer, which is created on first use.
    static {
        ProviderFactory factory = new ProviderFactory(17);
        lazySerializers = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
    }

    // Bit n of seen is set when the n-th field was present in the input; missing fields take their defaults.
    public ProfileLabelCategoryDto(int seen, long id, String name, Integer maxNum,
                                   List children) {
        // Bits: 1 id, 2 name, 4 maxNum, 8 children. For example, seen = 3 keeps the decoded id and
        // name, while maxNum becomes null and children becomes EmptyList.INSTANCE.
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.maxNum = null;
        } else {
            this.maxNum = maxNum;
        }
        if ((seen & 8) == 0) {
            this.children = EmptyList.INSTANCE;
        } else {
            this.children = children;
        }
    }

    /**
     * Compares id, name, maxNum and children in that order and returns false at the first
     * difference; areEqual treats two nulls as equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProfileLabelCategoryDto)) {
            return false;
        }
        ProfileLabelCategoryDto dto = (ProfileLabelCategoryDto) o;
        if (this.id != dto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, dto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxNum, dto.maxNum)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.children, dto.children)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(id), which folds the high and low 32 bits together, then
        // multiplies by 31 before adding each later field. maxNum adds 0 when null. children is
        // dereferenced directly; deserialize never leaves it null, since it is either decoded with
        // a non-nullable serializer or set to EmptyList.INSTANCE.
        int hashCode = Long.hashCode(this.id) * 31;
        int nameHash = HashUtil.addString(hashCode, 31, this.name);
        Integer maxNum = this.maxNum;
        int maxNumHash = (nameHash + (maxNum == null ? 0 : maxNum.hashCode())) * 31;
        return this.children.hashCode() + maxNumHash;
    }

    @Override
    public final String toString() {
        // Prints all four fields in declaration order; string concatenation renders a null maxNum
        // as null.
        return "ProfileLabelCategoryDto(id=" + this.id + ", name=" + this.name + ", maxNum=" + this.maxNum + ", children=" + this.children + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Four optional elements in the order id, name, maxNum, children; these positions are
            // the indices used by both deserialize and serialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                    new PluginGeneratedSerialDescriptor(
                            "com.obnoro.amp.feature.mine.data.model.ProfileLabelCategoryDto", INSTANCE,
                            4);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("maxNum", true);
            pluginGeneratedSerialDescriptor.addElement("children", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Array positions match element indices, and only maxNum is wrapped with getNullable.
            // Fetching lazySerializers[3] here builds the children serializer if it does not exist
            // yet.
            KSerializer[] serializers =
                    new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE,
                            BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                            (KSerializer) lazySerializers[3].getValue()};
            return serializers;
        }

        @Override
        public final ProfileLabelCategoryDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(descriptor));
            Lazy[] lazies = lazySerializers;
            Integer maxNum = null;
            long id = 0;
            String name = null;
            List children = null;
            boolean running = true;
            int seen = 0;
            // Reads fields until the decoder reports the end of the structure (-1).
            while (running) {
                // The nested checks act as a switch on the index: -1 ends the loop, 0 to 3 each
                // decode one field and set its bit, and any other index goes to throwUnknownField
                // and returns null.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index == 3) {
                                    // decodeSerializableElement is the non-nullable variant, so
                                    // children is not read as null, unlike maxNum below.
                                    children = (List) input.decodeSerializableElement(descriptor, 3,
                                            (KSerializer) lazies[3].getValue(), children);
                                    seen |= 8;
                                } else {
                                    CoroutineErrors.throwUnknownField(index);
                                    return null;
                                }
                            } else {
                                maxNum = (Integer) input.decodeNullableSerializableElement(descriptor, 2,
                                        IntSerializer.INSTANCE, maxNum);
                                seen |= 4;
                            }
                        } else {
                            name = input.decodeStringElement(descriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        id = input.decodeLongElement(descriptor, 0);
                        seen |= 1;
                    }
                } else {
                    running = false;
                }
            }
            // The structure is closed before construction, so seen already holds every element the
            // input contained.
            input.endStructure(descriptor);
            return new ProfileLabelCategoryDto(seen, id, name, maxNum, children);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ProfileLabelCategoryDto) obj);
        }

        public final void serialize(Encoder encoder, ProfileLabelCategoryDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(descriptor));
            Lazy[] lazies = lazySerializers;
            // Fields holding their default value are skipped unless the format wants defaults written.
            if (output.o0(descriptor) || value.id != 0) {
                output.encodeLongElement(descriptor, 0, value.id);
            }
            if (output.o0(descriptor) || !Intrinsics.areEqual(value.name, "")) {
                output.encodeStringElement(descriptor, 1, value.name);
            }
            if (output.o0(descriptor) || value.maxNum != null) {
                output.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, value.maxNum);
            }
            // A children list equal to EmptyList.INSTANCE is skipped. On read, the cleared bit 8
            // restores EmptyList.INSTANCE, so the value survives the round trip.
            if (output.o0(descriptor) || !Intrinsics.areEqual(value.children,
                    EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 3,
                        (KSerializer) lazies[3].getValue(), value.children);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // ProfileLabelCategoryDto has no type parameters, so there are no serializers to
            // return.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Hands out the single shared $serializer instance.
            return $serializer.INSTANCE;
        }
    }
}

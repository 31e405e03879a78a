/*
 * Holds a label as a long id and a string name, and maps it to and from kotlinx.serialization
 * formats. The nested $serializer reads the two elements in any order and records which ones
 * appeared in a two-bit mask. The constructor then falls back to 0 and "" for the missing ones.
 * Writing leaves out an id of 0 and an empty name, and the read side turns their absence back into
 * the same values.
 */
package com.obnoro.amp.feature.mine.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeEncoder;
import unnamed.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import java.lang.Deprecated;
import unnamed.StringSerializer;
import unnamed.LongSerializer;
import unnamed.GeneratedSerializer;
import unnamed.CoroutineErrors;
import unnamed.CompositeDecoder;
import kotlin.jvm.internal.Intrinsics;
import unnamed.PluginHelperInterfacesKt;

@Serializable
public final class ProfileLabelDto {
    public static final Companion Companion = new Companion();
    public final long id;
    public final String name;

    // Bit n of seen is set when the n-th field was present in the input; missing fields take their defaults.
    public ProfileLabelDto(int seen, long id, String name) {
        // Bit 1 marks id and bit 2 marks name. For instance, seen = 2 yields id 0 together with
        // the decoded name.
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
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProfileLabelDto)) {
            return false;
        }
        ProfileLabelDto dto = (ProfileLabelDto) o;
        // Equal only when both id and name match; areEqual also treats two null names as equal.
        if (this.id != dto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, dto.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the two 32-bit halves of id. For id 5 and name "" the result is 5 *
        // 31 + 0 = 155. name is dereferenced directly, and deserialize never leaves it null.
        return this.name.hashCode() + (Long.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        return "ProfileLabelDto(id=" + this.id + ", name=" + this.name + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Two optional elements, id at index 0 and name at index 1, with the fully qualified
            // class name as the serial name.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                    new PluginGeneratedSerialDescriptor(
                            "com.obnoro.amp.feature.mine.data.model.ProfileLabelDto", INSTANCE,
                            2);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Position 0 is the long serializer for id and position 1 the string serializer for
            // name, matching the descriptor indices.
            KSerializer[] serializers =
                    new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE};
            return serializers;
        }

        @Override
        public final ProfileLabelDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(descriptor));
            boolean running = true;
            int seen = 0;
            long id = 0;
            String name = null;
            // Reads fields until the decoder reports the end of the structure (-1).
            while (running) {
                // -1 ends the loop, index 0 reads id, index 1 reads name, and any other index goes
                // to throwUnknownField and yields null.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            name = input.decodeStringElement(descriptor, 1);
                            seen |= 2;
                        } else {
                            CoroutineErrors.throwUnknownField(index);
                            return null;
                        }
                    } else {
                        id = input.decodeLongElement(descriptor, 0);
                        seen |= 1;
                    }
                } else {
                    running = false;
                }
            }
            input.endStructure(descriptor);
            // The structure is already closed, so the mask reflects every element the input held.
            return new ProfileLabelDto(seen, id, name);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ProfileLabelDto) obj);
        }

        public final void serialize(Encoder encoder, ProfileLabelDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(descriptor));
            // Fields holding their default value are skipped unless the format wants defaults written.
            if (output.o0(descriptor) || value.id != 0) {
                output.encodeLongElement(descriptor, 0, value.id);
            }
            if (output.o0(descriptor) || !Intrinsics.areEqual(value.name, "")) {
                output.encodeStringElement(descriptor, 1, value.name);
            }
            // Closes the structure even when both fields were skipped, which leaves it with no
            // elements for id 0 and name "".
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared $serializer singleton.
            return $serializer.INSTANCE;
        }
    }
}

/*
 * Converts a tariff options payload, a list of OrderTariffOptionDto plus a subTitle and a title,
 * between kotlinx.serialization and an immutable object whose three fields may all be null. The
 * list serializer comes from a lazily created entry in the static $childSerializers array, shared
 * by childSerializers, deserialize and serialize, while the two strings use StringSerializer
 * directly. deserialize tracks seen elements in a bit mask that the constructor turns into null
 * for anything missing. serialize skips null fields unless the encoder wants defaults, so absent
 * and null fields come back as the same object.
 */
package com.obnoro.amp.feature.mine.data.model;

import java.util.List;
import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CoroutineErrors;
import unnamed.EmptyArray;
import unnamed.GeneratedSerializer;
import unnamed.Lazy;
import unnamed.LazyKt;
import unnamed.LazyThreadSafetyMode;
import unnamed.OptionsSupplier;
import unnamed.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.StringSerializer;
import unnamed.nk1;

@Serializable
public final class OrderTariffOptionsData {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element index; only slot 0 holds a Lazy, and the null slots belong to the
     * strings, whose serializer is a fixed singleton. Calling getValue() on a null slot would
     * throw NullPointerException, so only index 0 may be read this way.
     */
    public static final Lazy[] $childSerializers;
    public final List<OrderTariffOptionDto> options;
    public final String subTitle;
    public final String title;

    static {
        OptionsSupplier optionsSupplier = new OptionsSupplier(26);
        // PUBLICATION mode lets concurrent first callers each run the supplier while all of them
        // then see one published value, so the supplier must do nothing that matters if it runs
        // twice.
        $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, optionsSupplier), null, null};
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @nk1
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obnoro.amp.feature.mine.data.model.OrderTariffOptionsData", INSTANCE, 3);
            // All three elements are optional, so an empty object decodes to an instance with
            // every field null.
            pluginGeneratedSerialDescriptor.addElement("options", true);
            pluginGeneratedSerialDescriptor.addElement("subTitle", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArray.SERIALIZERS;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // All three children are wrapped as nullable because null is each field's default and
            // a valid value; entries follow index order options, subTitle, title.
            KSerializer nullableOptions = BuiltinSerializersKt.getNullable((KSerializer) OrderTariffOptionsData.$childSerializers[0].getValue());
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{nullableOptions, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final OrderTariffOptionsData deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = CompositeDecoder.of(decoder.beginStructure(descriptor2));
            // Read once into a local so the loop reuses the same array; getValue() on slot 0
            // creates the list serializer on first use.
            Lazy[] childSerializers = OrderTariffOptionsData.$childSerializers;
            // Bits 1, 2 and 4 stand for options, subTitle and title; input with only title gives
            // mask 4, so options and subTitle come out null.
            int mask = 0;
            List options = null;
            String subTitle = null;
            String title = null;
            boolean decoding = true;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    // The options decoded so far are passed as the old value in case the key
                    // repeats; an explicit null in the input is stored as null with the bit set.
                    options = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 0, (KSerializer) childSerializers[0].getValue(), options);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    subTitle = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, subTitle);
                    mask |= 2;
                } else if (decodeElementIndex == 2) {
                    title = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, title);
                    mask |= 4;
                } else {
                    // Throws for an index outside the descriptor.
                    CoroutineErrors.throwUnknownField(decodeElementIndex);
                    return null;
                }
            }
            beginStructure.endStructure(descriptor2);
            // Argument order differs from field order: the constructor takes subTitle, title,
            // mask, then options.
            return new OrderTariffOptionsData(subTitle, title, mask, options);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (OrderTariffOptionsData) o);
        }

        /**
         * Null is each field's default, so with an encoder that does not encode defaults a null
         * field is left out entirely rather than written as null.
         */
        public final void serialize(Encoder encoder, OrderTariffOptionsData orderTariffOptionsData) {
            String title = orderTariffOptionsData.title;
            String subTitle = orderTariffOptionsData.subTitle;
            List options = orderTariffOptionsData.options;
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = CompositeEncoder.of(encoder.beginStructure(descriptor2));
            Lazy[] childSerializers = OrderTariffOptionsData.$childSerializers;
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || options != null) {
                // Uses the same lazy list serializer as deserialize, so both directions agree on
                // the list format.
                beginStructure.encodeNullableSerializableElement(descriptor2, 0, (KSerializer) childSerializers[0].getValue(), options);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || subTitle != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, subTitle);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || title != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, title);
            }
            beginStructure.endStructure(descriptor2);
        }
    }

    // Each bit of mask tells whether the matching field was decoded; missing fields stay null.
    public OrderTariffOptionsData(String subTitle, String title, int mask, List options) {
        // Null stands both for an absent element and for an explicit null in the input, so the two
        // cannot be told apart after decoding.
        if ((mask & 1) == 0) {
            this.options = null;
        } else {
            this.options = options;
        }
        if ((mask & 2) == 0) {
            this.subTitle = null;
        } else {
            this.subTitle = subTitle;
        }
        if ((mask & 4) == 0) {
            this.title = null;
            return;
        }
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this== obj) {
            return true;
        }
        if (!(obj instanceof OrderTariffOptionsData)) {
            return false;
        }
        // Objects.equals handles null fields and otherwise defers to the list's own equals for
        // options.
        if (!Objects.equals(this.options, ((OrderTariffOptionsData) obj).options)) {
            return false;
        }
        if (!Objects.equals(this.subTitle, ((OrderTariffOptionsData) obj).subTitle)) {
            return false;
        }
        return Objects.equals(this.title, ((OrderTariffOptionsData) obj).title);
    }

    @Override
    public final int hashCode() {
        // Objects.hashCode maps null to 0, so an instance with every field null hashes to (0 * 31
        // + 0) * 31 + 0 = 0.
        return (((Objects.hashCode(this.options) * 31) + Objects.hashCode(this.subTitle)) * 31) + Objects.hashCode(this.title);
    }

    @Override
    public final String toString() {
        return "OrderTariffOptionsData(options=" + this.options + ", subTitle=" + this.subTitle + ", title=" + this.title + ")";
    }
}

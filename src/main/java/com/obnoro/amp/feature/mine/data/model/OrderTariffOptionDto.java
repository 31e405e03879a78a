/*
 * Converts one tariff option between a kotlinx.serialization format and an immutable Java object
 * with five public final fields. Companion.serializer hands out the singleton $serializer, whose
 * descriptor lists the element names in index order. deserialize reads elements in whatever order
 * the decoder reports them, records each seen index as a bit in mask, and passes mask to the
 * constructor, which puts in defaults for unseen fields. serialize writes only fields that differ
 * from those same defaults unless the encoder asks for defaults, so the defaults in serialize and
 * in the constructor must stay identical for a round trip to give an equal object.
 */
package com.obnoro.amp.feature.mine.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CoroutineErrors;
import unnamed.DoubleSerializer;
import unnamed.EmptyArray;
import unnamed.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import unnamed.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.StringSerializer;
import unnamed.nk1;

@Serializable
public final class OrderTariffOptionDto {
    public static final Companion Companion = new Companion();
    public final boolean current;
    public final boolean locked;
    public final String rawValue;
    public final String unlockLabel;
    /**
     * Nullable and null when the input lacks it; equality and hashing treat null as a normal
     * value.
     */
    public final Double valueStar;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @nk1
    public static final class $serializer implements GeneratedSerializer {
        /**
         * INSTANCE is assigned before the static block below runs, because the descriptor is built
         * with INSTANCE as its serializer; moving this line after the block would pass null.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The final argument 5 is the element count; indices 0 to 4 follow the addElement
            // order and are the same numbers deserialize switches on and serialize writes with.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obnoro.amp.feature.mine.data.model.OrderTariffOptionDto", INSTANCE, 5);
            // Passing true marks each element optional, so input that lacks a key still decodes,
            // and the constructor fills in the default.
            pluginGeneratedSerialDescriptor.addElement("current", true);
            pluginGeneratedSerialDescriptor.addElement("locked", true);
            pluginGeneratedSerialDescriptor.addElement("rawValue", true);
            pluginGeneratedSerialDescriptor.addElement("unlockLabel", true);
            pluginGeneratedSerialDescriptor.addElement("valueStar", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no type-argument serializers.
            return EmptyArray.SERIALIZERS;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries must follow descriptor index order: two booleans, a non-null string for
            // rawValue, then nullable wrappers for the two fields that may be null.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableDouble = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, stringSerializer, nullableString, nullableDouble};
        }

        @Override
        public final OrderTariffOptionDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = CompositeDecoder.of(decoder.beginStructure(descriptor2));
            // Bit i of mask (1, 2, 4, 8, 16) is set when element i is read; for input with only
            // locked and valueStar, mask ends as 2 | 16 = 18 and the constructor gives current
            // false, rawValue "" and unlockLabel null.
            int mask = 0;
            boolean current = false;
            boolean locked = false;
            String rawValue = null;
            String unlockLabel = null;
            Double valueStar = null;
            boolean decoding = true;
            while (decoding) {
                // -1 means the decoder has no more elements; other values are descriptor indices
                // in input order, not necessarily 0 to 4 in sequence.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    // A repeated key overwrites the earlier value with the later one; the mask bit
                    // just stays set.
                    current = beginStructure.decodeBooleanElement(descriptor2, 0);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    locked = beginStructure.decodeBooleanElement(descriptor2, 1);
                    mask |= 2;
                } else if (decodeElementIndex == 2) {
                    rawValue = beginStructure.decodeStringElement(descriptor2, 2);
                    mask |= 4;
                } else if (decodeElementIndex == 3) {
                    // The value read so far is passed in as the previous value for the element; a
                    // null input value is stored here, unlike rawValue, which goes through the
                    // non-nullable string call.
                    unlockLabel = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, unlockLabel);
                    mask |= 8;
                } else if (decodeElementIndex == 4) {
                    valueStar = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 4, DoubleSerializer.INSTANCE, valueStar);
                    mask |= 16;
                } else {
                    // Throws for an index outside the descriptor.
                    CoroutineErrors.throwUnknownField(decodeElementIndex);
                    return null;
                }
            }
            beginStructure.endStructure(descriptor2);
            return new OrderTariffOptionDto(mask, current, locked, rawValue, unlockLabel, valueStar);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridges the untyped interface method to the typed overload; a value of any other
            // class fails the cast with ClassCastException.
            serialize(encoder, (OrderTariffOptionDto) o);
        }

        /**
         * Each field is written only when shouldEncodeElementDefault returns true or the value
         * differs from its constructor default (false, false, "", null, null); a default instance
         * with an encoder that does not want defaults produces an empty structure.
         */
        public final void serialize(Encoder encoder, OrderTariffOptionDto orderTariffOptionDto) {
            Double valueStar = orderTariffOptionDto.valueStar;
            String unlockLabel = orderTariffOptionDto.unlockLabel;
            String rawValue = orderTariffOptionDto.rawValue;
            boolean locked = orderTariffOptionDto.locked;
            boolean current = orderTariffOptionDto.current;
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = CompositeEncoder.of(encoder.beginStructure(descriptor2));
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || current) {
                beginStructure.encodeBooleanElement(descriptor2, 0, current);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || locked) {
                beginStructure.encodeBooleanElement(descriptor2, 1, locked);
            }
            // Intrinsics.areEqual compares by equals and accepts null, so only the exact string ""
            // is skipped; a non-empty blank string is still written.
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(rawValue, "")) {
                beginStructure.encodeStringElement(descriptor2, 2, rawValue);
            }
            // Null is the default for both nullable fields, so only a present value is written,
            // through the nullable element path.
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || unlockLabel != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, unlockLabel);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || valueStar != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 4, DoubleSerializer.INSTANCE, valueStar);
            }
            beginStructure.endStructure(descriptor2);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderTariffOptionDto)) {
            return false;
        }
        OrderTariffOptionDto orderTariffOptionDto = (OrderTariffOptionDto) obj;
        // Flags are compared by value and the three reference fields through Intrinsics.areEqual,
        // so two nulls match and valueStar uses Double.equals: NaN equals NaN while 0.0 and -0.0
        // differ.
        return this.current == orderTariffOptionDto.current && this.locked == orderTariffOptionDto.locked && Intrinsics.areEqual((Object) this.rawValue, (Object) orderTariffOptionDto.rawValue) && Intrinsics.areEqual((Object) this.unlockLabel, (Object) orderTariffOptionDto.unlockLabel) && Intrinsics.areEqual((Object) this.valueStar, (Object) orderTariffOptionDto.valueStar);
    }

    @Override
    public final int hashCode() {
        // rawValue is hashed directly and so must not be null, while null unlockLabel and
        // valueStar count as 0. For a default instance: 1237 (false) * 31 + 1237 = 39584, then *
        // 31 = 1227104, * 31 = 38040224, * 31 = 1179246944.
        return (((((((Boolean.hashCode(this.current) * 31) + Boolean.hashCode(this.locked)) * 31) + this.rawValue.hashCode()) * 31) + (this.unlockLabel == null ? 0 : this.unlockLabel.hashCode())) * 31) + (this.valueStar == null ? 0 : this.valueStar.hashCode());
    }

    @Override
    public final String toString() {
        return "OrderTariffOptionDto(current=" + this.current + ", locked=" + this.locked + ", rawValue=" + this.rawValue + ", unlockLabel=" + this.unlockLabel + ", valueStar=" + ((Object) this.valueStar) + ")";
    }

    // Each bit of mask tells whether the matching field was decoded; missing fields get their defaults.
    public OrderTariffOptionDto(int mask, boolean current, boolean locked, String rawValue, String unlockLabel, Double valueStar) {
        // Each bit only chooses between the passed value and the default; when a bit is clear the
        // matching argument is ignored, so callers may pass anything there.
        if ((mask & 1) == 0) {
            this.current = false;
        } else {
            this.current = current;
        }
        if ((mask & 2) == 0) {
            this.locked = false;
        } else {
            this.locked = locked;
        }
        if ((mask & 4) == 0) {
            this.rawValue = "";
        } else {
            this.rawValue = rawValue;
        }
        if ((mask & 8) == 0) {
            this.unlockLabel = null;
        } else {
            this.unlockLabel = unlockLabel;
        }
        if ((mask & 16) == 0) {
            this.valueStar = null;
            return;
        }
        this.valueStar = valueStar;
    }
}

/*
 * Holds one tariff entry, the element type of OrderSettingsCardDto's tariffs list, and converts it
 * to and from a serialized form through its nested $serializer, which Companion.serializer()
 * returns. Decoding reads the seven properties by index and sets one seenFields bit for each
 * property read. The constructor replaces every property whose bit is clear with a default: false
 * for editable, "" for type, and null for the rest. Encoding skips a property equal to that
 * default unless the encoder asks for defaults, so omitted values decode back unchanged. All child
 * serializers are built directly in childSerializers; none is held in a lazy array.
 */
package com.obnoro.amp.feature.mine.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.DataClassHelpers;
import unnamed.DataClassUtils;
import unnamed.DecodingErrors;
import unnamed.aq1;
import unnamed.ej2;
import unnamed.gt4;
import unnamed.mo5;
import unnamed.nk1;
import unnamed.oz5;
import unnamed.qg6;
import unnamed.qh2;
import unnamed.s11;
import unnamed.t23;
import unnamed.td1;
import unnamed.yd0;

@mo5
public final class OrderTariffDto {
    public static final Companion Companion = new Companion();
    public final boolean editable;
    /**
     * rawUnit, rawValue, typeName and unitDesc default to null when absent.
     */
    public final String rawUnit;
    public final String rawValue;
    /**
     * Read as a non-nullable string. It becomes "" rather than null when absent from the input.
     */
    public final String type;
    public final String typeName;
    public final String unitDesc;
    /**
     * A boxed Double, so an absent value is null, unlike OrderSettingsCardDto.todayIncomeStar,
     * which falls back to 0.0.
     */
    public final Double valueStar;

    @nk1
    public static final class $serializer implements qh2 {
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor
            // constructor receives it.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The count 7 must match the number of names registered below. Their order, editable
            // through valueStar, fixes the indices used everywhere else in this class.
            gt4 pluginGeneratedSerialDescriptor = new gt4("com.obnoro.amp.feature.mine.data.model.OrderTariffDto", serializer, 7);
            pluginGeneratedSerialDescriptor.l("editable", true);
            pluginGeneratedSerialDescriptor.l("rawUnit", true);
            pluginGeneratedSerialDescriptor.l("rawValue", true);
            pluginGeneratedSerialDescriptor.l("type", true);
            pluginGeneratedSerialDescriptor.l("typeName", true);
            pluginGeneratedSerialDescriptor.l("unitDesc", true);
            pluginGeneratedSerialDescriptor.l("valueStar", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (OrderTariffDto) o);
        }

        @Override
        public final KSerializer[] childSerializers() {
            oz5 stringSerializer = oz5.a;
            // In order: a bare boolean for editable, and a bare string for type at position 3.
            // Every nullable property is passed through qg6.u, with valueStar using aq1.a, the
            // serializer listed for todayIncomeStar in OrderSettingsCardDto.
            return new KSerializer[]{yd0.a, qg6.u(stringSerializer), qg6.u(stringSerializer), stringSerializer, qg6.u(stringSerializer), qg6.u(stringSerializer), qg6.u(aq1.a)};
        }

        @Override
        public final OrderTariffDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            s11 compositeDecoder = s11.of(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            // Example: input holding only type (bit 8) and valueStar (bit 64) yields 72. The
            // constructor then sets editable to false and the four other strings to null.
            int seenFields = 0;
            // Placeholders only; the constructor ignores any argument whose seenFields bit is
            // clear.
            boolean editable = false;
            String rawUnit = null;
            String rawValue = null;
            String type = null;
            String typeName = null;
            String unitDesc = null;
            Double valueStar = null;
            // Reads properties in any order until the decoder signals the end (-1).
            while (reading) {
                int index = compositeDecoder.t(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        editable = compositeDecoder.q(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        rawUnit = (String) compositeDecoder.w(serialDescriptor, 1, oz5.a, rawUnit);
                        seenFields |= 2;
                        break;
                    case 2:
                        rawValue = (String) compositeDecoder.w(serialDescriptor, 2, oz5.a, rawValue);
                        seenFields |= 4;
                        break;
                    case 3:
                        // Read without the nullable wrapper, matching the bare string serializer
                        // at position 3.
                        type = compositeDecoder.r(serialDescriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        typeName = (String) compositeDecoder.w(serialDescriptor, 4, oz5.a, typeName);
                        seenFields |= 16;
                        break;
                    case 5:
                        unitDesc = (String) compositeDecoder.w(serialDescriptor, 5, oz5.a, unitDesc);
                        seenFields |= 32;
                        break;
                    case 6:
                        valueStar = (Double) compositeDecoder.w(serialDescriptor, 6, aq1.a, valueStar);
                        seenFields |= 64;
                        break;
                    // Any index other than -1 through 6 lands here, and the method returns null
                    // instead of constructing a tariff.
                    default:
                        DecodingErrors.unknownField(index);
                        return null;
                }
            }
            compositeDecoder.h(serialDescriptor);
            return new OrderTariffDto(seenFields, editable, rawUnit, rawValue, type, typeName, unitDesc, valueStar);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes properties in index order 0 to 6. Each write is guarded by the default the
         * constructor would give that property, so a round trip yields an equal object.
         */
        public final void serialize(Encoder encoder, OrderTariffDto orderTariffDto) {
            SerialDescriptor serialDescriptor = descriptor;
            ej2 compositeEncoder = ej2.of(encoder.beginStructure(serialDescriptor));
            // Properties still at their default value are written only when the format asks for defaults.
            if (compositeEncoder.o0(serialDescriptor) || orderTariffDto.editable) {
                compositeEncoder.N(serialDescriptor, 0, orderTariffDto.editable);
            }
            if (compositeEncoder.o0(serialDescriptor) || orderTariffDto.rawUnit != null) {
                compositeEncoder.T(serialDescriptor, 1, oz5.a, orderTariffDto.rawUnit);
            }
            if (compositeEncoder.o0(serialDescriptor) || orderTariffDto.rawValue != null) {
                compositeEncoder.T(serialDescriptor, 2, oz5.a, orderTariffDto.rawValue);
            }
            // type is skipped only when it equals the same "" default the constructor gives an
            // absent type.
            if (compositeEncoder.o0(serialDescriptor) || !t23.u(orderTariffDto.type, "")) {
                compositeEncoder.V(serialDescriptor, 3, orderTariffDto.type);
            }
            if (compositeEncoder.o0(serialDescriptor) || orderTariffDto.typeName != null) {
                compositeEncoder.T(serialDescriptor, 4, oz5.a, orderTariffDto.typeName);
            }
            if (compositeEncoder.o0(serialDescriptor) || orderTariffDto.unitDesc != null) {
                compositeEncoder.T(serialDescriptor, 5, oz5.a, orderTariffDto.unitDesc);
            }
            // A null check is enough here because the default is null; a stored 0.0 is non-null
            // and is still written.
            if (compositeEncoder.o0(serialDescriptor) || orderTariffDto.valueStar != null) {
                compositeEncoder.T(serialDescriptor, 6, aq1.a, orderTariffDto.valueStar);
            }
            compositeEncoder.Y(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return td1.m;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton, the same object that OrderSettingsCardDto's tariffs
         * serializer is expected to use for list elements.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits in seenFields mark which properties were present in the input; absent ones take their defaults.
    public OrderTariffDto(int seenFields, boolean editable, String rawUnit, String rawValue, String type, String typeName, String unitDesc, Double valueStar) {
        // Example: with seenFields 72, the given type and valueStar are kept, editable becomes
        // false, and rawUnit, rawValue, typeName and unitDesc become null, whatever values were
        // passed in for them.
        boolean editableValue;
        String typeValue;
        if ((seenFields & 1) == 0) {
            editableValue = false;
        } else {
            editableValue = editable;
        }
        this.editable = editableValue;
        this.rawUnit = (seenFields & 2) == 0 ? null : rawUnit;
        this.rawValue = (seenFields & 4) == 0 ? null : rawValue;
        if ((seenFields & 8) == 0) {
            typeValue = "";
        } else {
            typeValue = type;
        }
        this.type = typeValue;
        this.typeName = (seenFields & 16) == 0 ? null : typeName;
        this.unitDesc = (seenFields & 32) == 0 ? null : unitDesc;
        this.valueStar = (seenFields & 64) == 0 ? null : valueStar;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderTariffDto)) {
            return false;
        }
        OrderTariffDto orderTariffDto = (OrderTariffDto) obj;
        // Compares all seven properties. valueStar is compared as a boxed Double, so two null
        // values count as equal.
        if (this.editable != orderTariffDto.editable || !t23.u(this.rawUnit, orderTariffDto.rawUnit) || !t23.u(this.rawValue, orderTariffDto.rawValue) || !t23.u(this.type, orderTariffDto.type) || !t23.u(this.typeName, orderTariffDto.typeName) || !t23.u(this.unitDesc, orderTariffDto.unitDesc) || !t23.u(this.valueStar, orderTariffDto.valueStar)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the boolean's standard hash: true gives 1231, times 31 is 38161. Each later
        // property is folded in with multiplier 31, and null references count as 0.
        int result = Boolean.hashCode(this.editable) * 31;
        String rawUnit = this.rawUnit;
        result = (result + (rawUnit == null ? 0 : rawUnit.hashCode())) * 31;
        String rawValue = this.rawValue;
        result = DataClassUtils.hashString((result + (rawValue == null ? 0 : rawValue.hashCode())) * 31, 31, this.type);
        String typeName = this.typeName;
        result = (result + (typeName == null ? 0 : typeName.hashCode())) * 31;
        String unitDesc = this.unitDesc;
        result = (result + (unitDesc == null ? 0 : unitDesc.hashCode())) * 31;
        Double valueStar = this.valueStar;
        // The final property is added without a trailing multiplication, as in
        // OrderSettingsCardDto.hashCode.
        return result + (valueStar != null ? valueStar.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints all seven properties in declaration order inside OrderTariffDto(...). The helper
        // calls append each value followed by the next label.
        StringBuilder builder = new StringBuilder("OrderTariffDto(editable=");
        builder.append(this.editable);
        builder.append(", rawUnit=");
        builder.append(this.rawUnit);
        builder.append(", rawValue=");
        DataClassHelpers.appendStringPair(builder, this.rawValue, ", type=", this.type, ", typeName=");
        DataClassHelpers.appendStringPair(builder, this.typeName, ", unitDesc=", this.unitDesc, ", valueStar=");
        return builder.append(this.valueStar).append(")").toString();
    }
}

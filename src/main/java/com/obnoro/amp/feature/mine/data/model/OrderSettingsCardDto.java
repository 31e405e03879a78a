/*
 * Holds one order-settings card as an immutable value and converts it to and from a serialized
 * form through the nested $serializer, which Companion.serializer() hands out. Decoding reads the
 * 18 properties by index and sets one seenFields bit for each property it reads. It passes that
 * mask to the constructor, which gives every unseen property its default: "" for appId, true for
 * available, zero or false for the other primitives, and null for the rest. Encoding uses the same
 * defaults and skips any property that still holds its default, unless the encoder asks for
 * defaults. The tariffs list is the only property whose serializer comes from the shared
 * $childSerializers array, so decoding and encoding both read slot 15 of it.
 */
package com.obnoro.amp.feature.mine.data.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.DataClassHelpers;
import unnamed.DataClassUtils;
import unnamed.DecodingErrors;
import unnamed.LazyInitializer;
import unnamed.aq1;
import unnamed.ef2;
import unnamed.ej2;
import unnamed.fd3;
import unnamed.gt4;
import unnamed.l93;
import unnamed.mo5;
import unnamed.nk1;
import unnamed.o13;
import unnamed.oz5;
import unnamed.pk3;
import unnamed.qg6;
import unnamed.qh2;
import unnamed.s11;
import unnamed.t23;
import unnamed.td1;
import unnamed.yd0;

@mo5
public final class OrderSettingsCardDto {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by property position 0 to 17, like the descriptor. Every slot is null except 15, so
     * code must only call getValue() on slot 15.
     */
    public static final l93[] $childSerializers;
    public final String accId;
    public final boolean accepting;
    public final String appIcon;
    /**
     * Read as a non-nullable string on decode. When it is absent from the input it becomes ""
     * rather than null.
     */
    public final String appId;
    public final String appName;
    /**
     * The only boolean whose absent-value default is true. For that reason serialize writes it
     * when it is false, not when it is true.
     */
    public final boolean available;
    public final String guideAction;
    public final String guideText;
    public final String onlineDurationDesc;
    public final long onlineDurationSec;
    public final int openState;
    public final String openStatusDesc;
    public final int pendingReply;
    public final Long showCode;
    public final boolean switchable;
    /**
     * Null when absent from the input, not an empty list.
     */
    public final List<OrderTariffDto> tariffs;
    /**
     * Compared with Double.compare both in equals and in the serialize default check, so -0.0
     * counts as different from 0.0.
     */
    public final double todayIncomeStar;
    public final Long userId;

    static {
        // Only the tariffs list (index 15) needs a lazily created serializer.
        LazyInitializer tariffsSerializerFactory = new LazyInitializer(22);
        // The array length of 18 must match the descriptor's property count. Slot positions must
        // stay aligned with the order of the l(...) calls in $serializer.
        $childSerializers = new l93[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                ef2.L(fd3.PUBLICATION, tariffsSerializerFactory), null, null};
    }

    @nk1
    public static final class $serializer implements qh2 {
        public static final int $stable;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 18 must equal the number of names registered below. Their order, accId
            // through userId, gives the indices used by the decode switch, the serialize calls,
            // childSerializers and the constructor's bit masks.
            gt4 pluginGeneratedSerialDescriptor = new gt4("com.obnoro.amp.feature.mine.data.model.OrderSettingsCardDto", INSTANCE, 18);
            pluginGeneratedSerialDescriptor.l("accId", true);
            pluginGeneratedSerialDescriptor.l("accepting", true);
            pluginGeneratedSerialDescriptor.l("appIcon", true);
            pluginGeneratedSerialDescriptor.l("appId", true);
            pluginGeneratedSerialDescriptor.l("appName", true);
            pluginGeneratedSerialDescriptor.l("available", true);
            pluginGeneratedSerialDescriptor.l("guideAction", true);
            pluginGeneratedSerialDescriptor.l("guideText", true);
            pluginGeneratedSerialDescriptor.l("onlineDurationDesc", true);
            pluginGeneratedSerialDescriptor.l("onlineDurationSec", true);
            pluginGeneratedSerialDescriptor.l("openState", true);
            pluginGeneratedSerialDescriptor.l("openStatusDesc", true);
            pluginGeneratedSerialDescriptor.l("pendingReply", true);
            pluginGeneratedSerialDescriptor.l("showCode", true);
            pluginGeneratedSerialDescriptor.l("switchable", true);
            pluginGeneratedSerialDescriptor.l("tariffs", true);
            pluginGeneratedSerialDescriptor.l("todayIncomeStar", true);
            pluginGeneratedSerialDescriptor.l("userId", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (OrderSettingsCardDto) o);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per property, in descriptor order. appId at 3 and the
            // primitive properties use bare serializers, while every nullable reference is passed
            // through qg6.u first. Reordering the fields therefore means reordering this array as
            // well.
            l93[] childSerializers = OrderSettingsCardDto.$childSerializers;
            oz5 stringSerializer = oz5.a;
            KSerializer accIdSerializer = qg6.u(stringSerializer);
            KSerializer appIconSerializer = qg6.u(stringSerializer);
            KSerializer appNameSerializer = qg6.u(stringSerializer);
            KSerializer guideActionSerializer = qg6.u(stringSerializer);
            KSerializer guideTextSerializer = qg6.u(stringSerializer);
            KSerializer onlineDurationDescSerializer = qg6.u(stringSerializer);
            pk3 longSerializer = pk3.a;
            KSerializer openStatusDescSerializer = qg6.u(stringSerializer);
            KSerializer showCodeSerializer = qg6.u(longSerializer);
            // Reads the tariffs serializer from slot 15. Deserialize and serialize read the same
            // slot, so all three paths share one list serializer.
            KSerializer tariffsSerializer = qg6.u((KSerializer) childSerializers[15].getValue());
            KSerializer userIdSerializer = qg6.u(longSerializer);
            yd0 booleanSerializer = yd0.a;
            o13 intSerializer = o13.a;
            // Positions 1, 5 and 14 reuse booleanSerializer, 10 and 12 reuse intSerializer, and 16
            // uses aq1.a, the serializer that OrderTariffDto uses for its Double property.
            return new KSerializer[]{accIdSerializer, booleanSerializer, appIconSerializer, stringSerializer, appNameSerializer, booleanSerializer, guideActionSerializer, guideTextSerializer, onlineDurationDescSerializer, longSerializer, intSerializer, openStatusDescSerializer, intSerializer, showCodeSerializer, booleanSerializer, tariffsSerializer, aq1.a, userIdSerializer};
        }

        @Override
        public final OrderSettingsCardDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            s11 compositeDecoder = s11.of(decoder.beginStructure(descriptor));
            l93[] childSerializers = OrderSettingsCardDto.$childSerializers;
            // These starting values are only placeholders. The constructor ignores any argument
            // whose seenFields bit is clear, so available starts false here yet still ends up true
            // when the input omits it.
            long onlineDurationSec = 0L;
            double todayIncomeStar = 0.0;
            Long userId = null;
            List tariffs = null;
            Long showCode = null;
            String openStatusDesc = null;
            boolean reading = true;
            String appName = null;
            String guideAction = null;
            String guideText = null;
            String onlineDurationDesc = null;
            // Bit i is set when property i is read. For example, input holding only appId (bit 8)
            // and tariffs (bit 0x8000) yields 0x8008.
            int seenFields = 0;
            String accId = null;
            boolean accepting = false;
            String appIcon = null;
            String appId = null;
            boolean available = false;
            int openState = 0;
            int pendingReply = 0;
            boolean switchable = false;
            // Reads properties in any order until the decoder signals the end (-1).
            while (reading) {
                int index = compositeDecoder.t(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        accId = (String) compositeDecoder.w(descriptor, 0, oz5.a, accId);
                        seenFields |= 1;
                        break;
                    case 1:
                        accepting = compositeDecoder.q(descriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        appIcon = (String) compositeDecoder.w(descriptor, 2, oz5.a, appIcon);
                        seenFields |= 4;
                        break;
                    case 3:
                        // appId is read without the nullable wrapper, matching the bare string
                        // serializer at position 3 of childSerializers.
                        appId = compositeDecoder.r(descriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        appName = (String) compositeDecoder.w(descriptor, 4, oz5.a, appName);
                        seenFields |= 0x10;
                        break;
                    case 5:
                        available = compositeDecoder.q(descriptor, 5);
                        seenFields |= 0x20;
                        break;
                    case 6:
                        guideAction = (String) compositeDecoder.w(descriptor, 6, oz5.a, guideAction);
                        seenFields |= 0x40;
                        break;
                    case 7:
                        guideText = (String) compositeDecoder.w(descriptor, 7, oz5.a, guideText);
                        seenFields |= 0x80;
                        break;
                    case 8:
                        onlineDurationDesc = (String) compositeDecoder.w(descriptor, 8, oz5.a, onlineDurationDesc);
                        seenFields |= 0x100;
                        break;
                    case 9:
                        onlineDurationSec = compositeDecoder.g(descriptor, 9);
                        seenFields |= 0x200;
                        break;
                    case 10:
                        openState = compositeDecoder.n(descriptor, 10);
                        seenFields |= 0x400;
                        break;
                    case 11:
                        openStatusDesc = (String) compositeDecoder.w(descriptor, 11, oz5.a, openStatusDesc);
                        seenFields |= 0x800;
                        break;
                    case 12:
                        pendingReply = compositeDecoder.n(descriptor, 12);
                        seenFields |= 0x1000;
                        break;
                    case 13:
                        // showCode and userId both use pk3.a, the same serializer listed for them
                        // at positions 13 and 17.
                        showCode = (Long) compositeDecoder.w(descriptor, 13, pk3.a, showCode);
                        seenFields |= 0x2000;
                        break;
                    case 14:
                        switchable = compositeDecoder.q(descriptor, 14);
                        seenFields |= 0x4000;
                        break;
                    case 15:
                        // Uses the same slot-15 serializer as childSerializers, so a change to the
                        // tariffs element type only needs to be made in the static initializer.
                        tariffs = (List) compositeDecoder.w(descriptor, 15, (KSerializer) childSerializers[15].getValue(), tariffs);
                        seenFields |= 0x8000;
                        break;
                    case 16:
                        // The income is read as a primitive double. A missing value stays 0.0
                        // through the constructor default, not through this local.
                        todayIncomeStar = compositeDecoder.y(descriptor, 16);
                        seenFields |= 0x10000;
                        break;
                    case 17:
                        userId = (Long) compositeDecoder.w(descriptor, 17, pk3.a, userId);
                        seenFields |= 0x20000;
                        break;
                    // Any index other than -1 through 17 lands here, and the method returns null
                    // instead of constructing a card.
                    default:
                        DecodingErrors.unknownField(index);
                        return null;
                }
            }
            compositeDecoder.h(descriptor);
            // The mask goes first, so the constructor can decide per property whether to keep the
            // decoded value or use the default.
            return new OrderSettingsCardDto(seenFields, accId, accepting, appIcon, appId, appName, available, guideAction, guideText, onlineDurationDesc, onlineDurationSec, openState, openStatusDesc, pendingReply, showCode, switchable, tariffs, todayIncomeStar, userId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes properties in index order 0 to 17. Each write is guarded by the same default the
         * constructor assigns when that property is absent, so omitted properties decode back to
         * equal values. A card with every property at its default writes nothing unless defaults
         * are requested.
         */
        public final void serialize(Encoder encoder, OrderSettingsCardDto orderSettingsCardDto) {
            SerialDescriptor descriptor = $serializer.descriptor;
            ej2 compositeEncoder = ej2.of(encoder.beginStructure(descriptor));
            l93[] childSerializers = OrderSettingsCardDto.$childSerializers;
            // Properties still at their default value are written only when the format asks for defaults.
            if (compositeEncoder.o0(descriptor) || orderSettingsCardDto.accId != null) {
                compositeEncoder.T(descriptor, 0, oz5.a, orderSettingsCardDto.accId);
            }
            if (compositeEncoder.o0(descriptor) || orderSettingsCardDto.accepting) {
                compositeEncoder.N(descriptor, 1, orderSettingsCardDto.accepting);
            }
            if (compositeEncoder.o0(descriptor) || orderSettingsCardDto.appIcon != null) {
                compositeEncoder.T(descriptor, 2, oz5.a, orderSettingsCardDto.appIcon);
            }
            // appId is skipped only when it equals the same "" default the constructor gives an
            // absent appId.
            if (compositeEncoder.o0(descriptor) || !t23.u(orderSettingsCardDto.appId, "")) {
                compositeEncoder.V(descriptor, 3, orderSettingsCardDto.appId);
            }
            if (compositeEncoder.o0(descriptor) || orderSettingsCardDto.appName != null) {
                compositeEncoder.T(descriptor, 4, oz5.a, orderSettingsCardDto.appName);
            }
            // Inverted compared with the other booleans: available defaults to true, so only false
            // needs writing.
            if (compositeEncoder.o0(descriptor) || !orderSettingsCardDto.available) {
                compositeEncoder.N(descriptor, 5, orderSettingsCardDto.available);
            }
            if (compositeEncoder.o0(descriptor) || orderSettingsCardDto.guideAction != null) {
                compositeEncoder.T(descriptor, 6, oz5.a, orderSettingsCardDto.guideAction);
            }
            if (compositeEncoder.o0(descriptor) || orderSettingsCardDto.guideText != null) {
                compositeEncoder.T(descriptor, 7, oz5.a, orderSettingsCardDto.guideText);
            }
            if (compositeEncoder.o0(descriptor) || orderSettingsCardDto.onlineDurationDesc != null) {
                compositeEncoder.T(descriptor, 8, oz5.a, orderSettingsCardDto.onlineDurationDesc);
            }
            if (compositeEncoder.o0(descriptor) || orderSettingsCardDto.onlineDurationSec != 0L) {
                compositeEncoder.S(descriptor, 9, orderSettingsCardDto.onlineDurationSec);
            }
            if (compositeEncoder.o0(descriptor) || orderSettingsCardDto.openState != 0) {
                // The index is passed first in this call, unlike the other writes, which pass
                // descriptor first.
                compositeEncoder.R(10, orderSettingsCardDto.openState, descriptor);
            }
            if (compositeEncoder.o0(descriptor) || orderSettingsCardDto.openStatusDesc != null) {
                compositeEncoder.T(descriptor, 11, oz5.a, orderSettingsCardDto.openStatusDesc);
            }
            if (compositeEncoder.o0(descriptor) || orderSettingsCardDto.pendingReply != 0) {
                compositeEncoder.R(12, orderSettingsCardDto.pendingReply, descriptor);
            }
            if (compositeEncoder.o0(descriptor) || orderSettingsCardDto.showCode != null) {
                compositeEncoder.T(descriptor, 13, pk3.a, orderSettingsCardDto.showCode);
            }
            if (compositeEncoder.o0(descriptor) || orderSettingsCardDto.switchable) {
                compositeEncoder.N(descriptor, 14, orderSettingsCardDto.switchable);
            }
            if (compositeEncoder.o0(descriptor) || orderSettingsCardDto.tariffs != null) {
                // Reads the serializer from slot 15, the same one deserialize uses, so the list
                // encodes and decodes symmetrically.
                compositeEncoder.T(descriptor, 15, (KSerializer) childSerializers[15].getValue(), orderSettingsCardDto.tariffs);
            }
            // Double.compare treats -0.0 as different from 0.0, so a negative-zero income is still
            // written. It also writes NaN.
            if (compositeEncoder.o0(descriptor) || Double.compare(orderSettingsCardDto.todayIncomeStar, 0.0d) != 0) {
                compositeEncoder.O(descriptor, 16, orderSettingsCardDto.todayIncomeStar);
            }
            if (compositeEncoder.o0(descriptor) || orderSettingsCardDto.userId != null) {
                compositeEncoder.T(descriptor, 17, pk3.a, orderSettingsCardDto.userId);
            }
            compositeEncoder.Y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return td1.m;
        }
    }

    // Bits in seenFields mark which properties were present in the input; absent ones take their defaults.
    public OrderSettingsCardDto(int seenFields, String accId, boolean accepting, String appIcon, String appId, String appName, boolean available, String guideAction, String guideText, String onlineDurationDesc, long onlineDurationSec, int openState, String openStatusDesc, int pendingReply, Long showCode, boolean switchable, List tariffs, double todayIncomeStar, Long userId) {
        // Example: with seenFields 0x8008, the given appId and tariffs are kept, available becomes
        // true, and every other property takes its null, zero or false default, whatever values
        // were passed in for it.
        String accIdValue;
        double incomeValue;
        if ((seenFields & 1) == 0) {
            accIdValue = null;
        } else {
            accIdValue = accId;
        }
        this.accId = accIdValue;
        this.accepting = (seenFields & 2) == 0 ? false : accepting;
        this.appIcon = (seenFields & 4) == 0 ? null : appIcon;
        // Uses the same "" default that serialize checks before omitting appId.
        this.appId = (seenFields & 8) == 0 ? "" : appId;
        this.appName = (seenFields & 16) == 0 ? null : appName;
        // Bit 32 clear yields true. This is the one primitive default that is not zero or false.
        this.available = (seenFields & 32) == 0 ? true : available;
        this.guideAction = (seenFields & 64) == 0 ? null : guideAction;
        this.guideText = (seenFields & 128) == 0 ? null : guideText;
        this.onlineDurationDesc = (seenFields & 256) == 0 ? null : onlineDurationDesc;
        this.onlineDurationSec = (seenFields & 512) == 0 ? 0L : onlineDurationSec;
        this.openState = (seenFields & 1024) == 0 ? 0 : openState;
        this.openStatusDesc = (seenFields & 2048) == 0 ? null : openStatusDesc;
        this.pendingReply = (seenFields & 4096) == 0 ? 0 : pendingReply;
        this.showCode = (seenFields & 8192) == 0 ? null : showCode;
        this.switchable = (seenFields & 16384) == 0 ? false : switchable;
        // An absent list stays null, so callers must handle null rather than expect an empty list.
        this.tariffs = (seenFields & 32768) == 0 ? null : tariffs;
        if ((seenFields & 65536) == 0) {
            incomeValue = 0.0d;
        } else {
            incomeValue = todayIncomeStar;
        }
        this.todayIncomeStar = incomeValue;
        this.userId = (seenFields & 131072) == 0 ? null : userId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderSettingsCardDto)) {
            return false;
        }
        OrderSettingsCardDto orderSettingsCardDto = (OrderSettingsCardDto) obj;
        // Compares all 18 properties. todayIncomeStar goes through Double.compare, so two cards
        // with NaN income are equal, while 0.0 and -0.0 differ.
        if (!t23.u(this.accId, orderSettingsCardDto.accId) || this.accepting != orderSettingsCardDto.accepting || !t23.u(this.appIcon, orderSettingsCardDto.appIcon) || !t23.u(this.appId, orderSettingsCardDto.appId) || !t23.u(this.appName, orderSettingsCardDto.appName) || this.available != orderSettingsCardDto.available || !t23.u(this.guideAction, orderSettingsCardDto.guideAction) || !t23.u(this.guideText, orderSettingsCardDto.guideText) || !t23.u(this.onlineDurationDesc, orderSettingsCardDto.onlineDurationDesc) || this.onlineDurationSec != orderSettingsCardDto.onlineDurationSec || this.openState != orderSettingsCardDto.openState || !t23.u(this.openStatusDesc, orderSettingsCardDto.openStatusDesc) || this.pendingReply != orderSettingsCardDto.pendingReply || !t23.u(this.showCode, orderSettingsCardDto.showCode) || this.switchable != orderSettingsCardDto.switchable || !t23.u(this.tariffs, orderSettingsCardDto.tariffs) || Double.compare(this.todayIncomeStar, orderSettingsCardDto.todayIncomeStar) != 0 || !t23.u(this.userId, orderSettingsCardDto.userId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds each property in declaration order, multiplying the running value by 31 and
        // counting null references as 0. A property added to equals must be folded in here too, or
        // equal cards could hash differently.
        String accId = this.accId;
        int result = DataClassUtils.hashBoolean((accId == null ? 0 : accId.hashCode()) * 31, 31, this.accepting);
        String appIcon = this.appIcon;
        result = DataClassUtils.hashString((result + (appIcon == null ? 0 : appIcon.hashCode())) * 31, 31, this.appId);
        String appName = this.appName;
        result = DataClassUtils.hashBoolean((result + (appName == null ? 0 : appName.hashCode())) * 31, 31, this.available);
        String guideAction = this.guideAction;
        result = (result + (guideAction == null ? 0 : guideAction.hashCode())) * 31;
        String guideText = this.guideText;
        result = (result + (guideText == null ? 0 : guideText.hashCode())) * 31;
        String onlineDurationDesc = this.onlineDurationDesc;
        result = DataClassUtils.hashLong((result + (onlineDurationDesc == null ? 0 : onlineDurationDesc.hashCode())) * 31, 31, this.onlineDurationSec);
        result = DataClassHelpers.hashInt(this.openState, result, 31);
        String openStatusDesc = this.openStatusDesc;
        result = (result + (openStatusDesc == null ? 0 : openStatusDesc.hashCode())) * 31;
        result = DataClassHelpers.hashInt(this.pendingReply, result, 31);
        Long showCode = this.showCode;
        result = DataClassUtils.hashBoolean((result + (showCode == null ? 0 : showCode.hashCode())) * 31, 31, this.switchable);
        List tariffs = this.tariffs;
        result = (result + (tariffs == null ? 0 : tariffs.hashCode())) * 31;
        // Double.hashCode agrees with Double.compare in equals: NaN values hash alike, and 0.0 and
        // -0.0 hash differently.
        result = (Double.hashCode(this.todayIncomeStar) + result) * 31;
        Long userId = this.userId;
        return result + (userId != null ? userId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every property in declaration order as name=value pairs inside
        // OrderSettingsCardDto(...). The helper calls append values and the next label in pairs,
        // so the labels in those calls must stay in field order.
        StringBuilder builder = new StringBuilder("OrderSettingsCardDto(accId=");
        builder.append(this.accId);
        builder.append(", accepting=");
        builder.append(this.accepting);
        builder.append(", appIcon=");
        DataClassHelpers.appendStringPair(builder, this.appIcon, ", appId=", this.appId, ", appName=");
        DataClassUtils.appendStringAndFlag(builder, this.appName, ", available=", this.available, ", guideAction=");
        DataClassHelpers.appendStringPair(builder, this.guideAction, ", guideText=", this.guideText, ", onlineDurationDesc=");
        return builder.append(this.onlineDurationDesc).append(", onlineDurationSec=").append(this.onlineDurationSec).append(", openState=").append(this.openState)
                .append(", openStatusDesc=").append(this.openStatusDesc).append(", pendingReply=").append(this.pendingReply).append(", showCode=")
                .append(this.showCode).append(", switchable=").append(this.switchable).append(", tariffs=").append(this.tariffs).append(", todayIncomeStar=")
                .append(this.todayIncomeStar).append(", userId=").append(this.userId).append(")").toString();
    }

    public static final class Companion {
        /**
         * Returns the shared singleton, so every caller gets the same descriptor and the same
         * lazily built tariffs serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

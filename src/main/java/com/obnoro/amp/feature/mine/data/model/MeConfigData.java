package com.obnoro.amp.feature.mine.data.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CoroutineErrors;
import unnamed.EmptyArray;
import unnamed.EmptyList;
import unnamed.EqualityUtil;
import unnamed.GeneratedSerializer;
import unnamed.Generated;
import unnamed.Lazy;
import unnamed.LazyKt;
import unnamed.LazyMode;
import unnamed.LocalDefaultProvider;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;
import unnamed.HashUtil;

@Serializable2
public final class MeConfigData {
    public static final Companion Companion = new Companion();
    public static final Lazy[] serializers = {LazyKt.lazy(LazyMode.PUBLICATION, new LocalDefaultProvider(21)), LazyKt.lazy(LazyMode.PUBLICATION, new LocalDefaultProvider(22)), LazyKt.lazy(LazyMode.PUBLICATION, new LocalDefaultProvider(23))};

    public final List<com.obnoro.amp.core.data.callswitch.model.CallSwitchDto> callSwitches;
    public final List<MineEntryDto> gridEntries;
    public final List<MineEntryDto> menuEntries;

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArray.EMPTY;
        }

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor gt = new PluginGeneratedSerialDescriptor("com.obnoro.amp.feature.mine.data.model.MeConfigData", INSTANCE, 3);
            gt.addElement("callSwitches", true);
            gt.addElement("gridEntries", true);
            gt.addElement("menuEntries", true);
            descriptor = gt;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazys = MeConfigData.serializers;
            return new KSerializer[]{(KSerializer) lazys[0].getValue(), (KSerializer) lazys[1].getValue(), (KSerializer) lazys[2].getValue()};
        }

        @Override
        public final MeConfigData deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeDecoder beginStructure = CompositeDecoder.of(decoder.beginStructure(descriptor2));
            Lazy[] lazys = MeConfigData.serializers;
            List callSwitches = null;
            List gridEntries = null;
            List menuEntries = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    callSwitches = (List) beginStructure.decodeSerializableElement(descriptor2, 0, (KSerializer) lazys[0].getValue(), callSwitches);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    gridEntries = (List) beginStructure.decodeSerializableElement(descriptor2, 1, (KSerializer) lazys[1].getValue(), gridEntries);
                    seen |= 2;
                } else if (decodeElementIndex != 2) {
                    CoroutineErrors.unknownIndex(decodeElementIndex);
                    return null;
                } else {
                    menuEntries = (List) beginStructure.decodeSerializableElement(descriptor2, 2, (KSerializer) lazys[2].getValue(), menuEntries);
                    seen |= 4;
                }
            }
            beginStructure.endStructure(descriptor2);
            return new MeConfigData(seen, callSwitches, gridEntries, menuEntries);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MeConfigData) value);
        }

        public final void serialize(Encoder encoder, MeConfigData value) {
            List menuEntries = value.menuEntries;
            List gridEntries = value.gridEntries;
            List callSwitches = value.callSwitches;
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeEncoder beginStructure = CompositeEncoder.of(encoder.beginStructure(descriptor2));
            Lazy[] lazys = MeConfigData.serializers;
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || !EqualityUtil.areEqual(callSwitches, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(descriptor2, 0, (KSerializer) lazys[0].getValue(), callSwitches);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || !EqualityUtil.areEqual(gridEntries, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(descriptor2, 1, (KSerializer) lazys[1].getValue(), gridEntries);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || !EqualityUtil.areEqual(menuEntries, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(descriptor2, 2, (KSerializer) lazys[2].getValue(), menuEntries);
            }
            beginStructure.endStructure(descriptor2);
        }
    }

    public MeConfigData(List<com.obnoro.amp.core.data.callswitch.model.CallSwitchDto> callSwitches, List<MineEntryDto> gridEntries,
            List<MineEntryDto> menuEntries) {
        this.callSwitches = callSwitches;
        this.gridEntries = gridEntries;
        this.menuEntries = menuEntries;
    }

    public static final class Companion {
        public static KSerializer<MeConfigData> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public MeConfigData(int seen, List callSwitches, List gridEntries, List menuEntries) {
        this.callSwitches = (seen & 1) != 0 ? callSwitches : EmptyList.INSTANCE;
        if ((seen & 2) == 0) {
            this.gridEntries = EmptyList.INSTANCE;
        } else {
            this.gridEntries = gridEntries;
        }
        if ((seen & 4) == 0) {
            this.menuEntries = EmptyList.INSTANCE;
        } else {
            this.menuEntries = menuEntries;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeConfigData)) {
            return false;
        }
        MeConfigData meConfigData = (MeConfigData) obj;
        return EqualityUtil.areEqual(this.callSwitches, meConfigData.callSwitches) && EqualityUtil.areEqual(this.gridEntries, meConfigData.gridEntries) && EqualityUtil.areEqual(this.menuEntries, meConfigData.menuEntries);
    }

    public final int hashCode() {
        int hash = HashUtil.hashWithList(this.callSwitches.hashCode() * 31, 31, this.gridEntries);
        return this.menuEntries.hashCode() + hash;
    }

    public final String toString() {
        return "MeConfigData(callSwitches=" + this.callSwitches + ", gridEntries=" + this.gridEntries + ", menuEntries=" + this.menuEntries + ")";
    }
}

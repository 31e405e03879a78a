package com.obnoro.amp.core.data.callswitch.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.EmptyArray;
import unnamed.EqualityUtil;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.HashUtil;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;
import unnamed.StringBuilderAppender;
import unnamed.StringSerializer;
import unnamed.CoroutineErrors;

@Serializable2
public final class CallSwitchDto {
    public static final Companion Companion = new Companion();
    public final String key;
    public final String title;
    public final boolean effective;
    public final boolean switchable;
    public final String ineffectiveReason;
    public final boolean on;
    public final String disableReason;

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return EmptyArray.EMPTY_SERIALIZERS;
        }

        @Override
        public final CallSwitchDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            String title = null;
            boolean effective = false;
            String key = null;
            String ineffectiveReason = null;
            String disableReason = null;
            boolean on = false;
            boolean reading = true;
            boolean switchable = true;
            int i = 0;
            while (true) {
                if (!reading) {
                    compositeDecoder.endStructure(serialDescriptor);
                    return new CallSwitchDto(key, title, disableReason, on, effective, switchable, i, ineffectiveReason);
                }
                int index = compositeDecoder.t(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        key = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        title = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        on = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        effective = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                        i |= 8;
                        break;
                    case 4:
                        switchable = compositeDecoder.decodeBooleanElement(serialDescriptor, 4);
                        i |= 16;
                        break;
                    case 5:
                        disableReason = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        i |= 32;
                        break;
                    case 6:
                        ineffectiveReason = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                        i |= 64;
                        break;
                    default:
                        CoroutineErrors.throwUnknownField(index);
                        return null;
                }
            }
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CallSwitchDto) obj);
        }

        public final void serialize(Encoder encoder, CallSwitchDto callSwitchDto) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            // Defaults are only written when the encoder asks for them.
            if (compositeEncoder.o0(serialDescriptor) || !EqualityUtil.areEqual(callSwitchDto.key, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, callSwitchDto.key);
            }
            if (compositeEncoder.o0(serialDescriptor) || !EqualityUtil.areEqual(callSwitchDto.title, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, callSwitchDto.title);
            }
            if (compositeEncoder.o0(serialDescriptor) || callSwitchDto.on) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 2, callSwitchDto.on);
            }
            if (compositeEncoder.o0(serialDescriptor) || callSwitchDto.effective) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 3, callSwitchDto.effective);
            }
            if (compositeEncoder.o0(serialDescriptor) || !callSwitchDto.switchable) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 4, callSwitchDto.switchable);
            }
            if (compositeEncoder.o0(serialDescriptor) || !EqualityUtil.areEqual(callSwitchDto.disableReason, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 5, callSwitchDto.disableReason);
            }
            if (compositeEncoder.o0(serialDescriptor) || !EqualityUtil.areEqual(callSwitchDto.ineffectiveReason, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 6, callSwitchDto.ineffectiveReason);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obnoro.amp.core.data.callswitch.model.CallSwitchDto", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.addElement("key", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("on", true);
            pluginGeneratedSerialDescriptor.addElement("effective", true);
            pluginGeneratedSerialDescriptor.addElement("switchable", true);
            pluginGeneratedSerialDescriptor.addElement("disableReason", true);
            pluginGeneratedSerialDescriptor.addElement("ineffectiveReason", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, booleanSerializer, booleanSerializer, booleanSerializer, stringSerializer, stringSerializer};
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits of i mark the fields present in the decoded input; missing ones take their defaults.
    public CallSwitchDto(String key, String title, String disableReason, boolean on, boolean effective, boolean switchable, int i, String ineffectiveReason) {
        this.key = (i & 1) == 0 ? "" : key;
        this.title = (i & 2) == 0 ? "" : title;
        this.on = (i & 4) == 0 ? false : on;
        this.effective = (i & 8) == 0 ? false : effective;
        this.switchable = (i & 16) == 0 ? true : switchable;
        this.disableReason = (i & 32) == 0 ? "" : disableReason;
        this.ineffectiveReason = (i & 64) == 0 ? "" : ineffectiveReason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CallSwitchDto)) {
            return false;
        }
        CallSwitchDto callSwitchDto = (CallSwitchDto) other;
        return EqualityUtil.areEqual(this.key, callSwitchDto.key) && EqualityUtil.areEqual(this.title, callSwitchDto.title) && this.on == callSwitchDto.on && this.effective == callSwitchDto.effective && this.switchable == callSwitchDto.switchable && EqualityUtil.areEqual(this.disableReason, callSwitchDto.disableReason) && EqualityUtil.areEqual(this.ineffectiveReason, callSwitchDto.ineffectiveReason);
    }

    @Override
    public final int hashCode() {
        return this.ineffectiveReason.hashCode() + HashUtil.mixStringHash(HashUtil.mixBooleanHash(HashUtil.mixBooleanHash(HashUtil.mixBooleanHash(HashUtil.mixStringHash(this.key.hashCode() * 31, 31, this.title), 31, this.on), 31, this.effective), 31, this.switchable), 31, this.disableReason);
    }

    @Override
    public final String toString() {
        String key = this.key;
        String title = this.title;
        boolean on = this.on;
        boolean effective = this.effective;
        boolean switchable = this.switchable;
        String disableReason = this.disableReason;
        String ineffectiveReason = this.ineffectiveReason;
        StringBuilder builder = HashUtil.startBuilder("CallSwitchDto(key=", key, ", title=", title, ", on=");
        StringBuilderAppender.appendBooleanPair(builder, on, ", effective=", effective, ", switchable=");
        builder.append(switchable);
        builder.append(", disableReason=");
        builder.append(disableReason);
        builder.append(", ineffectiveReason=");
        builder.append(ineffectiveReason);
        builder.append(")");
        return builder.toString();
    }
}

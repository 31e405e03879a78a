package com.obnoro.amp.feature.mine.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeEncoder;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;
import unnamed.Generated;
import unnamed.StringBuilderAppender;
import unnamed.StringSerializer;
import unnamed.GeneratedSerializer;
import unnamed.CoroutineErrors;
import unnamed.FloatHashUtil;
import unnamed.CompositeDecoder;
import unnamed.EqualityUtil;
import unnamed.EmptyArray;
import unnamed.HashUtil;
import unnamed.BooleanSerializer;

@Serializable2
public final class SettingSwitchDto {
    public static final Companion Companion = new Companion();
    public final String disableReason;
    public final String key;
    public final boolean on;
    public final boolean switchable;
    public final String title;

    // Used by the serializer; fields whose bit is missing in seen take their defaults.
    public SettingSwitchDto(int seen, String key, String title, boolean on, boolean switchable, String disableReason) {
        if ((seen & 1) == 0) {
            this.key = "";
        } else {
            this.key = key;
        }
        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.on = false;
        } else {
            this.on = on;
        }
        if ((seen & 8) == 0) {
            this.switchable = true;
        } else {
            this.switchable = switchable;
        }
        if ((seen & 16) == 0) {
            this.disableReason = "";
        } else {
            this.disableReason = disableReason;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingSwitchDto)) {
            return false;
        }
        SettingSwitchDto settingSwitchDto = (SettingSwitchDto) obj;
        if (!EqualityUtil.isEqual(this.key, settingSwitchDto.key)) {
            return false;
        }
        if (!EqualityUtil.isEqual(this.title, settingSwitchDto.title)) {
            return false;
        }
        if (this.on != settingSwitchDto.on) {
            return false;
        }
        if (this.switchable != settingSwitchDto.switchable) {
            return false;
        }
        return EqualityUtil.isEqual(this.disableReason, settingSwitchDto.disableReason);
    }

    @Override
    public final int hashCode() {
        int hash = HashUtil.hashWithBoolean(HashUtil.hashWithBoolean(HashUtil.hashWithString(this.key.hashCode() * 31, 31, this.title), 31, this.on), 31, this.switchable);
        return this.disableReason.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = HashUtil.startBuilder("SettingSwitchDto(key=", this.key, ", title=", this.title, ", on=");
        StringBuilderAppender.appendFields(sb, this.on, ", switchable=", this.switchable, ", disableReason=");
        return FloatHashUtil.concat(this.disableReason, ")", sb);
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obnoro.amp.feature.mine.data.model.SettingSwitchDto", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("key", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("on", true);
            pluginGeneratedSerialDescriptor.addElement("switchable", true);
            pluginGeneratedSerialDescriptor.addElement("disableReason", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, booleanSerializer, booleanSerializer, stringSerializer};
        }

        @Override
        public final SettingSwitchDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int seen = 0;
            boolean on = false;
            boolean switchable = false;
            String key = null;
            String title = null;
            String disableReason = null;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    key = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    title = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    on = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (decodeElementIndex == 3) {
                    switchable = beginStructure.decodeBooleanElement(serialDescriptor, 3);
                    seen |= 8;
                } else if (decodeElementIndex != 4) {
                    CoroutineErrors.throwUnknownIndex(decodeElementIndex);
                    return null;
                } else {
                    disableReason = beginStructure.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new SettingSwitchDto(seen, key, title, on, switchable, disableReason);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArray.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SettingSwitchDto) obj);
        }

        public final void serialize(Encoder encoder, SettingSwitchDto settingSwitchDto) {
            encoder.getClass();
            settingSwitchDto.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            // Default values are written only when the encoder asks for them.
            if (beginStructure.o0(serialDescriptor) || !EqualityUtil.isEqual(settingSwitchDto.key, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 0, settingSwitchDto.key);
            }
            if (beginStructure.o0(serialDescriptor) || !EqualityUtil.isEqual(settingSwitchDto.title, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 1, settingSwitchDto.title);
            }
            if (beginStructure.o0(serialDescriptor) || settingSwitchDto.on) {
                beginStructure.encodeBooleanElement(serialDescriptor, 2, settingSwitchDto.on);
            }
            if (beginStructure.o0(serialDescriptor) || !settingSwitchDto.switchable) {
                beginStructure.encodeBooleanElement(serialDescriptor, 3, settingSwitchDto.switchable);
            }
            if (beginStructure.o0(serialDescriptor) || !EqualityUtil.isEqual(settingSwitchDto.disableReason, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 4, settingSwitchDto.disableReason);
            }
            beginStructure.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

package com.obnoro.amp.feature.conversation.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.EmptyArray;
import unnamed.EqualityUtil;
import unnamed.GeneratedSerializer;
import unnamed.CoroutineErrors;
import unnamed.Generated;
import unnamed.HashUtil;
import unnamed.IntSerializer;
import unnamed.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;
import unnamed.StringSerializer;
import unnamed.BufferUtils;

@Serializable2
public final class GreetTemplateDto {
    public static final Companion Companion = new Companion();
    public final long id;
    public final String name;
    public final String text;
    public final String imageUrl;
    public final String voiceUrl;
    public final int voiceDuration;
    public final boolean isDefault;

    /** 反序列化构造器：seen1 中未标记的字段取默认值。 */
    public GreetTemplateDto(int seen1, long id, String name, String text, String imageUrl,
                            String voiceUrl, int voiceDuration, boolean isDefault) {
        if ((seen1 & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((seen1 & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen1 & 4) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((seen1 & 8) == 0) {
            this.imageUrl = "";
        } else {
            this.imageUrl = imageUrl;
        }
        if ((seen1 & 16) == 0) {
            this.voiceUrl = "";
        } else {
            this.voiceUrl = voiceUrl;
        }
        if ((seen1 & 32) == 0) {
            this.voiceDuration = 0;
        } else {
            this.voiceDuration = voiceDuration;
        }
        if ((seen1 & 64) == 0) {
            this.isDefault = false;
        } else {
            this.isDefault = isDefault;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GreetTemplateDto)) return false;
        GreetTemplateDto that = (GreetTemplateDto) other;
        return this.id == that.id
                && (this.name == that.name || this.name.equals(that.name))
                && (this.text == that.text || this.text.equals(that.text))
                && (this.imageUrl == that.imageUrl || this.imageUrl.equals(that.imageUrl))
                && (this.voiceUrl == that.voiceUrl || this.voiceUrl.equals(that.voiceUrl))
                && this.voiceDuration == that.voiceDuration
                && this.isDefault == that.isDefault;
    }

    @Override
    public final int hashCode() {
        int hash = HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(
                Long.hashCode(id) * 31, 31, name), 31, text), 31, imageUrl), 31, voiceUrl);
        hash = BufferUtils.combineInt(voiceDuration, hash, 31);
        return Boolean.hashCode(isDefault) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("GreetTemplateDto(id=");
        builder.append(id);
        builder.append(", name=");
        builder.append(name);
        BufferUtils.appendFields(builder, ", text=", text, ", imageUrl=", imageUrl);
        return builder.append(", voiceUrl=").append(voiceUrl).append(", voiceDuration=").append(voiceDuration)
                .append(", isDefault=").append(isDefault).append(")").toString();
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                    "com.obnoro.amp.feature.conversation.data.model.GreetTemplateDto", INSTANCE, 7);
            generated.addElement("id", true);
            generated.addElement("name", true);
            generated.addElement("text", true);
            generated.addElement("imageUrl", true);
            generated.addElement("voiceUrl", true);
            generated.addElement("voiceDuration", true);
            generated.addElement("isDefault", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GreetTemplateDto) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                    IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final GreetTemplateDto deserialize(Decoder decoder) {
            SerialDescriptor desc = $serializer.descriptor;
            CompositeDecoder dec = CompositeDecoder.of(decoder.beginStructure(desc));
            int index;
            int seen1 = 0;
            long id_var = 0L;
            String name_val = null;
            String text_val = null;
            String imageUrl_val = null;
            String voiceUrl_val = null;
            int voiceDuration_val = 0;
            boolean isDefault_val = false;
            boolean checkField = true;
            while (checkField) {
                switch (index = dec.decodeElementIndex(desc)) {
                    case -1:
                        checkField = false;
                        break;
                    case 0:
                        id_var = dec.decodeLongElement(desc, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        name_val = dec.decodeStringElement(desc, 1);
                        seen1 |= 2;
                        break;
                    case 2:
                        text_val = dec.decodeStringElement(desc, 2);
                        seen1 |= 4;
                        break;
                    case 3:
                        imageUrl_val = dec.decodeStringElement(desc, 3);
                        seen1 |= 8;
                        break;
                    case 4:
                        voiceUrl_val = dec.decodeStringElement(desc, 4);
                        seen1 |= 16;
                        break;
                    case 5:
                        voiceDuration_val = dec.decodeIntElement(desc, 5);
                        seen1 |= 32;
                        break;
                    case 6:
                        isDefault_val = dec.decodeBooleanElement(desc, 6);
                        seen1 |= 64;
                        break;
                    default:
                        CoroutineErrors.throwUnknownField(index);
                        return null;
                }
            }
            dec.endStructure(desc);
            return new GreetTemplateDto(seen1, id_var, name_val, text_val, imageUrl_val,
                    voiceUrl_val, voiceDuration_val, isDefault_val);
        }

        public final void serialize(Encoder encoder, GreetTemplateDto value) {
            SerialDescriptor desc = $serializer.descriptor;
            CompositeEncoder enc = CompositeEncoder.of(encoder.beginStructure(desc));
            boolean isDefault  = value.isDefault;
            int voiceDuration  = value.voiceDuration;
            String voiceUrl    = value.voiceUrl;
            String imageUrl    = value.imageUrl;
            String text       = value.text;
            String name       = value.name;
            long   id         = value.id;
            if (enc.shouldEncodeElementDefault(desc) || id != 0L) {
                enc.encodeLongElement(desc, 0, id);
            }
            if (enc.shouldEncodeElementDefault(desc)
                    || !EqualityUtil.areEqual(name, "")) {
                enc.encodeStringElement(desc, 1, name);
            }
            if (enc.shouldEncodeElementDefault(desc)
                    || !EqualityUtil.areEqual(text, "")) {
                enc.encodeStringElement(desc, 2, text);
            }
            if (enc.shouldEncodeElementDefault(desc)
                    || !EqualityUtil.areEqual(imageUrl, "")) {
                enc.encodeStringElement(desc, 3, imageUrl);
            }
            if (enc.shouldEncodeElementDefault(desc)
                    || !EqualityUtil.areEqual(voiceUrl, "")) {
                enc.encodeStringElement(desc, 4, voiceUrl);
            }
            if (enc.shouldEncodeElementDefault(desc) || voiceDuration != 0) {
                enc.encodeIntElement(5, voiceDuration, desc);
            }
            if (enc.shouldEncodeElementDefault(desc) || isDefault) {
                enc.encodeBooleanElement(desc, 6, isDefault);
            }
            enc.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArray.EMPTY_SERIALIZERS;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

package com.obnoro.amp.feature.conversation.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DelayUtils;
import unnamed.EmptyArray;
import unnamed.FloatHashUtil;
import unnamed.GeneratedSerializer;
import unnamed.CoroutineErrors;
import unnamed.Generated;
import unnamed.HashUtil;
import unnamed.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;
import unnamed.StringSerializer;

@Serializable2
public final class LastCallVo {
    public static final Companion Companion = new Companion();
    public final String callTime;
    public final String callType;
    public final String callTypeDesc;
    public final Long duration;
    public final String durationText;

    /** 反序列化构造器：seen1 中未标记的字段为 null。 */
    public LastCallVo(int seen1, String callTime, String callType, String callTypeDesc,
                      Long duration, String durationText) {
        if ((seen1 & 1) == 0) {
            this.callTime = null;
        } else {
            this.callTime = callTime;
        }
        if ((seen1 & 2) == 0) {
            this.callType = null;
        } else {
            this.callType = callType;
        }
        if ((seen1 & 4) == 0) {
            this.callTypeDesc = null;
        } else {
            this.callTypeDesc = callTypeDesc;
        }
        if ((seen1 & 8) == 0) {
            this.duration = null;
        } else {
            this.duration = duration;
        }
        if ((seen1 & 16) == 0) {
            this.durationText = null;
        } else {
            this.durationText = durationText;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LastCallVo)) return false;
        LastCallVo that = (LastCallVo) other;
        return (this.callTime == that.callTime || (this.callTime != null && this.callTime.equals(that.callTime)))
                && (this.callType == that.callType || (this.callType != null && this.callType.equals(that.callType)))
                && (this.callTypeDesc == that.callTypeDesc || (this.callTypeDesc != null && this.callTypeDesc.equals(that.callTypeDesc)))
                && (this.duration == that.duration || (this.duration != null && this.duration.equals(that.duration)))
                && (this.durationText == that.durationText || (this.durationText != null && this.durationText.equals(that.durationText)));
    }

    @Override
    public final int hashCode() {
        int result = (this.callTime == null) ? 0 : this.callTime.hashCode();
        result = 31 * result + ((this.callType == null) ? 0 : this.callType.hashCode());
        result = 31 * result + ((this.callTypeDesc == null) ? 0 : this.callTypeDesc.hashCode());
        result = 31 * result + ((this.duration == null) ? 0 : this.duration.hashCode());
        result = 31 * result + ((this.durationText == null) ? 0 : this.durationText.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = HashUtil.builderOf("LastCallVo(callTime=", this.callTime, ", callType=", this.callType,
                ", callTypeDesc=").append(this.callTypeDesc).append(", duration=").append(this.duration)
                .append(", durationText=");
        return FloatHashUtil.appendAndBuild(this.durationText, ")", builder);
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                    "com.obnoro.amp.feature.conversation.data.model.LastCallVo", INSTANCE, 5);
            generated.addElement("callTime", true);
            generated.addElement("callType", true);
            generated.addElement("callTypeDesc", true);
            generated.addElement("duration", true);
            generated.addElement("durationText", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LastCallVo) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{DelayUtils.nullable(StringSerializer.INSTANCE),
                    DelayUtils.nullable(StringSerializer.INSTANCE),
                    DelayUtils.nullable(StringSerializer.INSTANCE),
                    DelayUtils.nullable(LongSerializer.INSTANCE),
                    DelayUtils.nullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final LastCallVo deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder dec = CompositeDecoder.of(decoder.beginStructure(descriptor));
            int seen1 = 0;
            boolean decode = true;
            String callTime = null;
            String callType = null;
            String callTypeDesc = null;
            Long duration = null;
            String durationText = null;
            while (decode) {
                int index = dec.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decode = false;
                        break;
                    case 0:
                        callTime = (String) dec.decodeNullableSerializableElement(
                                descriptor, 0, StringSerializer.INSTANCE, callTime);
                        seen1 |= 1;
                        break;
                    case 1:
                        callType = (String) dec.decodeNullableSerializableElement(
                                descriptor, 1, StringSerializer.INSTANCE, callType);
                        seen1 |= 2;
                        break;
                    case 2:
                        callTypeDesc = (String) dec.decodeNullableSerializableElement(
                                descriptor, 2, StringSerializer.INSTANCE, callTypeDesc);
                        seen1 |= 4;
                        break;
                    case 3:
                        duration = (Long) dec.decodeNullableSerializableElement(
                                descriptor, 3, LongSerializer.INSTANCE, duration);
                        seen1 |= 8;
                        break;
                    case 4:
                        durationText = (String) dec.decodeNullableSerializableElement(
                                descriptor, 4, StringSerializer.INSTANCE, durationText);
                        seen1 |= 16;
                        break;
                    default:
                        CoroutineErrors.throwUnknownField(index);
                        return null;
                }
            }
            dec.endStructure(descriptor);
            return new LastCallVo(seen1, callTime, callType, callTypeDesc, duration, durationText);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LastCallVo value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder enc = CompositeEncoder.of(encoder.beginStructure(descriptor));
            String durationText  = value.durationText;
            Long   duration      = value.duration;
            String callTypeDesc  = value.callTypeDesc;
            String callType      = value.callType;
            String callTime      = value.callTime;
            if (enc.shouldEncodeElementDefault(descriptor) || callTime != null) {
                enc.encodeNullableSerializableElement(
                        descriptor, 0, StringSerializer.INSTANCE, callTime);
            }
            if (enc.shouldEncodeElementDefault(descriptor)
                    || callType != null) {
                enc.encodeNullableSerializableElement(
                        descriptor, 1, StringSerializer.INSTANCE, callType);
            }
            if (enc.shouldEncodeElementDefault(descriptor)
                    || callTypeDesc != null) {
                enc.encodeNullableSerializableElement(
                        descriptor, 2, StringSerializer.INSTANCE, callTypeDesc);
            }
            if (enc.shouldEncodeElementDefault(descriptor)
                    || duration != null) {
                enc.encodeNullableSerializableElement(
                        descriptor, 3, LongSerializer.INSTANCE, duration);
            }
            if (enc.shouldEncodeElementDefault(descriptor)
                    || durationText != null) {
                enc.encodeNullableSerializableElement(
                        descriptor, 4, StringSerializer.INSTANCE, durationText);
            }
            enc.endStructure(descriptor);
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

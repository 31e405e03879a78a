package com.obnoro.amp.core.rtc.beauty;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.DispatcherFactory;
import unnamed.FloatSerializer;
import unnamed.LazyKt;
import unnamed.CompositeEncoder;
import unnamed.LazyMode;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Lazy;
import unnamed.Serializable2;
import unnamed.Generated;
import unnamed.IntSerializer;
import unnamed.StringSerializer;
import unnamed.BufferUtils;
import unnamed.DelayUtils;
import unnamed.GeneratedSerializer;
import unnamed.CoroutineErrors;
import unnamed.FloatHashUtil;
import unnamed.EmptyList;
import unnamed.CompositeDecoder;
import unnamed.EqualityUtil;
import unnamed.EmptyArray;
import unnamed.HashUtil;
import unnamed.PluginExceptions;
import unnamed.BooleanSerializer;

/**
 * 一个美颜项的静态定义。
 */
@Serializable2
public final class BeautyItemDef {
    public static final Companion Companion = new Companion();
    public static final Lazy[] $childSerializers = new Lazy[]{
            null, null, null, null, null, null, null, null, null, null, null, null, null,
            LazyKt.lazy(LazyMode.PUBLICATION, new DispatcherFactory(24))
    };

    public final String uid;
    public final String des;
    public final int beautyType;
    public final float defStrength;
    public final boolean negToPos;
    public final boolean noSeekbar;
    public final boolean currentUse;
    public final Integer modeParam;
    public final Integer modeValue;
    public final String assetPath;
    public final Boolean skinMask;
    public final String subMenuKey;
    public final String group;
    public final List mutexUids;

    // seen0 的每一位标记对应字段是否出现在输入中；前三个字段必填
    public BeautyItemDef(int seen0, String uid, String des, int beautyType,
                         float defStrength, boolean negToPos, boolean noSeekbar, boolean currentUse,
                         Integer modeParam, Integer modeValue, String assetPath, Boolean skinMask,
                         String subMenuKey, String group, List list) {
        super();
        if (7 != (seen0 & 7)) {
            PluginExceptions.throwMissingFieldException(seen0, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.uid = uid;
        this.des = des;
        this.beautyType = beautyType;
        if ((seen0 & 8) == 0) {
            this.defStrength = 0.0f;
        } else {
            this.defStrength = defStrength;
        }
        if ((seen0 & 16) == 0) {
            this.negToPos = false;
        } else {
            this.negToPos = negToPos;
        }
        if ((seen0 & 32) == 0) {
            this.noSeekbar = false;
        } else {
            this.noSeekbar = noSeekbar;
        }
        if ((seen0 & 64) == 0) {
            this.currentUse = false;
        } else {
            this.currentUse = currentUse;
        }
        if ((seen0 & 128) == 0) {
            this.modeParam = null;
        } else {
            this.modeParam = modeParam;
        }
        if ((seen0 & 256) == 0) {
            this.modeValue = null;
        } else {
            this.modeValue = modeValue;
        }
        if ((seen0 & 512) == 0) {
            this.assetPath = null;
        } else {
            this.assetPath = assetPath;
        }
        if ((seen0 & 1024) == 0) {
            this.skinMask = null;
        } else {
            this.skinMask = skinMask;
        }
        if ((seen0 & 2048) == 0) {
            this.subMenuKey = null;
        } else {
            this.subMenuKey = subMenuKey;
        }
        if ((seen0 & 4096) == 0) {
            this.group = null;
        } else {
            this.group = group;
        }
        if ((seen0 & 8192) == 0) {
            this.mutexUids = EmptyList.INSTANCE;
        } else {
            this.mutexUids = list;
        }
    }

    @Override
    public final int hashCode() {
        int result = this.uid.hashCode() * 31;
        result = HashUtil.hashString(result, 31, this.des);
        result = BufferUtils.hashInt(this.beautyType, result, 31);
        result = FloatHashUtil.hashFloat(this.defStrength, result, 31);
        result = HashUtil.hashBoolean(result, 31, this.negToPos);
        result = HashUtil.hashBoolean(result, 31, this.noSeekbar);
        result = HashUtil.hashBoolean(result, 31, this.currentUse);
        result = (result + (this.modeParam != null ? this.modeParam.hashCode() : 0)) * 31;
        result = (result + (this.modeValue != null ? this.modeValue.hashCode() : 0)) * 31;
        result = (result + (this.assetPath != null ? this.assetPath.hashCode() : 0)) * 31;
        result = (result + (this.skinMask != null ? this.skinMask.hashCode() : 0)) * 31;
        result = (result + (this.subMenuKey != null ? this.subMenuKey.hashCode() : 0)) * 31;
        result = (result + (this.group != null ? this.group.hashCode() : 0)) * 31;
        return result + this.mutexUids.hashCode();
    }

    @Override
    public final String toString() {
        return "BeautyItemDef(uid=" + this.uid + ", des=" + this.des + ", beautyType=" +
                this.beautyType + ", defStrength=" + this.defStrength + ", negToPos=" +
                this.negToPos + ", noSeekbar=" + this.noSeekbar + ", currentUse=" + this.currentUse +
                ", modeParam=" + this.modeParam + ", modeValue=" + this.modeValue + ", assetPath=" +
                this.assetPath + ", skinMask=" + this.skinMask + ", subMenuKey=" + this.subMenuKey +
                ", group=" + this.group + ", mutexUids=" + this.mutexUids + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BeautyItemDef)) return false;
        BeautyItemDef that = (BeautyItemDef) other;
        if (!EqualityUtil.areEqual(this.uid, that.uid)) return false;
        if (!EqualityUtil.areEqual(this.des, that.des)) return false;
        if (this.beautyType != that.beautyType) return false;
        if (Float.compare(this.defStrength, that.defStrength) != 0) return false;
        if (this.negToPos != that.negToPos) return false;
        if (this.noSeekbar != that.noSeekbar) return false;
        if (this.currentUse != that.currentUse) return false;
        if (!EqualityUtil.areEqual(this.modeParam, that.modeParam)) return false;
        if (!EqualityUtil.areEqual(this.modeValue, that.modeValue)) return false;
        if (!EqualityUtil.areEqual(this.assetPath, that.assetPath)) return false;
        if (!EqualityUtil.areEqual(this.skinMask, that.skinMask)) return false;
        if (!EqualityUtil.areEqual(this.subMenuKey, that.subMenuKey)) return false;
        if (!EqualityUtil.areEqual(this.group, that.group)) return false;
        if (!EqualityUtil.areEqual(this.mutexUids, that.mutexUids)) return false;
        return true;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer0 = new $serializer();
            INSTANCE = serializer0;
            PluginGeneratedSerialDescriptor pluginClassDesc =
                    new PluginGeneratedSerialDescriptor("com.obnoro.amp.core.rtc.beauty.BeautyItemDef", serializer0, 14);
            pluginClassDesc.addElement("uid", false);
            pluginClassDesc.addElement("des", false);
            pluginClassDesc.addElement("beauty_type", false);
            pluginClassDesc.addElement("def_strength", true);
            pluginClassDesc.addElement("range_negative_to_positive", true);
            pluginClassDesc.addElement("no_seekbar", true);
            pluginClassDesc.addElement("current_use", true);
            pluginClassDesc.addElement("beauty_mode_param", true);
            pluginClassDesc.addElement("beauty_mode_value", true);
            pluginClassDesc.addElement("beauty_asset_path", true);
            pluginClassDesc.addElement("need_open_whiten_skin_mask", true);
            pluginClassDesc.addElement("click_goto_enum_num", true);
            pluginClassDesc.addElement("group", true);
            pluginClassDesc.addElement("mutex_other_uid_arr", true);
            descriptor = pluginClassDesc;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (BeautyItemDef) o);
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            Lazy[] lazyArr = $childSerializers;
            return new KSerializer[]{
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    IntSerializer.INSTANCE,
                    FloatSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE,
                    DelayUtils.nullable(IntSerializer.INSTANCE),
                    DelayUtils.nullable(IntSerializer.INSTANCE),
                    DelayUtils.nullable(StringSerializer.INSTANCE),
                    DelayUtils.nullable(BooleanSerializer.INSTANCE),
                    DelayUtils.nullable(StringSerializer.INSTANCE),
                    DelayUtils.nullable(StringSerializer.INSTANCE),
                    ((KSerializer) lazyArr[13].getValue())
            };
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArray.SERIALIZERS;
        }

        @Override
        public BeautyItemDef deserialize(Decoder decoder) {
            decoder.getClass();
            Lazy[] lazyArr = $childSerializers;
            SerialDescriptor desc = descriptor;
            CompositeDecoder dec = CompositeDecoder.of(decoder.beginStructure(desc));
            List mutexUids = null;
            String group = null;
            String subMenuKey = null;
            String assetPath = null;
            Integer modeValue = null;
            Integer modeParam = null;
            String uid = null;
            String des = null;
            Boolean skinMask = null;
            int beautyType = 0;
            float defStrength = 0.0f;
            boolean negToPos = false;
            boolean noSeekbar = false;
            boolean currentUse = false;
            int seen = 0;
            boolean cont = true;

            while (cont) {
                int index = dec.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        cont = false;
                        break;
                    case 0:
                        uid = dec.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        des = dec.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        beautyType = dec.decodeIntElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        defStrength = dec.decodeFloatElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        negToPos = dec.decodeBooleanElement(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        noSeekbar = dec.decodeBooleanElement(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        currentUse = dec.decodeBooleanElement(desc, 6);
                        seen |= 64;
                        break;
                    case 7:
                        modeParam = (Integer) dec.decodeNullableSerializableElement(desc, 7, IntSerializer.INSTANCE, modeParam);
                        seen |= 128;
                        break;
                    case 8:
                        modeValue = (Integer) dec.decodeNullableSerializableElement(desc, 8, IntSerializer.INSTANCE, modeValue);
                        seen |= 256;
                        break;
                    case 9:
                        assetPath = (String) dec.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, assetPath);
                        seen |= 512;
                        break;
                    case 10:
                        skinMask = (Boolean) dec.decodeNullableSerializableElement(desc, 10, BooleanSerializer.INSTANCE, skinMask);
                        seen |= 1024;
                        break;
                    case 11:
                        subMenuKey = (String) dec.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, subMenuKey);
                        seen |= 2048;
                        break;
                    case 12:
                        group = (String) dec.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, group);
                        seen |= 4096;
                        break;
                    case 13:
                        mutexUids = (List) dec.decodeSerializableElement(desc, 13, (KSerializer) lazyArr[13].getValue(), mutexUids);
                        seen |= 8192;
                        break;
                    default:
                        CoroutineErrors.throwUnknownField(index);
                        return null;
                }
            }

            dec.endStructure(desc);
            return new BeautyItemDef(
                    seen,
                    uid,
                    des,
                    beautyType,
                    defStrength,
                    negToPos,
                    noSeekbar,
                    currentUse,
                    modeParam,
                    modeValue,
                    assetPath,
                    skinMask,
                    subMenuKey,
                    group,
                    mutexUids
            );
        }

        public void serialize(Encoder encoder, BeautyItemDef value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(desc));
            Lazy[] lazyArr = $childSerializers;

            // required
            output.encodeStringElement(desc, 0, value.uid);
            output.encodeStringElement(desc, 1, value.des);
            output.writeIntElement(2, value.beautyType, desc);

            if (output.shouldEncodeDefaults(desc) || Float.compare(value.defStrength, 0.0f) != 0) {
                output.startElement(desc, 3);
                output.writeFloat(value.defStrength);
            }
            if (output.shouldEncodeDefaults(desc) || value.negToPos) {
                output.encodeBooleanElement(desc, 4, value.negToPos);
            }
            if (output.shouldEncodeDefaults(desc) || value.noSeekbar) {
                output.encodeBooleanElement(desc, 5, value.noSeekbar);
            }
            if (output.shouldEncodeDefaults(desc) || value.currentUse) {
                output.encodeBooleanElement(desc, 6, value.currentUse);
            }
            if (output.shouldEncodeDefaults(desc) || value.modeParam != null) {
                output.encodeNullableSerializableElement(desc, 7, IntSerializer.INSTANCE, value.modeParam);
            }
            if (output.shouldEncodeDefaults(desc) || value.modeValue != null) {
                output.encodeNullableSerializableElement(desc, 8, IntSerializer.INSTANCE, value.modeValue);
            }
            if (output.shouldEncodeDefaults(desc) || value.assetPath != null) {
                output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, value.assetPath);
            }
            if (output.shouldEncodeDefaults(desc) || value.skinMask != null) {
                output.encodeNullableSerializableElement(desc, 10, BooleanSerializer.INSTANCE, value.skinMask);
            }
            if (output.shouldEncodeDefaults(desc) || value.subMenuKey != null) {
                output.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, value.subMenuKey);
            }
            if (output.shouldEncodeDefaults(desc) || value.group != null) {
                output.encodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, value.group);
            }
            if (output.shouldEncodeDefaults(desc) || !EqualityUtil.areEqual(value.mutexUids, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 13, (KSerializer) lazyArr[13].getValue(), value.mutexUids);
            }

            output.endStructure(desc);
        }
    }
}

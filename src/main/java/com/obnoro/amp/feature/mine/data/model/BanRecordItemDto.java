package com.obnoro.amp.feature.mine.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeEncoder;
import unnamed.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.Generated;
import unnamed.IntSerializer;
import unnamed.StringSerializer;
import unnamed.BufferUtils;
import unnamed.DelayUtils;
import unnamed.GeneratedSerializer;
import unnamed.CoroutineErrors;
import unnamed.CompositeDecoder;
import unnamed.EqualityUtil;
import unnamed.EmptyArray;
import unnamed.HashUtil;
import unnamed.LongSerializer;

/**
 * 封禁记录条目。
 */
@Serializable
public final class BanRecordItemDto {
    public static final Companion Companion = new Companion();

    /**
     * 记录ID
     */
    public final long id;

    /**
     * 应用图标
     */
    public final String appIcon;

    /**
     * 应用名称
     */
    public final String appName;

    /**
     * 封禁时间
     */
    public final String banTime;

    /**
     * 内容
     */
    public final String content;

    /**
     * 结束时间，可为空
     */
    public final String expireTime;

    /**
     * 状态
     */
    public final int status;

    /**
     * 状态描述
     */
    public final String statusText;

    // mask bit n set means the n-th field was present; absent fields take their defaults
    public BanRecordItemDto(int mask, long id, String appIcon, String appName, String banTime, String content, String expireTime, int status, String statusText) {
        this.id = (mask & 1) == 0 ? 0L : id;
        if ((mask & 2) == 0) {
            this.appIcon = "";
        } else {
            this.appIcon = appIcon;
        }
        if ((mask & 4) == 0) {
            this.appName = "";
        } else {
            this.appName = appName;
        }
        if ((mask & 8) == 0) {
            this.banTime = "";
        } else {
            this.banTime = banTime;
        }
        if ((mask & 0x10) == 0) {
            this.content = "";
        } else {
            this.content = content;
        }
        if ((mask & 0x20) == 0) {
            this.expireTime = null;
        } else {
            this.expireTime = expireTime;
        }
        if ((mask & 0x40) == 0) {
            this.status = 0;
        } else {
            this.status = status;
        }
        if ((mask & 0x80) == 0) {
            this.statusText = "";
            return;
        }
        this.statusText = statusText;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BanRecordItemDto)) {
            return false;
        }
        BanRecordItemDto other = (BanRecordItemDto) o;
        if (id != other.id) {
            return false;
        }
        if (!EqualityUtil.areEqual(appIcon, other.appIcon)) {
            return false;
        }
        if (!EqualityUtil.areEqual(appName, other.appName)) {
            return false;
        }
        if (!EqualityUtil.areEqual(banTime, other.banTime)) {
            return false;
        }
        if (!EqualityUtil.areEqual(content, other.content)) {
            return false;
        }
        if (!EqualityUtil.areEqual(expireTime, other.expireTime)) {
            return false;
        }
        if (status != other.status) {
            return false;
        }
        if (!EqualityUtil.areEqual(statusText, other.statusText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(Long.hashCode(id) * 31, 31, appIcon), 31, appName), 31, banTime), 31, content);
        String expireTime = this.expireTime;
        int withExpireTime = (result + (expireTime == null ? 0 : expireTime.hashCode())) * 31;
        int withStatus = BufferUtils.combineHash(status, withExpireTime, 31);
        return statusText.hashCode() + withStatus;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("BanRecordItemDto(id=");
        builder.append(id);
        builder.append(", appIcon=");
        builder.append(appIcon);
        BufferUtils.appendFields(builder, ", appName=", appName, ", banTime=", banTime);
        BufferUtils.appendFields(builder, ", content=", content, ", expireTime=", expireTime);
        return builder.append(", status=").append(status).append(", statusText=").append(statusText).append(")").toString();
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.obnoro.amp.feature.mine.data.model.BanRecordItemDto", INSTANCE, 8);
            generated.addElement("id", true);
            generated.addElement("appIcon", true);
            generated.addElement("appName", true);
            generated.addElement("banTime", true);
            generated.addElement("content", true);
            generated.addElement("expireTime", true);
            generated.addElement("status", true);
            generated.addElement("statusText", true);
            descriptor = generated;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BanRecordItemDto) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer expireTimeSerializer = DelayUtils.nullable(stringSerializer);
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, expireTimeSerializer, IntSerializer.INSTANCE, stringSerializer};
        }

        @Override
        public final BanRecordItemDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = CompositeDecoder.of(decoder.beginStructure(descriptor));
            int mask = 0;
            int status = 0;
            long id = 0L;
            String appIcon = null;
            String appName = null;
            String banTime = null;
            String content = null;
            String expireTime = null;
            String statusText = null;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = composite.decodeLongElement(descriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        appIcon = composite.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        appName = composite.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        banTime = composite.decodeStringElement(descriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        content = composite.decodeStringElement(descriptor, 4);
                        mask |= 0x10;
                        continue;
                    case 5:
                        expireTime = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, expireTime);
                        mask |= 0x20;
                        continue;
                    case 6:
                        status = composite.decodeIntElement(descriptor, 6);
                        mask |= 0x40;
                        continue;
                    case 7:
                        statusText = composite.decodeStringElement(descriptor, 7);
                        mask |= 0x80;
                        continue;
                    default:
                        CoroutineErrors.invalidIndex(index);
                        return null;
                }
            }
            composite.endStructure(descriptor);
            return new BanRecordItemDto(mask, id, appIcon, appName, banTime, content, expireTime, status, statusText);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BanRecordItemDto dto) {
            String statusText = dto.statusText;
            int status = dto.status;
            String expireTime = dto.expireTime;
            String content = dto.content;
            String banTime = dto.banTime;
            String appName = dto.appName;
            String appIcon = dto.appIcon;
            long id = dto.id;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = CompositeEncoder.of(encoder.beginStructure(descriptor));
            // fields equal to their defaults are skipped unless the format asks for defaults
            if (composite.o0(descriptor) || id != 0L) {
                composite.encodeLongElement(descriptor, 0, id);
            }
            if (composite.o0(descriptor) || !EqualityUtil.areEqual(appIcon, "")) {
                composite.encodeStringElement(descriptor, 1, appIcon);
            }
            if (composite.o0(descriptor) || !EqualityUtil.areEqual(appName, "")) {
                composite.encodeStringElement(descriptor, 2, appName);
            }
            if (composite.o0(descriptor) || !EqualityUtil.areEqual(banTime, "")) {
                composite.encodeStringElement(descriptor, 3, banTime);
            }
            if (composite.o0(descriptor) || !EqualityUtil.areEqual(content, "")) {
                composite.encodeStringElement(descriptor, 4, content);
            }
            if (composite.o0(descriptor) || expireTime != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, expireTime);
            }
            if (composite.o0(descriptor) || status != 0) {
                composite.R(6, status, descriptor);
            }
            if (composite.o0(descriptor) || !EqualityUtil.areEqual(statusText, "")) {
                composite.encodeStringElement(descriptor, 7, statusText);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArray.emptySerializers;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

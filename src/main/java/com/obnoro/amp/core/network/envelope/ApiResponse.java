package com.obnoro.amp.core.network.envelope;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DelayUtils;
import unnamed.EqualityUtil;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;
import unnamed.CoroutineErrors;
import unnamed.StringSerializer;

/**
 * 通用后端响应信封：
 * `{ "code": 200, "data": { ... }, "message": "ok" }`
 * 三个字段都可缺省：`code` 默认 -1、`data` 默认 null、`message` 默认 null。
 *
 * 成功判定规则：`code == 200`。
 */
@Serializable2
public final class ApiResponse<T> {
    public static final Companion Companion = new Companion();

    public final int code;

    public final T data;

    public final String message;

    static {
        PluginGeneratedSerialDescriptor descriptor =
                new PluginGeneratedSerialDescriptor("com.obnoro.amp.core.network.envelope.ApiResponse", null, 3);
        descriptor.addElement("code", true);
        descriptor.addElement("data", true);
        descriptor.addElement("message", true);
    }

    // seen 的每一位标记对应字段是否出现在输入中，缺失的字段取默认值
    @SuppressWarnings("unchecked")
    public ApiResponse(int seen, int code, Object data, String message) {
        this.code = (seen & 1) == 0 ? -1 : code;
        if ((seen & 2) == 0) {
            this.data = null;
        } else {
            this.data = (T) data;
        }
        if ((seen & 4) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    /** 便捷判断：业务层成功判定约定为 code == 200。 */
    public final boolean isSuccess() {
        return this.code == 200;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(code);
        result = result * 31 + (data != null ? data.hashCode() : 0);
        result = result * 31 + (message != null ? message.hashCode() : 0);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ApiResponse)) return false;
        ApiResponse<?> that = (ApiResponse<?>) other;
        if (this.code != that.code) return false;
        if (!EqualityUtil.areEqual(this.data, that.data)) return false;
        if (!EqualityUtil.areEqual(this.message, that.message)) return false;
        return true;
    }

    @Override
    public final String toString() {
        return "ApiResponse(code=" + code + ", data=" + data + ", message=" + message + ")";
    }

    public static final class Companion {
        public final <T> KSerializer serializer(KSerializer<T> typeSerial) {
            typeSerial.getClass();
            return new $serializer<>(typeSerial);
        }
    }

    @Generated
    public static final class $serializer<T> implements GeneratedSerializer {
        private final KSerializer<T> typeSerial;
        private final SerialDescriptor descriptor;

        public $serializer(KSerializer<T> typeSerial) {
            typeSerial.getClass();
            this.typeSerial = typeSerial;
            PluginGeneratedSerialDescriptor pluginClassDesc =
                    new PluginGeneratedSerialDescriptor("com.obnoro.amp.core.network.envelope.ApiResponse", this, 3);
            pluginClassDesc.addElement("code", true);
            pluginClassDesc.addElement("data", true);
            pluginClassDesc.addElement("message", true);
            this.descriptor = pluginClassDesc;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ApiResponse) o);
        }

        private final KSerializer<T> getTypeSerial0() {
            return typeSerial;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer<?>[] fields = new KSerializer[3];
            fields[0] = IntSerializer.INSTANCE;
            fields[1] = DelayUtils.nullable(this.typeSerial);
            fields[2] = DelayUtils.nullable(StringSerializer.INSTANCE);
            return fields;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer[]{this.typeSerial};
        }

        public final void serialize(Encoder encoder, ApiResponse<T> value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor desc = this.descriptor;
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(desc));
            KSerializer<T> typeSer = this.typeSerial;
            if (output.shouldEncodeDefaults(desc) || value.code != -1) {
                output.writeIntElement(0, value.code, desc);
            }
            if (output.shouldEncodeDefaults(desc) || value.data != null) {
                output.encodeNullableSerializableElement(desc, 1, (KSerializer) typeSer, value.data);
            }
            if (output.shouldEncodeDefaults(desc) || value.message != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.message);
            }
            output.endStructure(desc);
        }

        @Override
        public final ApiResponse<T> deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = this.descriptor;
            CompositeDecoder dec = CompositeDecoder.of(decoder.beginStructure(desc));
            Object data = null;
            String message = null;
            int code = 0;
            int seen = 0;
            KSerializer<T> typeSer = this.typeSerial;

            boolean cont = true;
            while (cont) {
                int index = dec.decodeElementIndex(desc);
                if (index == -1) {
                    cont = false;
                } else if (index == 0) {
                    code = dec.decodeIntElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    data = dec.decodeNullableSerializableElement(desc, 1, typeSer, data);
                    seen |= 2;
                } else if (index == 2) {
                    message = (String) dec.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, message);
                    seen |= 4;
                } else {
                    CoroutineErrors.throwUnknownField(index);
                    return null;
                }
            }

            dec.endStructure(desc);
            return new ApiResponse<>(seen, code, data, message);
        }
    }
}

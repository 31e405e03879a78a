package com.obnoro.amp.core.data.update.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.BufferUtils;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CoroutineErrors;
import unnamed.EmptyArray;
import unnamed.EqualityUtil;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.HashUtil;
import unnamed.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;
import unnamed.StringSerializer;

@Serializable2
public final class VersionUpdateConfig {
    public static final Companion Companion = new Companion();
    public final String versionName;
    public final long versionCode;
    public final String updateLog;
    public final String apkDownloadUrl;
    public final boolean forceUpdate;
    public final String fileMd5;

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public VersionUpdateConfig(int seen, String versionName, long versionCode, String updateLog, String apkDownloadUrl, boolean forceUpdate, String fileMd5) {
        if ((seen & 1) == 0) {
            this.versionName = "";
        } else {
            this.versionName = versionName;
        }
        if ((seen & 2) == 0) {
            this.versionCode = 0L;
        } else {
            this.versionCode = versionCode;
        }
        if ((seen & 4) == 0) {
            this.updateLog = "";
        } else {
            this.updateLog = updateLog;
        }
        if ((seen & 8) == 0) {
            this.apkDownloadUrl = "";
        } else {
            this.apkDownloadUrl = apkDownloadUrl;
        }
        if ((seen & 0x10) == 0) {
            this.forceUpdate = false;
        } else {
            this.forceUpdate = forceUpdate;
        }
        if ((seen & 0x20) == 0) {
            this.fileMd5 = "";
            return;
        }
        this.fileMd5 = fileMd5;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VersionUpdateConfig)) {
            return false;
        }
        VersionUpdateConfig config = (VersionUpdateConfig) o;
        if (!EqualityUtil.areEqual(versionName, config.versionName)) {
            return false;
        }
        if (versionCode != config.versionCode) {
            return false;
        }
        if (!EqualityUtil.areEqual(updateLog, config.updateLog)) {
            return false;
        }
        if (!EqualityUtil.areEqual(apkDownloadUrl, config.apkDownloadUrl)) {
            return false;
        }
        if (forceUpdate != config.forceUpdate) {
            return false;
        }
        if (!EqualityUtil.areEqual(fileMd5, config.fileMd5)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int partial = HashUtil.hashBoolean(HashUtil.hashString(HashUtil.hashString(HashUtil.hashLong(versionName.hashCode() * 31, 31, versionCode), 31, updateLog), 31, apkDownloadUrl), 31, forceUpdate);
        return fileMd5.hashCode() + partial;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("VersionUpdateConfig(versionName=");
        builder.append(versionName);
        builder.append(", versionCode=");
        builder.append(versionCode);
        BufferUtils.appendPairs(builder, ", updateLog=", updateLog, ", apkDownloadUrl=", apkDownloadUrl);
        return builder.append(", forceUpdate=").append(forceUpdate).append(", fileMd5=").append(fileMd5).append(")").toString();
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obnoro.amp.core.data.update.model.VersionUpdateConfig", INSTANCE, 6);
            generatedDescriptor.addElement("versionName", true);
            generatedDescriptor.addElement("versionCode", true);
            generatedDescriptor.addElement("updateLog", true);
            generatedDescriptor.addElement("apkDownloadUrl", true);
            generatedDescriptor.addElement("forceUpdate", true);
            generatedDescriptor.addElement("fileMd5", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (VersionUpdateConfig) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[6];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = LongSerializer.INSTANCE;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = BooleanSerializer.INSTANCE;
            serializers[5] = stringSerializer;
            return serializers;
        }

        @Override
        public final VersionUpdateConfig deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(descriptor));
            int seen = 0;
            boolean forceUpdate = false;
            String versionName = null;
            String updateLog = null;
            String apkDownloadUrl = null;
            String fileMd5 = null;
            long versionCode = 0L;
            int reading = 1;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        versionName = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        versionCode = input.decodeLongElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        updateLog = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        apkDownloadUrl = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        forceUpdate = input.decodeBooleanElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        fileMd5 = input.decodeStringElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    default:
                        CoroutineErrors.unknownField(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            return new VersionUpdateConfig(seen, versionName, versionCode, updateLog, apkDownloadUrl, forceUpdate, fileMd5);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, VersionUpdateConfig config) {
            String fileMd5 = config.fileMd5;
            boolean forceUpdate = config.forceUpdate;
            String apkDownloadUrl = config.apkDownloadUrl;
            String updateLog = config.updateLog;
            long versionCode = config.versionCode;
            String versionName = config.versionName;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(descriptor));
            // Default values are only written when the encoder asks for them.
            if (output.o0(descriptor) || !EqualityUtil.areEqual(versionName, "")) {
                output.encodeStringElement(descriptor, 0, versionName);
            }
            if (output.o0(descriptor) || versionCode != 0L) {
                output.encodeLongElement(descriptor, 1, versionCode);
            }
            if (output.o0(descriptor) || !EqualityUtil.areEqual(updateLog, "")) {
                output.encodeStringElement(descriptor, 2, updateLog);
            }
            if (output.o0(descriptor) || !EqualityUtil.areEqual(apkDownloadUrl, "")) {
                output.encodeStringElement(descriptor, 3, apkDownloadUrl);
            }
            if (output.o0(descriptor) || forceUpdate) {
                output.encodeBooleanElement(descriptor, 4, forceUpdate);
            }
            if (output.o0(descriptor) || !EqualityUtil.areEqual(fileMd5, "")) {
                output.encodeStringElement(descriptor, 5, fileMd5);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArray.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public static KSerializer<VersionUpdateConfig> serializer() {
            return $serializer.INSTANCE;
        }
    }
}

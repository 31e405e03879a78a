package com.obnoro.amp.core.rtc.data.model;

import java.util.List;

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
import unnamed.EmptyList;
import unnamed.EqualityUtil;
import unnamed.FloatHashUtil;
import unnamed.FloatSerializer;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.HashUtil;
import unnamed.IntSerializer;
import unnamed.Lazy;
import unnamed.LazyInitializer;
import unnamed.LazyKt;
import unnamed.LazyThreadSafetyMode;
import unnamed.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.StringSerializer;
import unnamed.StringUtils;

@Serializable
public final class SenseArMaterial {
    public static final Companion Companion = new Companion();
    public static final Lazy[] $childSerializers;
    public final String id;
    public final String title;
    public final String resourceName;
    public final String fileExtension;
    public final String version;
    public final String downloadUrl;
    public final String sha256;
    public final String thumbnailUrl;
    public final float defaultStrength;
    public final List<String> requirements;
    public final int sort;
    public final boolean enabled;

    static {
        LazyInitializer initializer = new LazyInitializer(12);
        $childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer), null, null};
    }

    // Each bit of mask marks a field that was read; missing fields take their defaults.
    public SenseArMaterial(int mask, String id, String title, String resourceName, String fileExtension, String version, String downloadUrl, String sha256, String thumbnailUrl,
            float defaultStrength, List requirements, int sort, boolean enabled) {
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 4) == 0) {
            this.resourceName = "";
        } else {
            this.resourceName = resourceName;
        }
        if ((mask & 8) == 0) {
            this.fileExtension = "zip";
        } else {
            this.fileExtension = fileExtension;
        }
        if ((mask & 0x10) == 0) {
            this.version = "";
        } else {
            this.version = version;
        }
        if ((mask & 0x20) == 0) {
            this.downloadUrl = "";
        } else {
            this.downloadUrl = downloadUrl;
        }
        if ((mask & 0x40) == 0) {
            this.sha256 = "";
        } else {
            this.sha256 = sha256;
        }
        if ((mask & 0x80) == 0) {
            this.thumbnailUrl = "";
        } else {
            this.thumbnailUrl = thumbnailUrl;
        }
        if ((mask & 0x100) == 0) {
            this.defaultStrength = 0.0F;
        } else {
            this.defaultStrength = defaultStrength;
        }
        if ((mask & 0x200) == 0) {
            this.requirements = EmptyList.INSTANCE;
        } else {
            this.requirements = requirements;
        }
        if ((mask & 0x400) == 0) {
            this.sort = 0;
        } else {
            this.sort = sort;
        }
        if ((mask & 0x800) == 0) {
            this.enabled = true;
            return;
        }
        this.enabled = enabled;
    }

    // True when none of id, version, resourceName, downloadUrl and sha256 is blank.
    public final boolean isValid() {
        return !StringUtils.isBlank(id) && !StringUtils.isBlank(version) && !StringUtils.isBlank(resourceName) && !StringUtils.isBlank(downloadUrl) && !StringUtils.isBlank(sha256);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SenseArMaterial)) {
            return false;
        }
        SenseArMaterial material = (SenseArMaterial) o;
        if (!EqualityUtil.areEqual(id, material.id)) {
            return false;
        }
        if (!EqualityUtil.areEqual(title, material.title)) {
            return false;
        }
        if (!EqualityUtil.areEqual(resourceName, material.resourceName)) {
            return false;
        }
        if (!EqualityUtil.areEqual(fileExtension, material.fileExtension)) {
            return false;
        }
        if (!EqualityUtil.areEqual(version, material.version)) {
            return false;
        }
        if (!EqualityUtil.areEqual(downloadUrl, material.downloadUrl)) {
            return false;
        }
        if (!EqualityUtil.areEqual(sha256, material.sha256)) {
            return false;
        }
        if (!EqualityUtil.areEqual(thumbnailUrl, material.thumbnailUrl)) {
            return false;
        }
        if (Float.compare(defaultStrength, material.defaultStrength) != 0) {
            return false;
        }
        if (!EqualityUtil.areEqual(requirements, material.requirements)) {
            return false;
        }
        if (sort != material.sort) {
            return false;
        }
        return enabled == material.enabled;
    }

    @Override
    public final int hashCode() {
        int stringsHash = BufferUtils.addStringHash(BufferUtils.addStringHash(BufferUtils.addStringHash(BufferUtils.addStringHash(BufferUtils.addStringHash(BufferUtils.addStringHash(BufferUtils.addStringHash(id.hashCode() * 31, 31, title), 31, resourceName), 31, fileExtension), 31, version),
                31, downloadUrl), 31, sha256), 31, thumbnailUrl);
        int listHash = BufferUtils.addObjectHash(FloatHashUtil.addFloatHash(defaultStrength, stringsHash, 31), 31, requirements);
        int sortHash = HashUtil.addIntHash(sort, listHash, 31);
        return Boolean.hashCode(enabled) + sortHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = BufferUtils.newBuilder("SenseArMaterial(id=", id, ", title=", title, ", resourceName=");
        HashUtil.appendTwoStrings(builder, resourceName, ", fileExtension=", fileExtension, ", version=");
        HashUtil.appendTwoStrings(builder, version, ", downloadUrl=", downloadUrl, ", sha256=");
        HashUtil.appendTwoStrings(builder, sha256, ", thumbnailUrl=", thumbnailUrl, ", defaultStrength=");
        return builder.append(defaultStrength).append(", requirements=").append(requirements).append(", sort=").append(sort).append(", enabled=")
                .append(enabled).append(")").toString();
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obnoro.amp.core.rtc.data.model.SenseArMaterial", INSTANCE, 12);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("title", true);
            generatedDescriptor.addElement("resourceName", true);
            generatedDescriptor.addElement("fileExtension", true);
            generatedDescriptor.addElement("version", true);
            generatedDescriptor.addElement("downloadUrl", true);
            generatedDescriptor.addElement("sha256", true);
            generatedDescriptor.addElement("thumbnailUrl", true);
            generatedDescriptor.addElement("defaultStrength", true);
            generatedDescriptor.addElement("requirements", true);
            generatedDescriptor.addElement("sort", true);
            generatedDescriptor.addElement("enabled", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SenseArMaterial) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = SenseArMaterial.$childSerializers;
            Object[] result = new KSerializer[12];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            result[0] = stringSerializer;
            result[1] = stringSerializer;
            result[2] = stringSerializer;
            result[3] = stringSerializer;
            result[4] = stringSerializer;
            result[5] = stringSerializer;
            result[6] = stringSerializer;
            result[7] = stringSerializer;
            result[8] = FloatSerializer.INSTANCE;
            result[9] = serializers[9].getValue();
            result[10] = IntSerializer.INSTANCE;
            result[11] = BooleanSerializer.INSTANCE;
            return (KSerializer[]) result;
        }

        @Override
        public final SenseArMaterial deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(descriptor));
            Lazy[] serializers = SenseArMaterial.$childSerializers;
            List requirements = null;
            String id = null;
            String title = null;
            String resourceName = null;
            String fileExtension = null;
            String version = null;
            String downloadUrl = null;
            String sha256 = null;
            String thumbnailUrl = null;
            float defaultStrength = 0.0F;
            int mask = 0;
            int sort = 0;
            boolean enabled = false;
            int reading = 1;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        title = input.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        resourceName = input.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        fileExtension = input.decodeStringElement(descriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        version = input.decodeStringElement(descriptor, 4);
                        mask |= 0x10;
                        continue;
                    case 5:
                        downloadUrl = input.decodeStringElement(descriptor, 5);
                        mask |= 0x20;
                        continue;
                    case 6:
                        sha256 = input.decodeStringElement(descriptor, 6);
                        mask |= 0x40;
                        continue;
                    case 7:
                        thumbnailUrl = input.decodeStringElement(descriptor, 7);
                        mask |= 0x80;
                        continue;
                    case 8:
                        defaultStrength = input.decodeFloatElement(descriptor, 8);
                        mask |= 0x100;
                        continue;
                    case 9:
                        requirements = (List) input.decodeSerializableElement(descriptor, 9, (KSerializer) serializers[9].getValue(), requirements);
                        mask |= 0x200;
                        continue;
                    case 10:
                        sort = input.decodeIntElement(descriptor, 10);
                        mask |= 0x400;
                        continue;
                    case 11:
                        enabled = input.decodeBooleanElement(descriptor, 11);
                        mask |= 0x800;
                        continue;
                    default:
                        CoroutineErrors.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            return new SenseArMaterial(mask, id, title, resourceName, fileExtension, version, downloadUrl, sha256, thumbnailUrl, defaultStrength, requirements, sort, enabled);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SenseArMaterial material) {
            boolean enabled = material.enabled;
            int sort = material.sort;
            List requirements = material.requirements;
            float defaultStrength = material.defaultStrength;
            String thumbnailUrl = material.thumbnailUrl;
            String sha256 = material.sha256;
            String downloadUrl = material.downloadUrl;
            String version = material.version;
            String fileExtension = material.fileExtension;
            String resourceName = material.resourceName;
            String title = material.title;
            String id = material.id;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(descriptor));
            Lazy[] serializers = SenseArMaterial.$childSerializers;
            if (output.o0(descriptor) || !EqualityUtil.areEqual(id, "")) {
                output.encodeStringElement(descriptor, 0, id);
            }
            if (output.o0(descriptor) || !EqualityUtil.areEqual(title, "")) {
                output.encodeStringElement(descriptor, 1, title);
            }
            if (output.o0(descriptor) || !EqualityUtil.areEqual(resourceName, "")) {
                output.encodeStringElement(descriptor, 2, resourceName);
            }
            if (output.o0(descriptor) || !EqualityUtil.areEqual(fileExtension, "zip")) {
                output.encodeStringElement(descriptor, 3, fileExtension);
            }
            if (output.o0(descriptor) || !EqualityUtil.areEqual(version, "")) {
                output.encodeStringElement(descriptor, 4, version);
            }
            if (output.o0(descriptor) || !EqualityUtil.areEqual(downloadUrl, "")) {
                output.encodeStringElement(descriptor, 5, downloadUrl);
            }
            if (output.o0(descriptor) || !EqualityUtil.areEqual(sha256, "")) {
                output.encodeStringElement(descriptor, 6, sha256);
            }
            if (output.o0(descriptor) || !EqualityUtil.areEqual(thumbnailUrl, "")) {
                output.encodeStringElement(descriptor, 7, thumbnailUrl);
            }
            if (output.o0(descriptor) || Float.compare(defaultStrength, 0.0F) != 0) {
                output.P(descriptor, 8);
                output.h(defaultStrength);
            }
            if (output.o0(descriptor) || !EqualityUtil.areEqual(requirements, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 9, (KSerializer) serializers[9].getValue(), requirements);
            }
            if (output.o0(descriptor) || sort != 0) {
                output.R(10, sort, descriptor);
            }
            if (output.o0(descriptor) || !enabled) {
                output.encodeBooleanElement(descriptor, 11, enabled);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArray.SERIALIZERS;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

package com.obnoro.amp.feature.moment.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.EmptyArrays;
import unnamed.EqualityUtil;
import unnamed.FieldErrors;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.StringSerializer;
import unnamed.StructureEncoder;

@Serializable
public final class DynamicPublishResultItem {

    public static final Companion Companion = new Companion();

    public final String appId;

    public final String appName;

    public final String appLogo;

    public final long dynamicId;

    public final int reviewStatus;

    public final String statusDesc;

    // Bit n of seen is set when element n was present in the decoded input.
    public DynamicPublishResultItem(int seen, String appId, String appName, String appLogo, long dynamicId, int reviewStatus, String statusDesc) {
        if ((seen & 1) == 0) {
            this.appId = "";
        } else {
            this.appId = appId;
        }
        if ((seen & 2) == 0) {
            this.appName = "";
        } else {
            this.appName = appName;
        }
        if ((seen & 4) == 0) {
            this.appLogo = "";
        } else {
            this.appLogo = appLogo;
        }
        if ((seen & 8) == 0) {
            this.dynamicId = 0L;
        } else {
            this.dynamicId = dynamicId;
        }
        if ((seen & 16) == 0) {
            this.reviewStatus = 0;
        } else {
            this.reviewStatus = reviewStatus;
        }
        if ((seen & 32) == 0) {
            this.statusDesc = "";
        } else {
            this.statusDesc = statusDesc;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DynamicPublishResultItem)) {
            return false;
        }
        DynamicPublishResultItem dynamicPublishResultItem = (DynamicPublishResultItem) other;
        if (!EqualityUtil.areEqual(this.appId, dynamicPublishResultItem.appId) || !EqualityUtil.areEqual(this.appName, dynamicPublishResultItem.appName) || !EqualityUtil.areEqual(this.appLogo, dynamicPublishResultItem.appLogo) || this.dynamicId != dynamicPublishResultItem.dynamicId || this.reviewStatus != dynamicPublishResultItem.reviewStatus || !EqualityUtil.areEqual(this.statusDesc, dynamicPublishResultItem.statusDesc)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (((((((((this.appId.hashCode() * 31) + this.appName.hashCode()) * 31) + this.appLogo.hashCode()) * 31) + Long.hashCode(this.dynamicId)) * 31) + Integer.hashCode(this.reviewStatus)) * 31) + this.statusDesc.hashCode();
    }

    @Override
    public final String toString() {
        return "DynamicPublishResultItem(appId=" + this.appId + ", appName=" + this.appName + ", appLogo=" + this.appLogo + ", dynamicId=" + this.dynamicId + ", reviewStatus=" + this.reviewStatus + ", statusDesc=" + this.statusDesc + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obnoro.amp.feature.moment.data.model.DynamicPublishResultItem", INSTANCE, 6);
            serialDescriptor.addElement("appId", true);
            serialDescriptor.addElement("appName", true);
            serialDescriptor.addElement("appLogo", true);
            serialDescriptor.addElement("dynamicId", true);
            serialDescriptor.addElement("reviewStatus", true);
            serialDescriptor.addElement("statusDesc", true);
            descriptor = serialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DynamicPublishResultItem) value);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[6];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = LongSerializer.INSTANCE;
            serializers[4] = IntSerializer.INSTANCE;
            serializers[5] = stringSerializer;
            return serializers;
        }

        @Override
        public final DynamicPublishResultItem deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(descriptor));
            int seen = 0;
            int reviewStatus = 0;
            String appId = null;
            String appName = null;
            String appLogo = null;
            String statusDesc = null;
            long dynamicId = 0L;
            int reading = 1;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        appId = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        appName = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        appLogo = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        dynamicId = input.decodeLongElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        reviewStatus = input.decodeIntElement(descriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        statusDesc = input.decodeStringElement(descriptor, 5);
                        seen |= 32;
                        continue;
                    default:
                        FieldErrors.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            return new DynamicPublishResultItem(seen, appId, appName, appLogo, dynamicId, reviewStatus, statusDesc);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Default values are written only when the format asks for them.
        public final void serialize(Encoder encoder, DynamicPublishResultItem value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder output = StructureEncoder.of(encoder.beginStructure(descriptor));
            if (output.shouldEncodeDefaults(descriptor) || !EqualityUtil.areEqual(value.appId, "")) {
                output.encodeString(descriptor, 0, value.appId);
            }
            if (output.shouldEncodeDefaults(descriptor) || !EqualityUtil.areEqual(value.appName, "")) {
                output.encodeString(descriptor, 1, value.appName);
            }
            if (output.shouldEncodeDefaults(descriptor) || !EqualityUtil.areEqual(value.appLogo, "")) {
                output.encodeString(descriptor, 2, value.appLogo);
            }
            if (output.shouldEncodeDefaults(descriptor) || value.dynamicId != 0L) {
                output.encodeLong(descriptor, 3, value.dynamicId);
            }
            if (output.shouldEncodeDefaults(descriptor) || value.reviewStatus != 0) {
                output.encodeIntElement(descriptor, 4, value.reviewStatus);
            }
            if (output.shouldEncodeDefaults(descriptor) || !EqualityUtil.areEqual(value.statusDesc, "")) {
                output.encodeString(descriptor, 5, value.statusDesc);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArrays.EMPTY_SERIALIZERS;
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

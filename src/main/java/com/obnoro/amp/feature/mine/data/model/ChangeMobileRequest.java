package com.obnoro.amp.feature.mine.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CoroutineErrors;
import unnamed.EmptyArray;
import unnamed.EqualityUtil;
import unnamed.FloatHashUtil;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.HashUtil;
import unnamed.PluginExceptions;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;
import unnamed.StringSerializer;

@Serializable2
public final class ChangeMobileRequest {
    public static final Companion Companion = new Companion();
    public final String areaCode;
    public final String mobile;
    public final String newCode;
    public final String oldCode;

    @Generated
    public static final class $serializer implements GeneratedSerializer<ChangeMobileRequest> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obnoro.amp.feature.mine.data.model.ChangeMobileRequest", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("areaCode", false);
            pluginGeneratedSerialDescriptor.addElement("mobile", false);
            pluginGeneratedSerialDescriptor.addElement("newCode", false);
            pluginGeneratedSerialDescriptor.addElement("oldCode", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public ChangeMobileRequest deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = CompositeDecoder.of(decoder.beginStructure(desc));
            boolean reading = true;
            int seen = 0;
            String areaCode = null;
            String mobile = null;
            String newCode = null;
            String oldCode = null;
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    areaCode = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    mobile = composite.decodeStringElement(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    newCode = composite.decodeStringElement(desc, 2);
                    seen |= 4;
                } else if (index == 3) {
                    oldCode = composite.decodeStringElement(desc, 3);
                    seen |= 8;
                } else {
                    CoroutineErrors.throwUnknownField(index);
                    return null;
                }
            }
            composite.endStructure(desc);
            return new ChangeMobileRequest(seen, areaCode, mobile, newCode, oldCode);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return EmptyArray.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, ChangeMobileRequest changeMobileRequest) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder composite = CompositeEncoder.of(encoder.beginStructure(desc));
            composite.encodeStringElement(desc, 0, changeMobileRequest.areaCode);
            composite.encodeStringElement(desc, 1, changeMobileRequest.mobile);
            composite.encodeStringElement(desc, 2, changeMobileRequest.newCode);
            composite.encodeStringElement(desc, 3, changeMobileRequest.oldCode);
            composite.endStructure(desc);
        }
    }

    public static final class Companion {
        public final KSerializer<ChangeMobileRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public ChangeMobileRequest(int seen, String areaCode, String mobile, String newCode, String oldCode) {
        if (15 != (seen & 15)) {
            PluginExceptions.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.areaCode = areaCode;
        this.mobile = mobile;
        this.newCode = newCode;
        this.oldCode = oldCode;
    }

    public ChangeMobileRequest(String areaCode, String mobile, String newCode, String oldCode) {
        this.areaCode = areaCode;
        this.mobile = mobile;
        this.newCode = newCode;
        this.oldCode = oldCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeMobileRequest)) {
            return false;
        }
        ChangeMobileRequest changeMobileRequest = (ChangeMobileRequest) obj;
        if (!EqualityUtil.areEqual(this.areaCode, changeMobileRequest.areaCode)) {
            return false;
        }
        if (!EqualityUtil.areEqual(this.mobile, changeMobileRequest.mobile)) {
            return false;
        }
        if (!EqualityUtil.areEqual(this.newCode, changeMobileRequest.newCode)) {
            return false;
        }
        if (!EqualityUtil.areEqual(this.oldCode, changeMobileRequest.oldCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.oldCode.hashCode() + HashUtil.combineHash(HashUtil.combineHash(this.areaCode.hashCode() * 31, 31, this.mobile), 31, this.newCode);
    }

    @Override
    public final String toString() {
        return FloatHashUtil.concatToString(HashUtil.builderOf("ChangeMobileRequest(areaCode=", this.areaCode, ", mobile=", this.mobile, ", newCode="), this.newCode, ", oldCode=", this.oldCode, ")");
    }
}

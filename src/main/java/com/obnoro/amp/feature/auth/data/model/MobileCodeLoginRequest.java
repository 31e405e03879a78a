package com.obnoro.amp.feature.auth.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DataClassUtil;
import unnamed.EmptyArray;
import unnamed.EqualityUtil;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.PluginExceptions;
import unnamed.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializationErrors;
import unnamed.StringSerializer;
import unnamed.ToStringUtil;

@Serializable
public final class MobileCodeLoginRequest {
    public static final Companion Companion = new Companion();
    public final String areaCode;
    public final String mobile;
    public final String mobileCode;
    public final String shuMeiId;

    public MobileCodeLoginRequest(String areaCode, String mobile, String mobileCode, String shuMeiId) {
        this.areaCode = areaCode;
        this.mobile = mobile;
        this.mobileCode = mobileCode;
        this.shuMeiId = shuMeiId;
    }

    // All four properties are required; mask must have its low four bits set.
    public MobileCodeLoginRequest(int mask, String areaCode, String mobile, String mobileCode, String shuMeiId) {
        if (15 != (mask & 0xf)) {
            PluginExceptions.throwMissingField(mask, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.areaCode = areaCode;
        this.mobile = mobile;
        this.mobileCode = mobileCode;
        this.shuMeiId = shuMeiId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MobileCodeLoginRequest)) {
            return false;
        }
        MobileCodeLoginRequest mobileCodeLoginRequest = (MobileCodeLoginRequest) other;
        if (!EqualityUtil.areEqual(areaCode, mobileCodeLoginRequest.areaCode)) {
            return false;
        }
        if (!EqualityUtil.areEqual(mobile, mobileCodeLoginRequest.mobile)) {
            return false;
        }
        if (!EqualityUtil.areEqual(mobileCode, mobileCodeLoginRequest.mobileCode)) {
            return false;
        }
        if (!EqualityUtil.areEqual(shuMeiId, mobileCodeLoginRequest.shuMeiId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = DataClassUtil.mixString(DataClassUtil.mixString(areaCode.hashCode() * 31, 31, mobile), 31,
                mobileCode);
        return shuMeiId.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return ToStringUtil.appendFieldsAndBuild(DataClassUtil.newBuilder("MobileCodeLoginRequest(areaCode=", areaCode,
                ", mobile=", mobile, ", mobileCode="), mobileCode, ", shuMeiId=", shuMeiId, ")");
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.obnoro.amp.feature.auth.data.model.MobileCodeLoginRequest", INSTANCE, 4);
            serialDescriptor.addElement("areaCode", false);
            serialDescriptor.addElement("mobile", false);
            serialDescriptor.addElement("mobileCode", false);
            serialDescriptor.addElement("shuMeiId", false);
            descriptor = serialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MobileCodeLoginRequest) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] saved = new KSerializer[4];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            saved[0] = stringSerializer;
            saved[1] = stringSerializer;
            saved[2] = stringSerializer;
            saved[3] = stringSerializer;
            return saved;
        }

        @Override
        public final MobileCodeLoginRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(descriptor));
            int reading = 1;
            int mask = 0;
            String areaCode = null;
            String mobile = null;
            String mobileCode = null;
            String shuMeiId = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index == 3) {
                                    shuMeiId = input.decodeStringElement(descriptor, 3);
                                    mask |= 8;
                                    continue;
                                }
                                SerializationErrors.unknownField(index);
                                return null;
                            }
                            mobileCode = input.decodeStringElement(descriptor, 2);
                            mask |= 4;
                            continue;
                        }
                        mobile = input.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    }
                    areaCode = input.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new MobileCodeLoginRequest(mask, areaCode, mobile, mobileCode, shuMeiId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MobileCodeLoginRequest value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(descriptor));
            output.encodeStringElement(descriptor, 0, value.areaCode);
            output.encodeStringElement(descriptor, 1, value.mobile);
            output.encodeStringElement(descriptor, 2, value.mobileCode);
            output.encodeStringElement(descriptor, 3, value.shuMeiId);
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

package com.obnoro.amp.core.im.data.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.LazyKt;
import unnamed.CompositeEncoder;
import unnamed.LazyMode;
import unnamed.SerializerInitializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Lazy;
import unnamed.Serializable2;
import unnamed.Generated;
import unnamed.StringSerializer;
import unnamed.DelayUtils;
import unnamed.GeneratedSerializer;
import unnamed.CoroutineErrors;
import unnamed.EmptyList;
import unnamed.CompositeDecoder;
import unnamed.EqualityUtil;
import unnamed.EmptyArray;

@Serializable2
public final class RongCloudTokenData {

    public final String accid;

    public final String appKey;

    public final String token;

    public final List<RongSystemUser> systemUsers;

    public static final Companion Companion = new Companion();

    // Only systemUsers needs its serializer created lazily; the string properties use StringSerializer directly.
    public static final Lazy[] $childSerializers = {null, null, null, LazyKt.lazy(LazyMode.PUBLICATION, new SerializerInitializer(1))};

    public RongCloudTokenData() {
        this.accid = null;
        this.appKey = null;
        this.token = null;
        this.systemUsers = EmptyList.INSTANCE;
    }

    // Each bit of mask marks a property that was present in the decoded input.
    public RongCloudTokenData(int mask, String accid, String appKey, String token, List systemUsers) {
        if ((mask & 1) == 0) {
            this.accid = null;
        } else {
            this.accid = accid;
        }
        if ((mask & 2) == 0) {
            this.appKey = null;
        } else {
            this.appKey = appKey;
        }
        if ((mask & 4) == 0) {
            this.token = null;
        } else {
            this.token = token;
        }
        if ((mask & 8) == 0) {
            this.systemUsers = EmptyList.INSTANCE;
        } else {
            this.systemUsers = systemUsers;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RongCloudTokenData)) {
            return false;
        }
        RongCloudTokenData rongCloudTokenData = (RongCloudTokenData) obj;
        return EqualityUtil.areEqual(this.accid, rongCloudTokenData.accid) && EqualityUtil.areEqual(this.appKey, rongCloudTokenData.appKey) && EqualityUtil.areEqual(this.token, rongCloudTokenData.token) && EqualityUtil.areEqual(this.systemUsers, rongCloudTokenData.systemUsers);
    }

    @Override
    public final int hashCode() {
        String accid = this.accid;
        int hashCode = (accid == null ? 0 : accid.hashCode()) * 31;
        String appKey = this.appKey;
        int hashCode2 = (hashCode + (appKey == null ? 0 : appKey.hashCode())) * 31;
        String token = this.token;
        return ((hashCode2 + (token != null ? token.hashCode() : 0)) * 31) + this.systemUsers.hashCode();
    }

    @Override
    public final String toString() {
        String accid = this.accid;
        String appKey = this.appKey;
        String token = this.token;
        List systemUsers = this.systemUsers;
        return "RongCloudTokenData(accid=" + accid + ", appKey=" + appKey + ", token=" + token + ", systemUsers=" + systemUsers + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return RongCloudTokenData.$serializer.INSTANCE;
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obnoro.amp.core.im.data.model.RongCloudTokenData", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("accid", true);
            pluginGeneratedSerialDescriptor.addElement("appKey", true);
            pluginGeneratedSerialDescriptor.addElement("token", true);
            pluginGeneratedSerialDescriptor.addElement("systemUsers", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazyArr = RongCloudTokenData.$childSerializers;
            {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                {
                    StringSerializer stringSerializer2 = StringSerializer.INSTANCE;
                    {
                        StringSerializer stringSerializer3 = StringSerializer.INSTANCE;
                        return new KSerializer[]{DelayUtils.nullable(stringSerializer), DelayUtils.nullable(stringSerializer2), DelayUtils.nullable(stringSerializer3), (KSerializer) lazyArr[3].getValue()};
                    }
                }
            }
        }

        @Override
        public final RongCloudTokenData deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder composite = CompositeDecoder.of(decoder.beginStructure(descriptor2));
            Lazy[] lazyArr = RongCloudTokenData.$childSerializers;
            String accid = null;
            String appKey = null;
            String token = null;
            List systemUsers = null;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor2);
                if (index != -1) {
                    if (index == 0) {
                        accid = (String) composite.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, accid);
                        mask |= 1;
                    } else if (index == 1) {
                        appKey = (String) composite.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, appKey);
                        mask |= 2;
                    } else if (index == 2) {
                        token = (String) composite.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, token);
                        mask |= 4;
                    } else {
                        if (index != 3) {
                            CoroutineErrors.unknownField(index);
                            return null;
                        }
                        systemUsers = (List) composite.decodeSerializableElement(descriptor2, 3, (KSerializer) lazyArr[3].getValue(), systemUsers);
                        mask |= 8;
                    }
                } else {
                    reading = false;
                }
            }
            composite.endStructure(descriptor2);
            return new RongCloudTokenData(mask, accid, appKey, token, systemUsers);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RongCloudTokenData) value);
        }

        public final void serialize(Encoder encoder, RongCloudTokenData rongCloudTokenData) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder composite = CompositeEncoder.of(encoder.beginStructure(descriptor2));
            Lazy[] lazyArr = RongCloudTokenData.$childSerializers;
            if (composite.shouldEncodeDefaults(descriptor2) || rongCloudTokenData.accid != null) {
                composite.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, rongCloudTokenData.accid);
            }
            if (composite.shouldEncodeDefaults(descriptor2) || rongCloudTokenData.appKey != null) {
                composite.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, rongCloudTokenData.appKey);
            }
            if (composite.shouldEncodeDefaults(descriptor2) || rongCloudTokenData.token != null) {
                composite.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, rongCloudTokenData.token);
            }
            if (composite.shouldEncodeDefaults(descriptor2) || !EqualityUtil.areEqual(rongCloudTokenData.systemUsers, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor2, 3, (KSerializer) lazyArr[3].getValue(), rongCloudTokenData.systemUsers);
            }
            composite.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArray.EMPTY_SERIALIZERS;
        }
    }
}

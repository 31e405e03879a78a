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
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.HashUtil;
import unnamed.IntSerializer;
import unnamed.PluginExceptions;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;
import unnamed.StringSerializer;

@Serializable2
public final class FaceCertificationRequest {
    public static final Companion Companion = new Companion();
    public final String idCard;
    public final String realName;
    public final String token;
    public final int web;

    @Generated
    public static final class $serializer implements GeneratedSerializer<FaceCertificationRequest> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obnoro.amp.feature.mine.data.model.FaceCertificationRequest", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("realName", false);
            pluginGeneratedSerialDescriptor.addElement("idCard", false);
            pluginGeneratedSerialDescriptor.addElement("token", false);
            pluginGeneratedSerialDescriptor.addElement("web", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE};
        }

        @Override
        public FaceCertificationRequest deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = CompositeDecoder.of(decoder.beginStructure(desc));
            boolean reading = true;
            int seen = 0;
            String realName = null;
            String idCard = null;
            String token = null;
            int web = 0;
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    realName = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    idCard = composite.decodeStringElement(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    token = composite.decodeStringElement(desc, 2);
                    seen |= 4;
                } else if (index == 3) {
                    web = composite.decodeIntElement(desc, 3);
                    seen |= 8;
                } else {
                    CoroutineErrors.throwUnknownField(index);
                    return null;
                }
            }
            composite.endStructure(desc);
            return new FaceCertificationRequest(seen, web, realName, idCard, token);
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
        public void serialize(Encoder encoder, FaceCertificationRequest faceCertificationRequest) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder composite = CompositeEncoder.of(encoder.beginStructure(desc));
            String realName = faceCertificationRequest.realName;
            int web = faceCertificationRequest.web;
            composite.encodeStringElement(desc, 0, realName);
            composite.encodeStringElement(desc, 1, faceCertificationRequest.idCard);
            composite.encodeStringElement(desc, 2, faceCertificationRequest.token);
            if (composite.shouldEncodeDefaults(desc) || web != 0) {
                composite.encodeIntElement(3, web, desc);
            }
            composite.endStructure(desc);
        }
    }

    public static final class Companion {
        public final KSerializer<FaceCertificationRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public FaceCertificationRequest(int seen, int web, String realName, String idCard, String token) {
        if (7 != (seen & 7)) {
            PluginExceptions.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.realName = realName;
        this.idCard = idCard;
        this.token = token;
        if ((seen & 8) == 0) {
            this.web = 0;
        } else {
            this.web = web;
        }
    }

    public FaceCertificationRequest(String realName, String idCard, String token) {
        this.realName = realName;
        this.idCard = idCard;
        this.token = token;
        this.web = 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FaceCertificationRequest)) {
            return false;
        }
        FaceCertificationRequest faceCertificationRequest = (FaceCertificationRequest) obj;
        if (!EqualityUtil.areEqual(this.realName, faceCertificationRequest.realName)) {
            return false;
        }
        if (!EqualityUtil.areEqual(this.idCard, faceCertificationRequest.idCard)) {
            return false;
        }
        if (!EqualityUtil.areEqual(this.token, faceCertificationRequest.token)) {
            return false;
        }
        return this.web == faceCertificationRequest.web;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.web) + HashUtil.combineHash(HashUtil.combineHash(this.realName.hashCode() * 31, 31, this.idCard), 31, this.token);
    }

    @Override
    public final String toString() {
        return HashUtil.builderOf("FaceCertificationRequest(realName=", this.realName, ", idCard=", this.idCard, ", token=") + this.token + ", web=" + this.web + ")";
    }
}

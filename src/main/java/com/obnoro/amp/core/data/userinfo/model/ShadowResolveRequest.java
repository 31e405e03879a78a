package com.obnoro.amp.core.data.userinfo.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.LazyKt;
import unnamed.CompositeEncoder;
import unnamed.LazyMode;
import unnamed.ListInitializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Lazy;
import unnamed.Serializable2;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.CoroutineLog;
import unnamed.CompositeDecoder;
import unnamed.ObjectUtils;
import unnamed.ConfigKey;
import unnamed.PluginExceptions;

@Serializable2
public final class ShadowResolveRequest {
    public static final Companion Companion = new Companion();
    // Child serializers, created on first use.
    public static final Lazy[] typeParameters;
    public final List accIds;

    static {
        ListInitializer listProvider = new ListInitializer(2);
        typeParameters = new Lazy[]{LazyKt.lazy(LazyMode.PUBLICATION, listProvider)};
    }

    public ShadowResolveRequest(List list) {
        list.getClass();
        this.accIds = list;
    }

    public ShadowResolveRequest(int i, List list) {
        if (1 != (i & 1)) {
            PluginExceptions.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accIds = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShadowResolveRequest)) {
            return false;
        }
        return ObjectUtils.equals(this.accIds, ((ShadowResolveRequest) obj).accIds);
    }

    public final int hashCode() {
        return this.accIds.hashCode();
    }

    public final String toString() {
        return "ShadowResolveRequest(accIds=" + this.accIds + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obnoro.amp.core.data.userinfo.model.ShadowResolveRequest", serializer, 1);
            generatedDescriptor.addElement("accIds", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) ShadowResolveRequest.typeParameters[0].getValue()};
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return ConfigKey.empty;
        }

        public final ShadowResolveRequest deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = ShadowResolveRequest.typeParameters;
            boolean z = true;
            List list = null;
            int i = 0;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        CoroutineLog.throwUnknownIndex(decodeElementIndex);
                        return null;
                    }
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), list);
                    i = 1;
                } else {
                    z = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new ShadowResolveRequest(i, list);
        }

        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ShadowResolveRequest) obj);
        }

        public final void serialize(Encoder encoder, ShadowResolveRequest shadowResolveRequest) {
            encoder.getClass();
            shadowResolveRequest.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) ShadowResolveRequest.typeParameters[0].getValue(), shadowResolveRequest.accIds);
            beginStructure.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

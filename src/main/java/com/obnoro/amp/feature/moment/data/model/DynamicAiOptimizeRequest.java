package com.obnoro.amp.feature.moment.data.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.LazyFactory;
import unnamed.StructureEncoder;
import unnamed.LazyMode;
import unnamed.GeneratedDescriptor;
import unnamed.LazyValue;
import unnamed.Serializable2;
import unnamed.Generated;
import unnamed.IntTypeSerializer;
import unnamed.StringTypeSerializer;
import unnamed.DelayUtils;
import unnamed.PluginSerializer;
import unnamed.CoroutineErrors;
import unnamed.EmptyListObject;
import unnamed.StructureDecoder;
import unnamed.ListInitializer;
import unnamed.LongTypeSerializer;
import unnamed.EqualityUtil;
import unnamed.EmptyArray;
import unnamed.PluginExceptions;

@Serializable2
public final class DynamicAiOptimizeRequest {
    public static final Companion Companion = new Companion();
    // Lazily created serializers for the list properties, indexed by element position.
    public static final LazyValue[] lazySerializers = {null, null, LazyFactory.lazy(LazyMode.PUBLICATION, new ListInitializer(11)), LazyFactory.lazy(LazyMode.PUBLICATION, new ListInitializer(12)), null, null};
    public final String content;
    public final int contentType;
    public final List<DynamicPublishMedia> media;
    public final List<String> platforms;
    public final Long topicId;
    public final String topicName;

    public DynamicAiOptimizeRequest(String content, int contentType, List media, Long topicId, String topicName) {
        this.content = content;
        this.contentType = contentType;
        this.media = media;
        this.platforms = EmptyListObject.INSTANCE;
        this.topicId = topicId;
        this.topicName = topicName;
    }

    // Used by the generated serializer; each bit of mask marks a field that was present in the input.
    public DynamicAiOptimizeRequest(int mask, String content, int contentType, List media, List platforms, Long topicId, String topicName) {
        if (6 != (mask & 6)) {
            PluginExceptions.throwMissingFields(mask, 6, $serializer.INSTANCE.getDescriptor());
        }
        this.content = (mask & 1) == 0 ? "" : content;
        this.contentType = contentType;
        this.media = media;
        if ((mask & 8) == 0) {
            this.platforms = EmptyListObject.INSTANCE;
        } else {
            this.platforms = platforms;
        }
        if ((mask & 16) == 0) {
            this.topicId = null;
        } else {
            this.topicId = topicId;
        }
        if ((mask & 32) == 0) {
            this.topicName = null;
        } else {
            this.topicName = topicName;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DynamicAiOptimizeRequest)) {
            return false;
        }
        DynamicAiOptimizeRequest dynamicAiOptimizeRequest = (DynamicAiOptimizeRequest) other;
        return EqualityUtil.areEqual(this.content, dynamicAiOptimizeRequest.content) && this.contentType == dynamicAiOptimizeRequest.contentType && EqualityUtil.areEqual(this.media, dynamicAiOptimizeRequest.media) && EqualityUtil.areEqual(this.platforms, dynamicAiOptimizeRequest.platforms) && EqualityUtil.areEqual(this.topicId, dynamicAiOptimizeRequest.topicId) && EqualityUtil.areEqual(this.topicName, dynamicAiOptimizeRequest.topicName);
    }

    @Override
    public final int hashCode() {
        int hash = ((((((this.content.hashCode() * 31) + this.contentType) * 31) + this.media.hashCode()) * 31) + this.platforms.hashCode()) * 31;
        Long topicId = this.topicId;
        int hash2 = (hash + (topicId == null ? 0 : topicId.hashCode())) * 31;
        String topicName = this.topicName;
        return hash2 + (topicName != null ? topicName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DynamicAiOptimizeRequest(content=" + this.content + ", contentType=" + this.contentType + ", media=" + this.media + ", platforms=" + this.platforms + ", topicId=" + this.topicId + ", topicName=" + this.topicName + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Generated
    public static final class $serializer implements PluginSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            GeneratedDescriptor pluginGeneratedSerialDescriptor = new GeneratedDescriptor("com.obnoro.amp.feature.moment.data.model.DynamicAiOptimizeRequest", $serializer, 6);
            pluginGeneratedSerialDescriptor.addElement("content", true);
            pluginGeneratedSerialDescriptor.addElement("contentType", false);
            pluginGeneratedSerialDescriptor.addElement("media", false);
            pluginGeneratedSerialDescriptor.addElement("platforms", true);
            pluginGeneratedSerialDescriptor.addElement("topicId", true);
            pluginGeneratedSerialDescriptor.addElement("topicName", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazyValue[] serializers = DynamicAiOptimizeRequest.lazySerializers;
            StringTypeSerializer stringSerializer = StringTypeSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, IntTypeSerializer.INSTANCE, (KSerializer) serializers[2].getValue(), (KSerializer) serializers[3].getValue(), DelayUtils.nullable(LongTypeSerializer.INSTANCE), DelayUtils.nullable(stringSerializer)};
        }

        @Override
        public final DynamicAiOptimizeRequest deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder structure = StructureDecoder.of(decoder.beginStructure(serialDescriptor));
            LazyValue[] serializers = DynamicAiOptimizeRequest.lazySerializers;
            boolean reading = true;
            int mask = 0;
            int contentType = 0;
            String content = null;
            List media = null;
            List platforms = null;
            Long topicId = null;
            String topicName = null;
            while (reading) {
                int index = structure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        content = structure.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        contentType = structure.decodeIntElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        media = (List) structure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), media);
                        mask |= 4;
                        break;
                    case 3:
                        platforms = (List) structure.decodeSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), platforms);
                        mask |= 8;
                        break;
                    case 4:
                        topicId = (Long) structure.decodeNullableSerializableElement(serialDescriptor, 4, LongTypeSerializer.INSTANCE, topicId);
                        mask |= 16;
                        break;
                    case 5:
                        topicName = (String) structure.decodeNullableSerializableElement(serialDescriptor, 5, StringTypeSerializer.INSTANCE, topicName);
                        mask |= 32;
                        break;
                    default:
                        CoroutineErrors.throwUnknownField(index);
                        return null;
                }
            }
            structure.endStructure(serialDescriptor);
            return new DynamicAiOptimizeRequest(mask, content, contentType, media, platforms, topicId, topicName);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArray.SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DynamicAiOptimizeRequest) value);
        }

        public final void serialize(Encoder encoder, DynamicAiOptimizeRequest value) {
            String content = value.content;
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder structure = StructureEncoder.of(encoder.beginStructure(serialDescriptor));
            LazyValue[] serializers = DynamicAiOptimizeRequest.lazySerializers;
            if (structure.shouldEncodeElementDefault(serialDescriptor) || !EqualityUtil.areEqual(content, "")) {
                structure.encodeStringElement(serialDescriptor, 0, content);
            }
            structure.encodeIntElement(1, value.contentType, serialDescriptor);
            structure.encodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), value.media);
            if (structure.shouldEncodeElementDefault(serialDescriptor) || !EqualityUtil.areEqual(value.platforms, EmptyListObject.INSTANCE)) {
                structure.encodeSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), value.platforms);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor) || value.topicId != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 4, LongTypeSerializer.INSTANCE, value.topicId);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor) || value.topicName != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 5, StringTypeSerializer.INSTANCE, value.topicName);
            }
            structure.endStructure(serialDescriptor);
        }
    }
}

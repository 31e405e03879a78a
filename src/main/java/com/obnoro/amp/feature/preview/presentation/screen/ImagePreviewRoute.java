package com.obnoro.amp.feature.preview.presentation.screen;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CoroutineErrors;
import unnamed.EmptyArray;
import unnamed.EqualityUtil;
import unnamed.GeneratedSerializer;
import unnamed.Generated;
import unnamed.IntSerializer;
import unnamed.Lazy;
import unnamed.LazyKt;
import unnamed.LazyMode;
import unnamed.PluginExceptions;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;
import unnamed.ServiceDefinitionProvider;

@Serializable2
public final class ImagePreviewRoute {
    public static final Companion Companion = new Companion();

    public static final Lazy[] serializerArray = {LazyKt.lazy(LazyMode.PUBLICATION, new ServiceDefinitionProvider(23)), null};

    public final List<String> images;
    public final int index;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obnoro.amp.feature.preview.presentation.screen.ImagePreviewRoute", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("images", false);
            pluginGeneratedSerialDescriptor.addElement("index", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ImagePreviewRoute) value);
        }

        public KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) ImagePreviewRoute.serializerArray[0].getValue(), IntSerializer.INSTANCE};
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public ImagePreviewRoute deserialize(Decoder decoder) {
            SerialDescriptor structure = getDescriptor();
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(structure));
            Lazy[] serializers = ImagePreviewRoute.serializerArray;
            boolean reading = true;
            int seenFields = 0;
            int index = 0;
            List<String> images = null;
            while (reading) {
                int elementIndex = input.decodeElementIndex(structure);
                if (elementIndex == -1) {
                    reading = false;
                } else if (elementIndex == 0) {
                    images = (List<String>) input.decodeSerializableElement(structure, 0, (KSerializer) serializers[0].getValue(), images);
                    seenFields |= 1;
                } else if (elementIndex == 1) {
                    index = input.decodeIntElement(structure, 1);
                    seenFields |= 2;
                } else {
                    CoroutineErrors.throwUnknownField(elementIndex);
                    return null;
                }
            }
            input.endStructure(structure);
            return new ImagePreviewRoute(seenFields, index, images);
        }

        public KSerializer[] typeParametersSerializers() {
            return EmptyArray.EMPTY;
        }

        public void serialize(Encoder encoder, ImagePreviewRoute imagePreviewRoute) {
            SerialDescriptor structure = getDescriptor();
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(structure));
            KSerializer imagesSerializer = (KSerializer) ImagePreviewRoute.serializerArray[0].getValue();
            List<String> images = imagePreviewRoute.images;
            int index = imagePreviewRoute.index;
            output.encodeSerializableElement(structure, 0, imagesSerializer, images);
            // The index is optional and only written when it differs from its default.
            if (output.shouldEncodeElementDefault(structure) || index != 0) {
                output.encodeIntElement(1, index, structure);
            }
            output.endStructure(structure);
        }
    }

    public ImagePreviewRoute(int index, List<String> images) {
        this.images = images;
        this.index = index;
    }

    // Used by the serializer; the bits of seenFields tell which elements were decoded.
    public ImagePreviewRoute(int seenFields, int index, List<String> images) {
        if (1 == (seenFields & 1)) {
            this.images = images;
            if ((seenFields & 2) == 0) {
                this.index = 0;
            } else {
                this.index = index;
            }
        } else {
            PluginExceptions.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImagePreviewRoute)) {
            return false;
        }
        ImagePreviewRoute imagePreviewRoute = (ImagePreviewRoute) obj;
        return EqualityUtil.areEqual(this.images, imagePreviewRoute.images) && this.index == imagePreviewRoute.index;
    }

    public int hashCode() {
        return (this.images.hashCode() * 31) + Integer.hashCode(this.index);
    }

    public String toString() {
        return "ImagePreviewRoute(images=" + this.images + ", index=" + this.index + ')';
    }
}

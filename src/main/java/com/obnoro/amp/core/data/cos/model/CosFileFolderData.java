package com.obnoro.amp.core.data.cos.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeEncoder;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;
import unnamed.Generated;
import unnamed.StringSerializer;
import unnamed.GeneratedSerializer;
import unnamed.CoroutineErrors;
import unnamed.FloatHashUtil;
import unnamed.CompositeDecoder;
import unnamed.EqualityUtil;
import unnamed.EmptyArray;
import unnamed.HashUtil;

// cos目录数据
@Serializable2
public final class CosFileFolderData {
    public static final Companion Companion = new Companion();
    public final String picture;
    public final String sound;
    public final String video;

    // Each set bit in mask marks a field read from the input; the others get their defaults.
    public CosFileFolderData(int mask, String picture, String sound, String video) {
        if ((mask & 1) == 0) {
            this.picture = "";
        } else {
            this.picture = picture;
        }
        if ((mask & 2) == 0) {
            this.sound = "";
        } else {
            this.sound = sound;
        }
        if ((mask & 4) == 0) {
            this.video = "";
        } else {
            this.video = video;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CosFileFolderData)) {
            return false;
        }
        CosFileFolderData cosFileFolderData = (CosFileFolderData) obj;
        return EqualityUtil.areEqual(this.picture, cosFileFolderData.picture) && EqualityUtil.areEqual(this.sound, cosFileFolderData.sound) && EqualityUtil.areEqual(this.video, cosFileFolderData.video);
    }

    @Override
    public final int hashCode() {
        return this.video.hashCode() + HashUtil.combine(this.picture.hashCode() * 31, 31, this.sound);
    }

    @Override
    public final String toString() {
        StringBuilder sbNewBuilder = HashUtil.newBuilder("CosFileFolderData(picture=", this.picture, ", sound=", this.sound, ", video=");
        return FloatHashUtil.appendAndGet(this.video, ")", sbNewBuilder);
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obnoro.amp.core.data.cos.model.CosFileFolderData", $serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("picture", true);
            pluginGeneratedSerialDescriptor.addElement("sound", true);
            pluginGeneratedSerialDescriptor.addElement("video", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CosFileFolderData) obj);
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArray.SERIALIZERS;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final CosFileFolderData deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            int mask = 0;
            String picture = null;
            String sound = null;
            String video = null;
            boolean decoding = true;
            while (decoding) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (iDecodeElementIndex != -1) {
                    if (iDecodeElementIndex == 0) {
                        picture = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                    } else if (iDecodeElementIndex == 1) {
                        sound = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                    } else {
                        if (iDecodeElementIndex != 2) {
                            CoroutineErrors.unknownIndex(iDecodeElementIndex);
                            return null;
                        }
                        video = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                    }
                } else {
                    decoding = false;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            return new CosFileFolderData(mask, picture, sound, video);
        }

        public final void serialize(Encoder encoder, CosFileFolderData cosFileFolderData) {
            encoder.getClass();
            cosFileFolderData.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !EqualityUtil.areEqual(cosFileFolderData.picture, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, cosFileFolderData.picture);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !EqualityUtil.areEqual(cosFileFolderData.sound, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, cosFileFolderData.sound);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !EqualityUtil.areEqual(cosFileFolderData.video, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 2, cosFileFolderData.video);
            }
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

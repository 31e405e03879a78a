package com.obnoro.amp.core.rtc.data.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BufferUtils;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CoroutineErrors;
import unnamed.EmptyArray;
import unnamed.EmptyList;
import unnamed.EqualityUtil;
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
import unnamed.StringBuilderAppender;
import unnamed.StringSerializer;

@Serializable
public final class SenseArGroup {
    public static final Companion Companion = new Companion();
    public static final Lazy[] $childSerializers;
    public final String category;
    public final String subcategory;
    public final String title;
    public final int sort;
    public final List<SenseArMaterial> materials;

    static {
        LazyInitializer initializer = new LazyInitializer(10);
        $childSerializers = new Lazy[]{null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer)};
    }

    // Each bit of mask marks a field that was read; missing fields take their defaults.
    public SenseArGroup(String category, int mask, String subcategory, int sort, List materials, String title) {
        if ((mask & 1) == 0) {
            this.category = "";
        } else {
            this.category = category;
        }
        if ((mask & 2) == 0) {
            this.subcategory = "";
        } else {
            this.subcategory = subcategory;
        }
        if ((mask & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 8) == 0) {
            this.sort = 0;
        } else {
            this.sort = sort;
        }
        if ((mask & 0x10) == 0) {
            this.materials = EmptyList.INSTANCE;
            return;
        }
        this.materials = materials;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SenseArGroup)) {
            return false;
        }
        SenseArGroup group = (SenseArGroup) o;
        if (!EqualityUtil.areEqual(category, group.category)) {
            return false;
        }
        if (!EqualityUtil.areEqual(subcategory, group.subcategory)) {
            return false;
        }
        if (!EqualityUtil.areEqual(title, group.title)) {
            return false;
        }
        if (sort != group.sort) {
            return false;
        }
        if (!EqualityUtil.areEqual(materials, group.materials)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int stringsHash = BufferUtils.addStringHash(BufferUtils.addStringHash(category.hashCode() * 31, 31, subcategory), 31, title);
        int sortHash = HashUtil.addIntHash(sort, stringsHash, 31);
        return materials.hashCode() + sortHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = BufferUtils.newBuilder("SenseArGroup(category=", category, ", subcategory=", subcategory, ", title=");
        StringBuilderAppender.appendStringAndInt(builder, title, ", sort=", sort, ", materials=");
        return builder.append(materials).append(")").toString();
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obnoro.amp.core.rtc.data.model.SenseArGroup", INSTANCE, 5);
            generatedDescriptor.addElement("category", true);
            generatedDescriptor.addElement("subcategory", true);
            generatedDescriptor.addElement("title", true);
            generatedDescriptor.addElement("sort", true);
            generatedDescriptor.addElement("materials", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SenseArGroup) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = SenseArGroup.$childSerializers;
            Object[] result = new KSerializer[5];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            result[0] = stringSerializer;
            result[1] = stringSerializer;
            result[2] = stringSerializer;
            result[3] = IntSerializer.INSTANCE;
            result[4] = serializers[4].getValue();
            return (KSerializer[]) result;
        }

        @Override
        public final SenseArGroup deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(descriptor));
            Lazy[] serializers = SenseArGroup.$childSerializers;
            int reading = 1;
            int mask = 0;
            int sort = 0;
            String category = null;
            String subcategory = null;
            List materials = null;
            String title = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        category = input.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        subcategory = input.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        title = input.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        sort = input.decodeIntElement(descriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        materials = (List) input.decodeSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), materials);
                        mask |= 0x10;
                        continue;
                    default:
                        CoroutineErrors.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            return new SenseArGroup(category, mask, subcategory, sort, materials, title);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SenseArGroup group) {
            List materials = group.materials;
            int sort = group.sort;
            String title = group.title;
            String subcategory = group.subcategory;
            String category = group.category;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(descriptor));
            Lazy[] serializers = SenseArGroup.$childSerializers;
            if (output.o0(descriptor) || !EqualityUtil.areEqual(category, "")) {
                output.encodeStringElement(descriptor, 0, category);
            }
            if (output.o0(descriptor) || !EqualityUtil.areEqual(subcategory, "")) {
                output.encodeStringElement(descriptor, 1, subcategory);
            }
            if (output.o0(descriptor) || !EqualityUtil.areEqual(title, "")) {
                output.encodeStringElement(descriptor, 2, title);
            }
            if (output.o0(descriptor) || sort != 0) {
                output.R(3, sort, descriptor);
            }
            if (output.o0(descriptor) || !EqualityUtil.areEqual(materials, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), materials);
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

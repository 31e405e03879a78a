package com.obnoro.amp.feature.moment.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;

import unnamed.BufferUtils;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.EmptyArray;
import unnamed.EqualityUtil;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.HashUtil;
import unnamed.IntSerializer;
import unnamed.JsonValueSerializer;
import unnamed.NullableSerializers;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;
import unnamed.SerializationErrors;
import unnamed.StringSerializer;

@Serializable2
public final class BannerItem {
    public final int id;
    public final String link;
    public final String navigation;
    public final String pic;
    public final JsonElement route;
    public final String type;
    public static final Companion Companion = new Companion();

    // Each mask bit tells whether the matching field was present when decoded.
    public BannerItem(int mask, int id, String navigation, String pic, JsonElement route, String link, String type) {
        this.id = (mask & 1) == 0 ? 0 : id;
        if ((mask & 2) == 0) {
            this.navigation = "";
        } else {
            this.navigation = navigation;
        }
        if ((mask & 4) == 0) {
            this.pic = "";
        } else {
            this.pic = pic;
        }
        if ((mask & 8) == 0) {
            this.route = null;
        } else {
            this.route = route;
        }
        if ((mask & 16) == 0) {
            this.link = "";
        } else {
            this.link = link;
        }
        if ((mask & 32) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BannerItem)) {
            return false;
        }
        BannerItem bannerItem = (BannerItem) other;
        return this.id == bannerItem.id && EqualityUtil.areEqual(this.navigation, bannerItem.navigation) && EqualityUtil.areEqual(this.pic, bannerItem.pic) && EqualityUtil.areEqual(this.route, bannerItem.route) && EqualityUtil.areEqual(this.link, bannerItem.link) && EqualityUtil.areEqual(this.type, bannerItem.type);
    }

    public int hashCode() {
        int hash = HashUtil.addHash(HashUtil.addHash(Integer.hashCode(this.id) * 31, 31, this.navigation), 31, this.pic);
        JsonElement route = this.route;
        return this.type.hashCode() + HashUtil.addHash((hash + (route == null ? 0 : route.hashCode())) * 31, 31, this.link);
    }

    public String toString() {
        int id = this.id;
        String navigation = this.navigation;
        String pic = this.pic;
        JsonElement route = this.route;
        String link = this.link;
        String type = this.type;
        StringBuilder builder = BufferUtils.startBuilder(id, "BannerItem(id=", ", navigation=", navigation, ", pic=");
        builder.append(pic);
        builder.append(", route=");
        builder.append(route);
        builder.append(", link=");
        builder.append(link);
        builder.append(", type=");
        builder.append(type);
        builder.append(")");
        return builder.toString();
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return EmptyArray.SERIALIZERS;
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.obnoro.amp.feature.moment.data.model.BannerItem", serializer, 6);
            descriptorBuilder.addElement("id", true);
            descriptorBuilder.addElement("navigation", true);
            descriptorBuilder.addElement("pic", true);
            descriptorBuilder.addElement("route", true);
            descriptorBuilder.addElement("link", true);
            descriptorBuilder.addElement("type", true);
            descriptor = descriptorBuilder;
            $stable = 8;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer routeSerializer = NullableSerializers.nullable(JsonValueSerializer.INSTANCE);
            KSerializer[] serializers = new KSerializer[6];
            serializers[0] = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = routeSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = stringSerializer;
            return serializers;
        }

        @Override
        public final BannerItem deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            boolean decoding = true;
            int mask = 0;
            int id = 0;
            String navigation = null;
            String pic = null;
            JsonElement route = null;
            String link = null;
            String type = null;
            while (decoding) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        id = composite.decodeIntElement(serialDescriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        navigation = composite.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        pic = composite.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        route = (JsonElement) composite.decodeNullableSerializableElement(serialDescriptor, 3, JsonValueSerializer.INSTANCE, route);
                        mask |= 8;
                        continue;
                    case 4:
                        link = composite.decodeStringElement(serialDescriptor, 4);
                        mask |= 16;
                        continue;
                    case 5:
                        type = composite.decodeStringElement(serialDescriptor, 5);
                        mask |= 32;
                        continue;
                    default:
                        SerializationErrors.throwUnknownField(index);
                        return null;
                }
            }
            composite.endStructure(serialDescriptor);
            return new BannerItem(mask, id, navigation, pic, route, link, type);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BannerItem) value);
        }

        public final void serialize(Encoder encoder, BannerItem bannerItem) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            // Each field is written when defaults are encoded or it differs from its default.
            if (composite.o0(serialDescriptor) || bannerItem.id != 0) {
                composite.R(0, bannerItem.id, serialDescriptor);
            }
            if (composite.o0(serialDescriptor) || !EqualityUtil.areEqual(bannerItem.navigation, "")) {
                composite.encodeStringElement(serialDescriptor, 1, bannerItem.navigation);
            }
            if (composite.o0(serialDescriptor) || !EqualityUtil.areEqual(bannerItem.pic, "")) {
                composite.encodeStringElement(serialDescriptor, 2, bannerItem.pic);
            }
            if (composite.o0(serialDescriptor) || bannerItem.route != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, JsonValueSerializer.INSTANCE, bannerItem.route);
            }
            if (composite.o0(serialDescriptor) || !EqualityUtil.areEqual(bannerItem.link, "")) {
                composite.encodeStringElement(serialDescriptor, 4, bannerItem.link);
            }
            if (composite.o0(serialDescriptor) || !EqualityUtil.areEqual(bannerItem.type, "")) {
                composite.encodeStringElement(serialDescriptor, 5, bannerItem.type);
            }
            composite.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<BannerItem> serializer() {
            return $serializer.INSTANCE;
        }
    }
}

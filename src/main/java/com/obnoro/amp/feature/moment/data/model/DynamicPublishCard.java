package com.obnoro.amp.feature.moment.data.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CoroutineErrors;
import unnamed.EmptyArray;
import unnamed.EqualityUtil;
import unnamed.Generated;
import unnamed.HashUtil;
import unnamed.LazyMode;
import unnamed.ListInitializer;
import unnamed.PluginExceptions;
import unnamed.Serializable2;
import unnamed.ef2;
import unnamed.ej2;
import unnamed.gt4;
import unnamed.l93;
import unnamed.oz5;
import unnamed.qh2;
import unnamed.s11;

@Serializable2
public final class DynamicPublishCard {

    public final String appId;

    public final String content;

    public final List<DynamicPublishMedia> media;

    // Lazily created serializers per field; only the media field needs one.
    public static final l93[] $childSerializers = {null, null, ef2.L(LazyMode.PUBLICATION, new ListInitializer(18))};

    public DynamicPublishCard(String appId, String content, List media) {
        appId.getClass();
        content.getClass();
        this.appId = appId;
        this.content = content;
        this.media = media;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DynamicPublishCard)) {
            return false;
        }
        DynamicPublishCard card = (DynamicPublishCard) o;
        if (!EqualityUtil.u(appId, card.appId)) {
            return false;
        }
        if (!EqualityUtil.u(content, card.content)) {
            return false;
        }
        if (!EqualityUtil.u(media, card.media)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return media.hashCode() + HashUtil.e(appId.hashCode() * 31, 31, content);
    }

    @Override
    public final String toString() {
        return HashUtil.o("DynamicPublishCard(appId=", appId, ", content=", content, ", media=").append(media).append(")").toString();
    }

    // Used by the serializer; appId and media are required, content defaults to "".
    public DynamicPublishCard(String appId, String content, int seen, List media) {
        if (5 != (seen & 5)) {
            PluginExceptions.M(seen, 5, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.appId = appId;
        if ((seen & 2) == 0) {
            this.content = "";
        } else {
            this.content = content;
        }
        this.media = media;
    }

    public static final Companion Companion = new Companion();

    @Generated
    public static final class $serializer implements qh2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            l93[] serializers = $childSerializers;
            return new KSerializer[]{oz5.a, oz5.a, (KSerializer) serializers[2].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptyArray.m;
        }

        @Override
        public final DynamicPublishCard deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = getDescriptor();
            s11 composite = s11.of(decoder.beginStructure(descriptor));
            l93[] serializers = $childSerializers;
            boolean reading = true;
            int seen = 0;
            String appId = null;
            String content = null;
            List media = null;
            while (reading) {
                int index = composite.t(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    appId = composite.r(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    content = composite.r(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    media = (List) composite.z(descriptor, 2, (KSerializer) serializers[2].getValue(), media);
                    seen |= 4;
                } else {
                    CoroutineErrors.h(index);
                    return null;
                }
            }
            composite.h(descriptor);
            return new DynamicPublishCard(appId, content, seen, media);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (DynamicPublishCard) o);
        }

        public final void serialize(Encoder encoder, DynamicPublishCard dynamicPublishCard) {
            encoder.getClass();
            dynamicPublishCard.getClass();
            SerialDescriptor descriptor = getDescriptor();
            ej2 composite = ej2.of(encoder.beginStructure(descriptor));
            l93[] serializers = $childSerializers;
            String appId = dynamicPublishCard.appId;
            String content = dynamicPublishCard.content;
            composite.V(descriptor, 0, appId);
            if (composite.o0(descriptor) || !EqualityUtil.u(content, "")) {
                composite.V(descriptor, 1, content);
            }
            composite.U(descriptor, 2, (KSerializer) serializers[2].getValue(), dynamicPublishCard.media);
            composite.Y(descriptor);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            gt4 pluginDescriptor = new gt4("com.obnoro.amp.feature.moment.data.model.DynamicPublishCard", serializer, 3);
            pluginDescriptor.l("appId", false);
            pluginDescriptor.l("content", true);
            pluginDescriptor.l("media", false);
            descriptor = pluginDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

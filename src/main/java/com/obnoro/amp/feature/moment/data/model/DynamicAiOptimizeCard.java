package com.obnoro.amp.feature.moment.data.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.LazyKt;
import unnamed.CompositeEncoder;
import unnamed.LazyThreadSafetyMode;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Lazy;
import kotlinx.serialization.Serializable;
import unnamed.Generated;
import unnamed.StringSerializer;
import unnamed.BufferUtils;
import unnamed.DelayUtils;
import unnamed.GeneratedSerializer;
import unnamed.CoroutineErrors;
import unnamed.FloatHashUtil;
import unnamed.CompositeDecoder;
import unnamed.ListInitializer;
import unnamed.EqualityUtil;
import unnamed.EmptyArray;
import unnamed.HashUtil;
import unnamed.BooleanSerializer;

@Serializable
public final class DynamicAiOptimizeCard {
    
    @org.jetbrains.annotations.NotNull
    public final java.lang.String appId;
    
    @org.jetbrains.annotations.NotNull
    public final java.lang.String appName;
    
    @org.jetbrains.annotations.NotNull
    public final java.lang.String appLogo;
    
    @org.jetbrains.annotations.NotNull
    public final java.lang.String content;
    
    @org.jetbrains.annotations.Nullable
    public final java.util.List media;
    
    @org.jetbrains.annotations.Nullable
    public final java.util.List optimizeNotes;
    
    @org.jetbrains.annotations.NotNull
    public final java.lang.String ratio;
    
    public final boolean regenerable;
    
    @org.jetbrains.annotations.NotNull
    public final java.lang.String requestId;
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.String riskTip;
    // Lazily created serializers, indexed like the descriptor's elements; null for the plain fields
    public static final Lazy[] lazySerializers;
    @org.jetbrains.annotations.NotNull
    public static final com.obnoro.amp.feature.moment.data.model.DynamicAiOptimizeCard.Companion Companion = new Companion();
    
    public DynamicAiOptimizeCard(@org.jetbrains.annotations.NotNull()
    java.lang.String appId, @org.jetbrains.annotations.NotNull()
    java.lang.String appName, @org.jetbrains.annotations.NotNull()
    java.lang.String appLogo, @org.jetbrains.annotations.NotNull()
    java.lang.String content, @org.jetbrains.annotations.Nullable()
    java.util.List media, @org.jetbrains.annotations.Nullable()
    java.util.List optimizeNotes, @org.jetbrains.annotations.NotNull()
    java.lang.String ratio, boolean regenerable, @org.jetbrains.annotations.NotNull()
    java.lang.String requestId, @org.jetbrains.annotations.Nullable()
    java.lang.String riskTip) {
        super();
        this.appId = appId;
        this.appName = appName;
        this.appLogo = appLogo;
        this.content = content;
        this.media = media;
        this.optimizeNotes = optimizeNotes;
        this.ratio = ratio;
        this.regenerable = regenerable;
        this.requestId = requestId;
        this.riskTip = riskTip;
    }
    
    /**
     * Used by the serializer: a field whose bit in {@code mask} is clear takes its default value.
     */
    public DynamicAiOptimizeCard(int mask, String appId, String appName, String appLogo, String content, List media,
            List optimizeNotes, String ratio, boolean regenerable, String requestId, String riskTip) {
        if ((mask & 1) == 0) {
            this.appId = "";
        } else {
            this.appId = appId;
        }
        if ((mask & 2) == 0) {
            this.appName = "";
        } else {
            this.appName = appName;
        }
        if ((mask & 4) == 0) {
            this.appLogo = "";
        } else {
            this.appLogo = appLogo;
        }
        if ((mask & 8) == 0) {
            this.content = "";
        } else {
            this.content = content;
        }
        if ((mask & 0x10) == 0) {
            this.media = null;
        } else {
            this.media = media;
        }
        if ((mask & 0x20) == 0) {
            this.optimizeNotes = null;
        } else {
            this.optimizeNotes = optimizeNotes;
        }
        if ((mask & 0x40) == 0) {
            this.ratio = "";
        } else {
            this.ratio = ratio;
        }
        if ((mask & 0x80) == 0) {
            this.regenerable = false;
        } else {
            this.regenerable = regenerable;
        }
        if ((mask & 0x100) == 0) {
            this.requestId = "";
        } else {
            this.requestId = requestId;
        }
        if ((mask & 0x200) == 0) {
            this.riskTip = null;
            return;
        }
        this.riskTip = riskTip;
    }
    
    /**
     * Copies {@code card}; content, media and requestId keep the card's values where their bit
     * (8, 0x10, 0x100) in {@code mask} is set and take the given ones otherwise.
     */
    @org.jetbrains.annotations.NotNull()
    public static com.obnoro.amp.feature.moment.data.model.DynamicAiOptimizeCard copy(DynamicAiOptimizeCard card,
            String content, List media, String requestId, int mask) {
        String appId = card.appId;
        String appName = card.appName;
        String appLogo = card.appLogo;
        String newContent = (mask & 8) != 0 ? card.content : content;
        List newMedia = (mask & 0x10) != 0 ? card.media : media;
        List optimizeNotes = card.optimizeNotes;
        String ratio = card.ratio;
        boolean regenerable = card.regenerable;
        String newRequestId = (mask & 0x100) != 0 ? card.requestId : requestId;
        String riskTip = card.riskTip;
        return new DynamicAiOptimizeCard(appId, appName, appLogo, newContent, newMedia, optimizeNotes, ratio,
                regenerable, newRequestId, riskTip);
    }
    
    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DynamicAiOptimizeCard)) {
            return false;
        }
        DynamicAiOptimizeCard card = (DynamicAiOptimizeCard) other;
        if (!EqualityUtil.areEqual(appId, card.appId)) {
            return false;
        }
        if (!EqualityUtil.areEqual(appName, card.appName)) {
            return false;
        }
        if (!EqualityUtil.areEqual(appLogo, card.appLogo)) {
            return false;
        }
        if (!EqualityUtil.areEqual(content, card.content)) {
            return false;
        }
        if (!EqualityUtil.areEqual(media, card.media)) {
            return false;
        }
        if (!EqualityUtil.areEqual(optimizeNotes, card.optimizeNotes)) {
            return false;
        }
        if (!EqualityUtil.areEqual(ratio, card.ratio)) {
            return false;
        }
        if (regenerable != card.regenerable) {
            return false;
        }
        if (!EqualityUtil.areEqual(requestId, card.requestId)) {
            return false;
        }
        if (!EqualityUtil.areEqual(riskTip, card.riskTip)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public final int hashCode() {
        int result = HashUtil.addHash(HashUtil.addHash(HashUtil.addHash(appId.hashCode() * 31, 31, appName), 31, appLogo), 31, content);
        List media = this.media;
        int withMedia = (result + (media == null ? 0 : media.hashCode())) * 31;
        List optimizeNotes = this.optimizeNotes;
        int withRequestId = HashUtil.addHash(HashUtil.addBooleanHash(HashUtil.addHash((withMedia + (optimizeNotes == null ? 0 : optimizeNotes.hashCode())) * 31, 31, ratio), 31, regenerable), 31, this.requestId);
        String riskTip = this.riskTip;
        return withRequestId + (riskTip != null ? riskTip.hashCode() : 0);
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        StringBuilder builder = HashUtil.startBuilder("DynamicAiOptimizeCard(appId=", appId, ", appName=", appName, ", appLogo=");
        BufferUtils.appendPair(builder, appLogo, ", content=", content, ", media=");
        builder.append(media);
        builder.append(", optimizeNotes=");
        builder.append(optimizeNotes);
        builder.append(", ratio=");
        HashUtil.appendBoolean(builder, ratio, ", regenerable=", regenerable, ", requestId=");
        return FloatHashUtil.finishPair(builder, requestId, ", riskTip=", riskTip, ")");
    }
    
    static {
        ListInitializer mediaInitializer = new ListInitializer(8);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        lazySerializers = new Lazy[]{null, null, null, null, LazyKt.lazy(mode, mediaInitializer), LazyKt.lazy(mode, new ListInitializer(9)), null, null, null, null};
    }
    
    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obnoro.amp.feature.moment.data.model.DynamicAiOptimizeCard", INSTANCE, 10);
            generatedDescriptor.addElement("appId", true);
            generatedDescriptor.addElement("appName", true);
            generatedDescriptor.addElement("appLogo", true);
            generatedDescriptor.addElement("content", true);
            generatedDescriptor.addElement("media", true);
            generatedDescriptor.addElement("optimizeNotes", true);
            generatedDescriptor.addElement("ratio", true);
            generatedDescriptor.addElement("regenerable", true);
            generatedDescriptor.addElement("requestId", true);
            generatedDescriptor.addElement("riskTip", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DynamicAiOptimizeCard) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = DynamicAiOptimizeCard.lazySerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer mediaSerializer = DelayUtils.nullable((KSerializer) lazySerializers[4].getValue());
            KSerializer notesSerializer = DelayUtils.nullable((KSerializer) lazySerializers[5].getValue());
            KSerializer riskTipSerializer = DelayUtils.nullable(stringSerializer);
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, mediaSerializer, notesSerializer, stringSerializer, BooleanSerializer.INSTANCE, stringSerializer, riskTipSerializer};
        }

        @Override
        public final DynamicAiOptimizeCard deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = CompositeDecoder.of(decoder.beginStructure(descriptor));
            Lazy[] lazySerializers = DynamicAiOptimizeCard.lazySerializers;
            int reading = 1;
            String riskTip = null;
            String appId = null;
            String appName = null;
            String appLogo = null;
            String content = null;
            List media = null;
            List optimizeNotes = null;
            String ratio = null;
            String requestId = null;
            int mask = 0;
            boolean regenerable = false;
            while (reading != 0) {
                int index = composite.t(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        appId = composite.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        appName = composite.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        appLogo = composite.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        content = composite.decodeStringElement(descriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        media = (List) composite.w(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), media);
                        mask |= 0x10;
                        continue;
                    case 5:
                        optimizeNotes = (List) composite.w(descriptor, 5, (KSerializer) lazySerializers[5].getValue(), optimizeNotes);
                        mask |= 0x20;
                        continue;
                    case 6:
                        ratio = composite.decodeStringElement(descriptor, 6);
                        mask |= 0x40;
                        continue;
                    case 7:
                        regenerable = composite.decodeBooleanElement(descriptor, 7);
                        mask |= 0x80;
                        continue;
                    case 8:
                        requestId = composite.decodeStringElement(descriptor, 8);
                        mask |= 0x100;
                        continue;
                    case 9:
                        riskTip = (String) composite.w(descriptor, 9, StringSerializer.INSTANCE, riskTip);
                        mask |= 0x200;
                        continue;
                    default:
                        CoroutineErrors.throwUnknownIndex(index);
                        return null;
                }
            }
            composite.endStructure(descriptor);
            return new DynamicAiOptimizeCard(mask, appId, appName, appLogo, content, media, optimizeNotes, ratio, regenerable, requestId, riskTip);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DynamicAiOptimizeCard card) {
            String riskTip = card.riskTip;
            String requestId = card.requestId;
            boolean regenerable = card.regenerable;
            String ratio = card.ratio;
            List optimizeNotes = card.optimizeNotes;
            List media = card.media;
            String content = card.content;
            String appLogo = card.appLogo;
            String appName = card.appName;
            String appId = card.appId;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = CompositeEncoder.of(encoder.beginStructure(descriptor));
            Lazy[] lazySerializers = DynamicAiOptimizeCard.lazySerializers;
            // A field holding its default value is written only when the encoder asks for defaults
            if (composite.o0(descriptor) || !EqualityUtil.areEqual(appId, "")) {
                composite.encodeStringElement(descriptor, 0, appId);
            }
            if (composite.o0(descriptor) || !EqualityUtil.areEqual(appName, "")) {
                composite.encodeStringElement(descriptor, 1, appName);
            }
            if (composite.o0(descriptor) || !EqualityUtil.areEqual(appLogo, "")) {
                composite.encodeStringElement(descriptor, 2, appLogo);
            }
            if (composite.o0(descriptor) || !EqualityUtil.areEqual(content, "")) {
                composite.encodeStringElement(descriptor, 3, content);
            }
            if (composite.o0(descriptor) || media != null) {
                composite.T(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), media);
            }
            if (composite.o0(descriptor) || optimizeNotes != null) {
                composite.T(descriptor, 5, (KSerializer) lazySerializers[5].getValue(), optimizeNotes);
            }
            if (composite.o0(descriptor) || !EqualityUtil.areEqual(ratio, "")) {
                composite.encodeStringElement(descriptor, 6, ratio);
            }
            if (composite.o0(descriptor) || regenerable) {
                composite.encodeBooleanElement(descriptor, 7, regenerable);
            }
            if (composite.o0(descriptor) || !EqualityUtil.areEqual(requestId, "")) {
                composite.encodeStringElement(descriptor, 8, requestId);
            }
            if (composite.o0(descriptor) || riskTip != null) {
                composite.T(descriptor, 9, StringSerializer.INSTANCE, riskTip);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArray.SERIALIZERS;
        }
    }
    
    public static final class Companion {
        
        @org.jetbrains.annotations.NotNull()
        public final kotlinx.serialization.KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

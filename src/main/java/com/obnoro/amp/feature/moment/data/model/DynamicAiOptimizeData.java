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
import unnamed.DelayUtils;
import unnamed.GeneratedSerializer;
import unnamed.CoroutineErrors;
import unnamed.FloatHashUtil;
import unnamed.CompositeDecoder;
import unnamed.ListInitializer;
import unnamed.EqualityUtil;
import unnamed.EmptyArray;
import unnamed.HashUtil;

@Serializable
public final class DynamicAiOptimizeData {
    
    @org.jetbrains.annotations.Nullable()
    public final java.util.List cards;
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String titleStr;
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String desc;
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String footerStr;
    // Lazily created serializers, indexed like the descriptor's elements; null for the plain fields
    public static final Lazy[] lazySerializers;
    @org.jetbrains.annotations.NotNull()
    public static final com.obnoro.amp.feature.moment.data.model.DynamicAiOptimizeData.Companion Companion = new Companion();
    
    /**
     * Used by the serializer: a field whose bit in {@code mask} is clear takes its default value.
     */
    public DynamicAiOptimizeData(int mask, String titleStr, String desc, String footerStr, List cards) {
        this.cards = (mask & 1) == 0 ? null : cards;
        if ((mask & 2) == 0) {
            this.titleStr = "";
        } else {
            this.titleStr = titleStr;
        }
        if ((mask & 4) == 0) {
            this.desc = "";
        } else {
            this.desc = desc;
        }
        if ((mask & 8) == 0) {
            this.footerStr = "";
            return;
        }
        this.footerStr = footerStr;
    }
    
    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DynamicAiOptimizeData)) {
            return false;
        }
        DynamicAiOptimizeData data = (DynamicAiOptimizeData) other;
        if (!EqualityUtil.areEqual(cards, data.cards)) {
            return false;
        }
        if (!EqualityUtil.areEqual(titleStr, data.titleStr)) {
            return false;
        }
        if (!EqualityUtil.areEqual(desc, data.desc)) {
            return false;
        }
        if (!EqualityUtil.areEqual(footerStr, data.footerStr)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public final int hashCode() {
        List cards = this.cards;
        int result = HashUtil.addHash(HashUtil.addHash((cards == null ? 0 : cards.hashCode()) * 31, 31, titleStr), 31, desc);
        return footerStr.hashCode() + result;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        return FloatHashUtil.finishPair(new StringBuilder("DynamicAiOptimizeData(cards=").append(cards).append(", titleStr=").append(titleStr)
                .append(", desc="), desc, ", footerStr=", footerStr, ")");
    }
    
    static {
        ListInitializer cardsInitializer = new ListInitializer(10);
        lazySerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, cardsInitializer), null, null, null};
    }
    
    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obnoro.amp.feature.moment.data.model.DynamicAiOptimizeData", INSTANCE, 4);
            generatedDescriptor.addElement("cards", true);
            generatedDescriptor.addElement("titleStr", true);
            generatedDescriptor.addElement("desc", true);
            generatedDescriptor.addElement("footerStr", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DynamicAiOptimizeData) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer cardsSerializer = DelayUtils.nullable((KSerializer) DynamicAiOptimizeData.lazySerializers[0].getValue());
            KSerializer[] serializers = new KSerializer[4];
            serializers[0] = cardsSerializer;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            return serializers;
        }

        @Override
        public final DynamicAiOptimizeData deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = CompositeDecoder.of(decoder.beginStructure(descriptor));
            Lazy[] lazySerializers = DynamicAiOptimizeData.lazySerializers;
            int reading = 1;
            int mask = 0;
            String titleStr = null;
            String desc = null;
            String footerStr = null;
            List cards = null;
            while (reading != 0) {
                int index = composite.t(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index == 3) {
                                    footerStr = composite.decodeStringElement(descriptor, 3);
                                    mask |= 8;
                                    continue;
                                }
                                CoroutineErrors.throwUnknownIndex(index);
                                return null;
                            }
                            desc = composite.decodeStringElement(descriptor, 2);
                            mask |= 4;
                            continue;
                        }
                        titleStr = composite.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    }
                    cards = (List) composite.w(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), cards);
                    mask |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            return new DynamicAiOptimizeData(mask, titleStr, desc, footerStr, cards);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DynamicAiOptimizeData data) {
            String footerStr = data.footerStr;
            String desc = data.desc;
            String titleStr = data.titleStr;
            List cards = data.cards;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = CompositeEncoder.of(encoder.beginStructure(descriptor));
            Lazy[] lazySerializers = DynamicAiOptimizeData.lazySerializers;
            // A field holding its default value is written only when the encoder asks for defaults
            if (composite.o0(descriptor) || cards != null) {
                composite.T(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), cards);
            }
            if (composite.o0(descriptor) || !EqualityUtil.areEqual(titleStr, "")) {
                composite.encodeStringElement(descriptor, 1, titleStr);
            }
            if (composite.o0(descriptor) || !EqualityUtil.areEqual(desc, "")) {
                composite.encodeStringElement(descriptor, 2, desc);
            }
            if (composite.o0(descriptor) || !EqualityUtil.areEqual(footerStr, "")) {
                composite.encodeStringElement(descriptor, 3, footerStr);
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

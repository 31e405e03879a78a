/*
 * Holds thirteen profile fields (strings, booleans, nullable integers and a list) and maps them to
 * and from kotlinx.serialization formats. The nested $serializer reads elements by index into
 * locals and records each one it meets in a bit mask. It then passes both to the mask-taking
 * constructor, which fills absent fields with defaults. Writing runs the other way and leaves out
 * fields that still hold those defaults, so a round trip gives back an equal object. Element order
 * in the descriptor fixes the indices, the mask bits and the serializer array positions, so all of
 * them must change together.
 */
package com.obnoro.amp.feature.mine.data.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ProviderFactory;
import unnamed.LazyKt;
import unnamed.CompositeEncoder;
import unnamed.LazyThreadSafetyMode;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Lazy;
import kotlinx.serialization.Serializable;
import java.lang.Deprecated;
import unnamed.StringBuilderAppender;
import unnamed.IntSerializer;
import unnamed.StringSerializer;
import unnamed.BufferUtils;
import unnamed.GeneratedSerializer;
import unnamed.CoroutineErrors;
import unnamed.CompositeDecoder;
import kotlin.jvm.internal.Intrinsics;
import unnamed.PluginHelperInterfacesKt;
import unnamed.HashUtil;
import unnamed.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@Serializable
public final class ProfileItemDto {
    /**
     * Lets callers reach the serializer without naming the nested class; see Companion.serializer.
     */
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position. Slot 11 holds the albumItems serializer; the other slots stay
     * null because their serializers are fixed singletons that are referenced directly.
     */
    public static final Lazy[] lazySerializers;
    public final String appId;
    public final List albumItems;
    public final String effectiveContent;
    public final String lastRejectReason;
    public final String pendingContent;
    public final boolean rejected;
    public final boolean reviewing;
    public final Integer reviewStatus;
    public final boolean similar;
    public final String similarDesc;
    public final int type;
    public final String typeDesc;
    public final Integer voiceDuration;

    // Only albumItems needs its serializer, which is created on first use.
    static {
        ProviderFactory factory = new ProviderFactory(16);
        // Index 11 must stay in step with the position of the albumItems element added to the
        // descriptor, since both deserialize and serialize read this slot by that index.
        lazySerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory), null};
    }

    // Bit n of seen is set when the n-th field was present in the input; missing fields take their defaults.
    public ProfileItemDto(int seen, String appId, int type, String typeDesc, String effectiveContent, boolean reviewing, boolean rejected, String pendingContent, String lastRejectReason,
                          Integer reviewStatus, boolean similar, String similarDesc,
                          List albumItems, Integer voiceDuration) {
        // Bits follow descriptor order, from 1 for appId up to 4096 for voiceDuration. For
        // example, input holding only appId and reviewing gives seen = 1 | 16 = 17, so type
        // becomes 0, typeDesc becomes "" and every nullable field stays null. A set bit copies the
        // argument exactly as given, even a null.
        if ((seen & 1) == 0) {
            this.appId = "";
        } else {
            this.appId = appId;
        }
        if ((seen & 2) == 0) {
            this.type = 0;
        } else {
            this.type = type;
        }
        if ((seen & 4) == 0) {
            this.typeDesc = "";
        } else {
            this.typeDesc = typeDesc;
        }
        if ((seen & 8) == 0) {
            this.effectiveContent = null;
        } else {
            this.effectiveContent = effectiveContent;
        }
        if ((seen & 16) == 0) {
            this.reviewing = false;
        } else {
            this.reviewing = reviewing;
        }
        if ((seen & 32) == 0) {
            this.rejected = false;
        } else {
            this.rejected = rejected;
        }
        if ((seen & 64) == 0) {
            this.pendingContent = null;
        } else {
            this.pendingContent = pendingContent;
        }
        if ((seen & 128) == 0) {
            this.lastRejectReason = null;
        } else {
            this.lastRejectReason = lastRejectReason;
        }
        if ((seen & 256) == 0) {
            this.reviewStatus = null;
        } else {
            this.reviewStatus = reviewStatus;
        }
        if ((seen & 512) == 0) {
            this.similar = false;
        } else {
            this.similar = similar;
        }
        if ((seen & 1024) == 0) {
            this.similarDesc = null;
        } else {
            this.similarDesc = similarDesc;
        }
        if ((seen & 2048) == 0) {
            this.albumItems = null;
        } else {
            this.albumItems = albumItems;
        }
        if ((seen & 4096) == 0) {
            this.voiceDuration = null;
        } else {
            this.voiceDuration = voiceDuration;
        }
    }

    /**
     * Compares all thirteen fields one by one and returns false at the first mismatch.
     * Intrinsics.areEqual treats two nulls as equal, so absent nullable fields compare equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProfileItemDto)) {
            return false;
        }
        ProfileItemDto dto = (ProfileItemDto) o;
        if (!Intrinsics.areEqual(appId, dto.appId)) {
            return false;
        }
        if (type != dto.type) {
            return false;
        }
        if (!Intrinsics.areEqual(typeDesc, dto.typeDesc)) {
            return false;
        }
        if (!Intrinsics.areEqual(effectiveContent, dto.effectiveContent)) {
            return false;
        }
        if (reviewing != dto.reviewing) {
            return false;
        }
        if (rejected != dto.rejected) {
            return false;
        }
        if (!Intrinsics.areEqual(pendingContent, dto.pendingContent)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastRejectReason, dto.lastRejectReason)) {
            return false;
        }
        if (!Intrinsics.areEqual(reviewStatus, dto.reviewStatus)) {
            return false;
        }
        if (similar != dto.similar) {
            return false;
        }
        if (!Intrinsics.areEqual(similarDesc, dto.similarDesc)) {
            return false;
        }
        if (!Intrinsics.areEqual(albumItems, dto.albumItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(voiceDuration, dto.voiceDuration)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 31 between steps; a null
        // field adds 0. appId is dereferenced directly, and objects built by deserialize always
        // have a non-null appId because it is either a decoded string or the "" default.
        int hashCode = appId.hashCode();
        int typeDescHash = HashUtil.addString(BufferUtils.addInt(type, hashCode * 31, 31), 31, typeDesc);
        int voiceDurationHash = 0;
        String effectiveContent = this.effectiveContent;
        int flagsHash = HashUtil.addBoolean(HashUtil.addBoolean((typeDescHash + (effectiveContent == null ? 0 : effectiveContent.hashCode())) * 31, 31, reviewing), 31, rejected);
        String pendingContent = this.pendingContent;
        int pendingHash = (flagsHash + (pendingContent == null ? 0 : pendingContent.hashCode())) * 31;
        String lastRejectReason = this.lastRejectReason;
        int rejectReasonHash = (pendingHash + (lastRejectReason == null ? 0 : lastRejectReason.hashCode())) * 31;
        Integer reviewStatus = this.reviewStatus;
        // Any field added to equals must be folded in here too, so that equal objects keep equal
        // hashes.
        int similarHash = HashUtil.addBoolean((rejectReasonHash + (reviewStatus == null ? 0 : reviewStatus.hashCode())) * 31, 31, similar);
        String similarDesc = this.similarDesc;
        int similarDescHash = (similarHash + (similarDesc == null ? 0 : similarDesc.hashCode())) * 31;
        List albumItems = this.albumItems;
        int albumHash = (similarDescHash + (albumItems == null ? 0 : albumItems.hashCode())) * 31;
        Integer voiceDuration = this.voiceDuration;
        if (voiceDuration != null) {
            voiceDurationHash = voiceDuration.hashCode();
        }
        // voiceDuration is the last field, so it is added without a further multiply by 31.
        return albumHash + voiceDurationHash;
    }

    @Override
    public final String toString() {
        // Builds the text ProfileItemDto(appId=..., type=..., ...) with fields in descriptor
        // order. Fields from reviewStatus onward go through StringBuilder.append directly, so a
        // null prints as null.
        StringBuilder o = StringBuilderAppender.newBuilder(this.type, "ProfileItemDto(appId=", this.appId, ", type=", ", typeDesc=");
        BufferUtils.appendStrings(o, this.typeDesc, ", effectiveContent=", this.effectiveContent, ", reviewing=");
        StringBuilderAppender.appendBooleans(o, this.reviewing, ", rejected=", this.rejected, ", pendingContent=");
        BufferUtils.appendStrings(o, this.pendingContent, ", lastRejectReason=", this.lastRejectReason, ", reviewStatus=");
        o.append(this.reviewStatus);
        o.append(", similar=");
        o.append(this.similar);
        o.append(", similarDesc=");
        o.append(this.similarDesc);
        o.append(", albumItems=");
        o.append(this.albumItems);
        o.append(", voiceDuration=");
        o.append(this.voiceDuration);
        o.append(")");
        return o.toString();
    }

    /**
     * Single shared converter that reads and writes ProfileItemDto in any kotlinx.serialization
     * format, driven by the element descriptor built below.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The serial name is the fully qualified class name, and the descriptor declares 13
            // elements. Each addElement call marks its element optional, which lets any key be
            // missing on input.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                    new PluginGeneratedSerialDescriptor(
                            "com.obnoro.amp.feature.mine.data.model.ProfileItemDto", INSTANCE,
                            13);
            pluginGeneratedSerialDescriptor.addElement("appId", true);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            pluginGeneratedSerialDescriptor.addElement("typeDesc", true);
            pluginGeneratedSerialDescriptor.addElement("effectiveContent", true);
            pluginGeneratedSerialDescriptor.addElement("reviewing", true);
            pluginGeneratedSerialDescriptor.addElement("rejected", true);
            pluginGeneratedSerialDescriptor.addElement("pendingContent", true);
            pluginGeneratedSerialDescriptor.addElement("lastRejectReason", true);
            pluginGeneratedSerialDescriptor.addElement("reviewStatus", true);
            pluginGeneratedSerialDescriptor.addElement("similar", true);
            pluginGeneratedSerialDescriptor.addElement("similarDesc", true);
            pluginGeneratedSerialDescriptor.addElement("albumItems", true);
            pluginGeneratedSerialDescriptor.addElement("voiceDuration", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element in descriptor order. Nullable fields get
            // getNullable wrappers so that null can be read and written, while appId, type,
            // typeDesc and the three booleans use the plain serializers. Reading slot 11 here
            // builds the albumItems serializer on the first call.
            Lazy albumLazy = lazySerializers[11];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer effectiveContentSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer pendingContentSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer lastRejectReasonSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer reviewStatusSerializer = BuiltinSerializersKt.getNullable(intSerializer);
            KSerializer similarDescSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer albumItemsSerializer = BuiltinSerializersKt.getNullable((KSerializer) albumLazy.getValue());
            KSerializer voiceDurationSerializer = BuiltinSerializersKt.getNullable(intSerializer);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            KSerializer[] serializers =
                    new KSerializer[]{stringSerializer, intSerializer, stringSerializer, effectiveContentSerializer, booleanSerializer,
                            booleanSerializer, pendingContentSerializer, lastRejectReasonSerializer, reviewStatusSerializer, booleanSerializer, similarDescSerializer,
                            albumItemsSerializer, voiceDurationSerializer};
            return serializers;
        }

        @Override
        public final ProfileItemDto deserialize(Decoder decoder) {
            // The locals start at placeholder values. Only the mask decides whether the
            // constructor keeps each one or substitutes its default.
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(descriptor));
            Lazy[] lazies = lazySerializers;
            int type = 0;
            boolean running = true;
            Integer voiceDuration = null;
            List albumItems = null;
            Integer reviewStatus = null;
            String similarDesc = null;
            String lastRejectReason = null;
            String pendingContent = null;
            String effectiveContent = null;
            String typeDesc = null;
            String appId = null;
            boolean similar = false;
            boolean reviewing = false;
            boolean rejected = false;
            int seen = 0;
            // Reads fields until the decoder reports the end of the structure (-1).
            while (running) {
                // Elements may arrive in any order. A repeated index overwrites the earlier value,
                // and each nullable decode receives the previous value as its starting point.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        appId = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        type = input.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        typeDesc = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // A key present with a null value still sets bit 8, so the constructor
                        // receives null explicitly; this gives the same field value as a missing
                        // key.
                        effectiveContent = (String) input.decodeNullableSerializableElement(descriptor, 3,
                                StringSerializer.INSTANCE, effectiveContent);
                        seen |= 8;
                        break;
                    case 4:
                        reviewing = input.decodeBooleanElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        rejected = input.decodeBooleanElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        pendingContent = (String) input.decodeNullableSerializableElement(descriptor, 6,
                                StringSerializer.INSTANCE, pendingContent);
                        seen |= 64;
                        break;
                    case 7:
                        lastRejectReason = (String) input.decodeNullableSerializableElement(descriptor, 7,
                                StringSerializer.INSTANCE, lastRejectReason);
                        seen |= 128;
                        break;
                    case 8:
                        reviewStatus = (Integer) input.decodeNullableSerializableElement(descriptor, 8,
                                IntSerializer.INSTANCE, reviewStatus);
                        seen |= 256;
                        break;
                    case 9:
                        similar = input.decodeBooleanElement(descriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        similarDesc = (String) input.decodeNullableSerializableElement(descriptor, 10,
                                StringSerializer.INSTANCE, similarDesc);
                        seen |= 1024;
                        break;
                    case 11:
                        // albumItems is read through the nullable decode with the list serializer
                        // from slot 11, the same instance that childSerializers and serialize use.
                        albumItems = (List) input.decodeNullableSerializableElement(descriptor, 11,
                                (KSerializer) lazies[11].getValue(), albumItems);
                        seen |= 2048;
                        break;
                    case 12:
                        voiceDuration = (Integer) input.decodeNullableSerializableElement(descriptor, 12,
                                IntSerializer.INSTANCE, voiceDuration);
                        seen |= 4096;
                        break;
                    // Any index outside 0 to 12 goes to CoroutineErrors.throwUnknownField, and the
                    // method then returns null instead of building an object.
                    default:
                        CoroutineErrors.throwUnknownField(index);
                        return null;
                }
            }
            // The decoder is asked to close the structure after the last element and before the
            // object is built.
            input.endStructure(descriptor);
            // The arguments follow descriptor order, which matches the constructor signature
            // rather than the field declaration order in the class.
            return new ProfileItemDto(seen, appId, type, typeDesc, effectiveContent, reviewing, rejected, pendingContent, lastRejectReason,
                    reviewStatus, similar, similarDesc, albumItems, voiceDuration);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ProfileItemDto) obj);
        }

        public final void serialize(Encoder encoder, ProfileItemDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // Each write uses the same element index as the descriptor and the same serializer as
            // childSerializers, so the decoder reads the value back into the right local.
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(descriptor));
            Lazy[] lazies = lazySerializers;
            // Fields holding their default value are skipped unless the format wants defaults written.
            if (output.o0(descriptor) || !Intrinsics.areEqual(value.appId, "")) {
                // Skipping "" is undone on read: a missing appId becomes "" in the constructor, so
                // the value survives the round trip.
                output.encodeStringElement(descriptor, 0, value.appId);
            }
            if (output.o0(descriptor) || value.type != 0) {
                output.R(1, value.type, descriptor);
            }
            if (output.o0(descriptor) || !Intrinsics.areEqual(value.typeDesc, "")) {
                output.encodeStringElement(descriptor, 2, value.typeDesc);
            }
            // For nullable fields, a null is written only when defaults are requested. Otherwise
            // it is left out and read back as null because its mask bit stays clear.
            if (output.o0(descriptor) || value.effectiveContent != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.effectiveContent);
            }
            if (output.o0(descriptor) || value.reviewing) {
                output.encodeBooleanElement(descriptor, 4, value.reviewing);
            }
            if (output.o0(descriptor) || value.rejected) {
                output.encodeBooleanElement(descriptor, 5, value.rejected);
            }
            if (output.o0(descriptor) || value.pendingContent != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.pendingContent);
            }
            if (output.o0(descriptor) || value.lastRejectReason != null) {
                output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.lastRejectReason);
            }
            if (output.o0(descriptor) || value.reviewStatus != null) {
                output.encodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, value.reviewStatus);
            }
            if (output.o0(descriptor) || value.similar) {
                output.encodeBooleanElement(descriptor, 9, value.similar);
            }
            if (output.o0(descriptor) || value.similarDesc != null) {
                output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, value.similarDesc);
            }
            if (output.o0(descriptor) || value.albumItems != null) {
                // Uses the lazily built list serializer from slot 11 with the nullable encode, so
                // a null albumItems needs no getNullable wrapper here.
                output.encodeNullableSerializableElement(descriptor, 11,
                        (KSerializer) lazies[11].getValue(), value.albumItems);
            }
            if (output.o0(descriptor) || value.voiceDuration != null) {
                output.encodeNullableSerializableElement(descriptor, 12, IntSerializer.INSTANCE, value.voiceDuration);
            }
            // Closes the structure after the last element, whether or not any element was written.
            output.endStructure(descriptor);
        }

        /**
         * ProfileItemDto has no type parameters, so the array is empty.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton rather than a new instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

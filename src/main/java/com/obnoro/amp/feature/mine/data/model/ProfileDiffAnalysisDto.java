package com.obnoro.amp.feature.mine.data.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CoroutineErrors;
import unnamed.DelayUtils;
import unnamed.EmptyArray;
import unnamed.EmptyList;
import unnamed.EqualityUtil;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.Lazy;
import unnamed.LazyKt;
import unnamed.LazyThreadSafetyMode;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.ProviderFactory;
import unnamed.Serializable2;
import unnamed.StringSerializer;

@Serializable2
public final class ProfileDiffAnalysisDto {

   public static final Companion Companion = new Companion();
   public static final Lazy[] $childSerializers;
   public final ProfileAvatarCompareDto avatarCompare;
   public final String level;
   public final String levelDesc;
   public final List<ProfileDiffSuggestionDto> suggestions;


   // Each bit of seenMask marks a property that was read; the others get their defaults.
   public ProfileDiffAnalysisDto(int seenMask, String level, String levelDesc, List suggestions, ProfileAvatarCompareDto avatarCompare) {
      if((seenMask & 1) == 0) {
         this.level = "";
      } else {
         this.level = level;
      }

      if((seenMask & 2) == 0) {
         this.levelDesc = "";
      } else {
         this.levelDesc = levelDesc;
      }

      if((seenMask & 4) == 0) {
         this.suggestions = EmptyList.INSTANCE;
      } else {
         this.suggestions = suggestions;
      }

      if((seenMask & 8) == 0) {
         this.avatarCompare = null;
      } else {
         this.avatarCompare = avatarCompare;
      }

   }

   // Only the suggestions list needs a lazily created serializer.
   static {
      ProviderFactory provider = new ProviderFactory(13);
      $childSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider), null};
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ProfileDiffAnalysisDto)) {
         return false;
      } else {
         ProfileDiffAnalysisDto dto = (ProfileDiffAnalysisDto)other;
         boolean result;
         if(!EqualityUtil.areEqual(this.level, dto.level)) {
            result = false;
         } else if(!EqualityUtil.areEqual(this.levelDesc, dto.levelDesc)) {
            result = false;
         } else if(!EqualityUtil.areEqual(this.suggestions, dto.suggestions)) {
            result = false;
         } else if(!EqualityUtil.areEqual(this.avatarCompare, dto.avatarCompare)) {
            result = false;
         } else {
            result = true;
         }

         return result;
      }
   }

   @Override
   public final int hashCode() {
      int start = this.level.hashCode() * 31;
      String levelDesc = this.levelDesc;
      int suggestionsHash = this.suggestions.hashCode();
      int result = ((start + levelDesc.hashCode()) * 31 + suggestionsHash) * 31;
      ProfileAvatarCompareDto avatarCompare = this.avatarCompare;
      int avatarCompareHash;
      if(avatarCompare == null) {
         avatarCompareHash = 0;
      } else {
         avatarCompareHash = avatarCompare.hashCode();
      }

      return result + avatarCompareHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ProfileDiffAnalysisDto(level=");
      builder.append(this.level);
      builder.append(", levelDesc=");
      builder.append(this.levelDesc);
      builder.append(", suggestions=");
      builder.append(this.suggestions);
      builder.append(", avatarCompare=");
      builder.append(this.avatarCompare);
      builder.append(')');
      return builder.toString();
   }


   public static final class Companion {

      public final KSerializer serializer() {
         return (KSerializer)ProfileDiffAnalysisDto.$serializer.INSTANCE;
      }
   }

   @Generated
   public static final class $serializer implements GeneratedSerializer {

      public static final ProfileDiffAnalysisDto.$serializer INSTANCE;
      public static final int $stable = 8;
      private static final SerialDescriptor descriptor;


      static {
         INSTANCE = new ProfileDiffAnalysisDto.$serializer();
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obnoro.amp.feature.mine.data.model.ProfileDiffAnalysisDto", (GeneratedSerializer)INSTANCE, 4);
         serialDescriptor.addElement("level", true);
         serialDescriptor.addElement("levelDesc", true);
         serialDescriptor.addElement("suggestions", true);
         serialDescriptor.addElement("avatarCompare", true);
         descriptor = (SerialDescriptor)serialDescriptor;
      }

      private $serializer() {}

      @Override
      public final KSerializer[] childSerializers() {
         Lazy[] childSerializers = ProfileDiffAnalysisDto.$childSerializers;
         KSerializer[] serializers = new KSerializer[4];
         KSerializer stringSerializer = (KSerializer)StringSerializer.INSTANCE;
         serializers[0] = stringSerializer;
         serializers[1] = stringSerializer;
         serializers[2] = (KSerializer)childSerializers[2].getValue();
         serializers[3] = DelayUtils.nullable((KSerializer)ProfileAvatarCompareDto.$serializer.INSTANCE);
         return serializers;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return (KSerializer[])EmptyArray.EMPTY_SERIALIZERS;
      }

      @Override
      public final ProfileDiffAnalysisDto deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(descriptor));
         Lazy[] childSerializers = ProfileDiffAnalysisDto.$childSerializers;
         boolean reading = true;
         int seenMask = 0;
         String level = null;
         String levelDesc = null;
         List suggestions = null;
         ProfileAvatarCompareDto avatarCompare = null;

         while(reading) {
            int index = input.decodeElementIndex(descriptor);
            if(index == -1) {
               reading = false;
            } else if(index == 0) {
               level = input.decodeStringElement(descriptor, 0);
               seenMask |= 1;
            } else if(index == 1) {
               levelDesc = input.decodeStringElement(descriptor, 1);
               seenMask |= 2;
            } else if(index == 2) {
               suggestions = (List)input.decodeSerializableElement(descriptor, 2, (KSerializer)childSerializers[2].getValue(), suggestions);
               seenMask |= 4;
            } else if(index == 3) {
               avatarCompare = (ProfileAvatarCompareDto)input.decodeNullableSerializableElement(descriptor, 3, (KSerializer)ProfileAvatarCompareDto.$serializer.INSTANCE, avatarCompare);
               seenMask |= 8;
            } else {
               CoroutineErrors.unknownFieldIndex(index);
               return null;
            }
         }

         input.endStructure(descriptor);
         return new ProfileDiffAnalysisDto(seenMask, level, levelDesc, suggestions, avatarCompare);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, ProfileDiffAnalysisDto value) {
         CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(descriptor));
         Lazy[] childSerializers = ProfileDiffAnalysisDto.$childSerializers;
         if(output.o0(descriptor) || !EqualityUtil.areEqual(value.level, "")) {
            output.encodeStringElement(descriptor, 0, value.level);
         }

         if(output.o0(descriptor) || !EqualityUtil.areEqual(value.levelDesc, "")) {
            output.encodeStringElement(descriptor, 1, value.levelDesc);
         }

         if(output.o0(descriptor) || !EqualityUtil.areEqual(value.suggestions, EmptyList.INSTANCE)) {
            KSerializer listSerializer = (KSerializer)childSerializers[2].getValue();
            output.encodeSerializableElement(descriptor, 2, listSerializer, value.suggestions);
         }

         if(output.o0(descriptor) || value.avatarCompare != null) {
            KSerializer compareSerializer = (KSerializer)ProfileAvatarCompareDto.$serializer.INSTANCE;
            output.encodeNullableSerializableElement(descriptor, 3, compareSerializer, value.avatarCompare);
         }

         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (ProfileDiffAnalysisDto)value);
      }


   }
}

package com.obnoro.amp.feature.mine.data.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.EmptyArray;
import unnamed.EmptyList;
import unnamed.EqualityUtil;
import unnamed.CoroutineErrors;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.Lazy;
import unnamed.LazyKt;
import unnamed.LazyMode;
import unnamed.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.ProviderFactory;
import unnamed.Serializable2;

@Serializable2
public final class ProfileListData {
   public static final ProfileListData.Companion Companion = new ProfileListData.Companion();
   // Only the list field needs a lazily created serializer
   public static final Lazy[] $childSerializers = new Lazy[]{LazyKt.lazy(LazyMode.PUBLICATION, new ProviderFactory(20)), null};
   public final List<PlatformProfileDto> platforms;
   public final long profileVersion;

   public ProfileListData(int seen, List platforms, long profileVersion) {
      if ((seen & 1) == 0) {
         this.platforms = EmptyList.INSTANCE;
      } else {
         this.platforms = platforms;
      }

      if ((seen & 2) == 0) {
         this.profileVersion = 0L;
      } else {
         this.profileVersion = profileVersion;
      }

   }

   public String toString() {
      return "ProfileListData(platforms=" + this.platforms + ", profileVersion=" + this.profileVersion + ")";
   }

   public int hashCode() {
      int result = this.platforms.hashCode();
      result = result * 31 + Long.hashCode(this.profileVersion);
      return result;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProfileListData)) {
         return false;
      } else {
         ProfileListData data = (ProfileListData)other;
         if (!EqualityUtil.areEqual(this.platforms, data.platforms)) {
            return false;
         } else {
            return this.profileVersion == data.profileVersion;
         }
      }
   }

   @Generated
   public static final class $serializer implements GeneratedSerializer {
      public static final ProfileListData.$serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      public KSerializer[] typeParametersSerializers() {
         return EmptyArray.EMPTY_SERIALIZER_ARRAY;
      }

      static {
         ProfileListData.$serializer serializer = new ProfileListData.$serializer();
         INSTANCE = serializer;
         $stable = 8;
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obnoro.amp.feature.mine.data.model.ProfileListData", (GeneratedSerializer)serializer, 2);
         generatedDescriptor.addElement("platforms", true);
         generatedDescriptor.addElement("profileVersion", true);
         descriptor = (SerialDescriptor)generatedDescriptor;
      }

      private $serializer() {
      }

      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (ProfileListData)value);
      }

      public KSerializer[] childSerializers() {
         Lazy[] childSerializers = ProfileListData.$childSerializers;
         return new KSerializer[]{((KSerializer)childSerializers[0].getValue()), (KSerializer)LongSerializer.INSTANCE};
      }

      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public ProfileListData deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder composite = CompositeDecoder.of(decoder.beginStructure(descriptor));
         Lazy[] childSerializers = ProfileListData.$childSerializers;
         List platforms = null;
         int seen = 0;
         long profileVersion = 0L;
         boolean reading = true;

         while(reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  platforms = (List)composite.decodeSerializableElement(descriptor, 0, (KSerializer)childSerializers[0].getValue(), platforms);
                  seen |= 1;
                  break;
               case 1:
                  profileVersion = composite.decodeLongElement(descriptor, 1);
                  seen |= 2;
                  break;
               default:
                  CoroutineErrors.throwUnknownField(index);
                  return null;
            }
         }

         composite.endStructure(descriptor);
         return new ProfileListData(seen, platforms, profileVersion);
      }

      public void serialize(Encoder encoder, ProfileListData value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder composite = CompositeEncoder.of(encoder.beginStructure(descriptor));
         Lazy[] childSerializers = ProfileListData.$childSerializers;
         if (composite.shouldEncodeElementDefault(descriptor) || !EqualityUtil.areEqual(value.platforms, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 0, (KSerializer)childSerializers[0].getValue(), value.platforms);
         }

         if (composite.shouldEncodeElementDefault(descriptor) || value.profileVersion != 0L) {
            composite.encodeLongElement(descriptor, 1, value.profileVersion);
         }

         composite.endStructure(descriptor);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return (KSerializer)ProfileListData.$serializer.INSTANCE;
      }
   }
}

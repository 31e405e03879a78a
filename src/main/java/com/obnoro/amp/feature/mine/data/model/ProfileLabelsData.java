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
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.ProviderFactory;
import unnamed.Serializable2;

@Serializable2
public final class ProfileLabelsData {
   public static final ProfileLabelsData.Companion Companion = new ProfileLabelsData.Companion();
   // Lazily created serializers for the two list fields
   public static final Lazy[] $childSerializers = new Lazy[]{LazyKt.lazy(LazyMode.PUBLICATION, new ProviderFactory(18)), LazyKt.lazy(LazyMode.PUBLICATION, new ProviderFactory(19))};
   public final List<ProfileLabelCategoryDto> categories;
   public final List selected;

   public ProfileLabelsData(int seen, List categories, List selected) {
      if ((seen & 1) == 0) {
         this.categories = EmptyList.INSTANCE;
      } else {
         this.categories = categories;
      }

      if ((seen & 2) == 0) {
         this.selected = EmptyList.INSTANCE;
      } else {
         this.selected = selected;
      }

   }

   public String toString() {
      return "ProfileLabelsData(categories=" + this.categories + ", selected=" + this.selected + ")";
   }

   public int hashCode() {
      int result = this.categories.hashCode();
      result = result * 31 + this.selected.hashCode();
      return result;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProfileLabelsData)) {
         return false;
      } else {
         ProfileLabelsData data = (ProfileLabelsData)other;
         if (!EqualityUtil.areEqual(this.categories, data.categories)) {
            return false;
         } else {
            return EqualityUtil.areEqual(this.selected, data.selected);
         }
      }
   }

   @Generated
   public static final class $serializer implements GeneratedSerializer {
      public static final ProfileLabelsData.$serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      public KSerializer[] typeParametersSerializers() {
         return EmptyArray.EMPTY_SERIALIZER_ARRAY;
      }

      static {
         ProfileLabelsData.$serializer serializer = new ProfileLabelsData.$serializer();
         INSTANCE = serializer;
         $stable = 8;
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obnoro.amp.feature.mine.data.model.ProfileLabelsData", (GeneratedSerializer)serializer, 2);
         generatedDescriptor.addElement("categories", true);
         generatedDescriptor.addElement("selected", true);
         descriptor = (SerialDescriptor)generatedDescriptor;
      }

      private $serializer() {
      }

      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (ProfileLabelsData)value);
      }

      public KSerializer[] childSerializers() {
         Lazy[] childSerializers = ProfileLabelsData.$childSerializers;
         return new KSerializer[]{((KSerializer)childSerializers[0].getValue()), ((KSerializer)childSerializers[1].getValue())};
      }

      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public ProfileLabelsData deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder composite = CompositeDecoder.of(decoder.beginStructure(descriptor));
         Lazy[] childSerializers = ProfileLabelsData.$childSerializers;
         int seen = 0;
         List categories = null;
         List selected = null;
         boolean reading = true;

         while(reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  categories = (List)composite.decodeSerializableElement(descriptor, 0, (KSerializer)childSerializers[0].getValue(), categories);
                  seen |= 1;
                  break;
               case 1:
                  selected = (List)composite.decodeSerializableElement(descriptor, 1, (KSerializer)childSerializers[1].getValue(), selected);
                  seen |= 2;
                  break;
               default:
                  CoroutineErrors.throwUnknownField(index);
                  return null;
            }
         }

         composite.endStructure(descriptor);
         return new ProfileLabelsData(seen, categories, selected);
      }

      public void serialize(Encoder encoder, ProfileLabelsData value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder composite = CompositeEncoder.of(encoder.beginStructure(descriptor));
         Lazy[] childSerializers = ProfileLabelsData.$childSerializers;
         if (composite.shouldEncodeElementDefault(descriptor) || !EqualityUtil.areEqual(value.categories, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 0, (KSerializer)childSerializers[0].getValue(), value.categories);
         }

         if (composite.shouldEncodeElementDefault(descriptor) || !EqualityUtil.areEqual(value.selected, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 1, (KSerializer)childSerializers[1].getValue(), value.selected);
         }

         composite.endStructure(descriptor);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return (KSerializer)ProfileLabelsData.$serializer.INSTANCE;
      }
   }
}

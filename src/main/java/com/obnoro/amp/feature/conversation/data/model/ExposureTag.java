package com.obnoro.amp.feature.conversation.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeEncoder;
import unnamed.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.Generated;
import unnamed.StringSerializer;
import unnamed.GeneratedSerializer;
import unnamed.CoroutineErrors;
import unnamed.FloatHashUtil;
import unnamed.CompositeDecoder;
import unnamed.EqualityUtil;
import unnamed.EmptyArray;

@Serializable
public final class ExposureTag {
   public static final ExposureTag.Companion Companion = new ExposureTag.Companion();
   public final String color;
   public final String label;

   // fields whose bit is missing from seenMask fall back to an empty string
   public ExposureTag(int seenMask, String color, String label) {
      if ((seenMask & 1) == 0) {
         color = "";
      }

      if ((seenMask & 2) == 0) {
         label = "";
      }

      this.color = color;
      this.label = label;
   }

   @Override
   public final String toString() {
      return FloatHashUtil.twoFieldToString("ExposureTag(color=", this.color, ", label=", this.label, ")");
   }

   @Override
   public final int hashCode() {
      return this.label.hashCode() + this.color.hashCode() * 31;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ExposureTag)) {
         return false;
      } else {
         ExposureTag tag = (ExposureTag)other;
         if (!EqualityUtil.areEqual(this.color, tag.color)) {
            return false;
         } else {
            return EqualityUtil.areEqual(this.label, tag.label);
         }
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return ExposureTag.$serializer.INSTANCE;
      }
   }

   @Generated
   public static final class $serializer implements GeneratedSerializer {
      public static final ExposureTag.$serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         ExposureTag.$serializer serializer = new ExposureTag.$serializer();
         INSTANCE = serializer;
         $stable = 8;
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obnoro.amp.feature.conversation.data.model.ExposureTag", serializer, 2);
         generatedDescriptor.addElement("color", true);
         generatedDescriptor.addElement("label", true);
         descriptor = generatedDescriptor;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (ExposureTag)value);
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         return new KSerializer[]{stringSerializer, stringSerializer};
      }

      @Override
      public final ExposureTag deserialize(Decoder decoder) {
         SerialDescriptor serialDescriptor = descriptor;
         CompositeDecoder compositeDecoder = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
         boolean decoding = true;
         int seenMask = 0;
         String color = null;
         String label = null;

         while(decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
               decoding = false;
            } else if (index == 0) {
               color = compositeDecoder.decodeStringElement(serialDescriptor, 0);
               seenMask |= 1;
            } else if (index == 1) {
               label = compositeDecoder.decodeStringElement(serialDescriptor, 1);
               seenMask |= 2;
            } else {
               CoroutineErrors.throwUnknownField(index);
               return null;
            }
         }

         compositeDecoder.endStructure(serialDescriptor);
         return new ExposureTag(seenMask, color, label);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      // fields holding their default value are written only when the encoder asks for them
      public final void serialize(Encoder encoder, ExposureTag value) {
         SerialDescriptor serialDescriptor = descriptor;
         CompositeEncoder compositeEncoder = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
         if (compositeEncoder.o0(serialDescriptor) || !EqualityUtil.areEqual(value.color, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.color);
         }

         if (compositeEncoder.o0(serialDescriptor) || !EqualityUtil.areEqual(value.label, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.label);
         }

         compositeEncoder.endStructure(serialDescriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return EmptyArray.EMPTY_SERIALIZER_ARRAY;
      }
   }
}

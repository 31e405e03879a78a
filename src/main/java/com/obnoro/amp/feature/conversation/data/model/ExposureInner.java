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
import unnamed.HashUtil;

@Serializable
public final class ExposureInner {
   public static final ExposureInner.Companion Companion = new ExposureInner.Companion();
   public final String desc;
   public final String leftIcon;
   public final String time;
   public final String title;

   // fields whose bit is missing from seenMask fall back to an empty string
   public ExposureInner(int seenMask, String desc, String leftIcon, String time, String title) {
      if ((seenMask & 1) == 0) {
         desc = "";
      }

      if ((seenMask & 2) == 0) {
         leftIcon = "";
      }

      if ((seenMask & 4) == 0) {
         time = "";
      }

      if ((seenMask & 8) == 0) {
         title = "";
      }

      this.desc = desc;
      this.leftIcon = leftIcon;
      this.time = time;
      this.title = title;
   }

   @Override
   public final String toString() {
      return FloatHashUtil.finishFieldsToString(HashUtil.startFieldsBuilder("ExposureInner(desc=", this.desc, ", leftIcon=", this.leftIcon, ", time="), this.time, ", title=", this.title, ")");
   }

   @Override
   public final int hashCode() {
      return this.title.hashCode() + HashUtil.hashWithString(HashUtil.hashWithString(this.desc.hashCode() * 31, 31, this.leftIcon), 31, this.time);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ExposureInner)) {
         return false;
      } else {
         ExposureInner inner = (ExposureInner)other;
         if (!EqualityUtil.areEqual(this.desc, inner.desc)) {
            return false;
         } else if (!EqualityUtil.areEqual(this.leftIcon, inner.leftIcon)) {
            return false;
         } else if (!EqualityUtil.areEqual(this.time, inner.time)) {
            return false;
         } else {
            return EqualityUtil.areEqual(this.title, inner.title);
         }
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return ExposureInner.$serializer.INSTANCE;
      }
   }

   @Generated
   public static final class $serializer implements GeneratedSerializer {
      public static final ExposureInner.$serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         ExposureInner.$serializer serializer = new ExposureInner.$serializer();
         INSTANCE = serializer;
         $stable = 8;
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obnoro.amp.feature.conversation.data.model.ExposureInner", serializer, 4);
         generatedDescriptor.addElement("desc", true);
         generatedDescriptor.addElement("leftIcon", true);
         generatedDescriptor.addElement("time", true);
         generatedDescriptor.addElement("title", true);
         descriptor = generatedDescriptor;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (ExposureInner)value);
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
      }

      @Override
      public final ExposureInner deserialize(Decoder decoder) {
         SerialDescriptor serialDescriptor = descriptor;
         CompositeDecoder compositeDecoder = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
         boolean decoding = true;
         int seenMask = 0;
         String desc = null;
         String leftIcon = null;
         String time = null;
         String title = null;

         while(decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
               decoding = false;
            } else if (index == 0) {
               desc = compositeDecoder.decodeStringElement(serialDescriptor, 0);
               seenMask |= 1;
            } else if (index == 1) {
               leftIcon = compositeDecoder.decodeStringElement(serialDescriptor, 1);
               seenMask |= 2;
            } else if (index == 2) {
               time = compositeDecoder.decodeStringElement(serialDescriptor, 2);
               seenMask |= 4;
            } else if (index == 3) {
               title = compositeDecoder.decodeStringElement(serialDescriptor, 3);
               seenMask |= 8;
            } else {
               CoroutineErrors.throwUnknownField(index);
               return null;
            }
         }

         compositeDecoder.endStructure(serialDescriptor);
         return new ExposureInner(seenMask, desc, leftIcon, time, title);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      // fields holding their default value are written only when the encoder asks for them
      public final void serialize(Encoder encoder, ExposureInner value) {
         SerialDescriptor serialDescriptor = descriptor;
         CompositeEncoder compositeEncoder = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
         if (compositeEncoder.o0(serialDescriptor) || !EqualityUtil.areEqual(value.desc, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.desc);
         }

         if (compositeEncoder.o0(serialDescriptor) || !EqualityUtil.areEqual(value.leftIcon, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.leftIcon);
         }

         if (compositeEncoder.o0(serialDescriptor) || !EqualityUtil.areEqual(value.time, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, value.time);
         }

         if (compositeEncoder.o0(serialDescriptor) || !EqualityUtil.areEqual(value.title, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 3, value.title);
         }

         compositeEncoder.endStructure(serialDescriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return EmptyArray.EMPTY_SERIALIZER_ARRAY;
      }
   }
}

package com.obnoro.amp.feature.conversation.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CoroutineErrors;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.EmptyArray;
import unnamed.EqualityUtil;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;
import unnamed.StringSerializer;

@Serializable2
public final class CallTabItem {
   public static final CallTabItem.Companion Companion = new CallTabItem.Companion();
   public final String title;
   public final int type;

   // seen holds one bit per property that was present in the input
   public CallTabItem(int seen, int type, String title) {
      if ((seen & 1) == 0) {
         this.title = "";
      } else {
         this.title = title;
      }

      if ((seen & 2) == 0) {
         this.type = 0;
      } else {
         this.type = type;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CallTabItem)) {
         return false;
      } else {
         CallTabItem item = (CallTabItem)other;
         if (!EqualityUtil.areEqual(this.title, item.title)) {
            return false;
         } else {
            return this.type == item.type;
         }
      }
   }

   @Override
   public final int hashCode() {
      int titleHash = this.title.hashCode();
      int typeHash = Integer.hashCode(this.type);
      return titleHash * 31 + typeHash;
   }

   @Override
   public final String toString() {
      return "CallTabItem(title=" + this.title + ", type=" + this.type + ')';
   }

   @Generated
   public static final class $serializer implements GeneratedSerializer {
      public static final CallTabItem.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable = 8;

      static {
         CallTabItem.$serializer serializer = new CallTabItem.$serializer();
         INSTANCE = serializer;
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obnoro.amp.feature.conversation.data.model.CallTabItem", serializer, 2);
         generatedDescriptor.addElement("title", true);
         generatedDescriptor.addElement("type", true);
         descriptor = generatedDescriptor;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (CallTabItem)value);
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
      }

      @Override
      public final CallTabItem deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(descriptor));
         boolean reading = true;
         byte seen = 0;
         String title = null;
         int type = 0;

         while(reading) {
            int index = input.t(descriptor);
            if (index == -1) {
               reading = false;
            } else if (index != 0) {
               if (index != 1) {
                  CoroutineErrors.reportUnknownIndex(index);
                  return null;
               }

               type = input.decodeIntElement(descriptor, 1);
               seen |= 2;
            } else {
               title = input.decodeStringElement(descriptor, 0);
               seen |= 1;
            }
         }

         input.endStructure(descriptor);
         return new CallTabItem(seen, type, title);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return EmptyArray.SERIALIZERS;
      }

      public final void serialize(Encoder encoder, CallTabItem item) {
         int type = item.type;
         String title = item.title;
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(descriptor));
         if (output.o0(descriptor) || !EqualityUtil.areEqual(title, "")) {
            output.encodeStringElement(descriptor, 0, title);
         }
         if (output.o0(descriptor) || type != 0) {
            output.R(1, type, descriptor);
         }
         output.endStructure(descriptor);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return CallTabItem.$serializer.INSTANCE;
      }
   }
}

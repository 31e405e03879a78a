package com.obnoro.amp.feature.conversation.data.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DebugSetupProvider;
import unnamed.DelayUtils;
import unnamed.EmptyArray;
import unnamed.EqualityUtil;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.Lazy;
import unnamed.LazyKt;
import unnamed.LazyMode;
import unnamed.CoroutineErrors;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;

@Serializable2
public final class CallTabListData {
   public static final CallTabListData.Companion Companion = new CallTabListData.Companion();
   public static final Lazy[] serializers;
   public final List<CallTabItem> list;

   static {
      DebugSetupProvider listSerializerFactory = new DebugSetupProvider(5);
      serializers = new Lazy[]{LazyKt.lazy(LazyMode.PUBLICATION, listSerializerFactory)};
   }

   public CallTabListData(int seen, List list) {
      if ((seen & 1) == 0) {
         this.list = null;
      } else {
         this.list = list;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CallTabListData)) {
         return false;
      } else {
         return EqualityUtil.areEqual(this.list, ((CallTabListData)other).list);
      }
   }

   @Override
   public final int hashCode() {
      List list = this.list;
      int result;
      if (list == null) {
         result = 0;
      } else {
         result = list.hashCode();
      }

      return result;
   }

   @Override
   public final String toString() {
      return "CallTabListData(list=" + this.list + ')';
   }

   @Generated
   public static final class $serializer implements GeneratedSerializer {
      public static final CallTabListData.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable = 8;

      static {
         CallTabListData.$serializer serializer = new CallTabListData.$serializer();
         INSTANCE = serializer;
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obnoro.amp.feature.conversation.data.model.CallTabListData", serializer, 1);
         generatedDescriptor.addElement("list", true);
         descriptor = generatedDescriptor;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (CallTabListData)value);
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         return new KSerializer[]{DelayUtils.nullable((KSerializer)CallTabListData.serializers[0].getValue())};
      }

      @Override
      public final CallTabListData deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(descriptor));
         Lazy[] serializers = CallTabListData.serializers;
         boolean reading = true;
         byte seen = 0;
         List list = null;

         while(reading) {
            int index = input.t(descriptor);
            if (index == -1) {
               reading = false;
            } else {
               if (index != 0) {
                  CoroutineErrors.reportUnknownIndex(index);
                  return null;
               }

               list = (List)input.w(descriptor, 0, (KSerializer)serializers[0].getValue(), list);
               seen = 1;
            }
         }

         input.endStructure(descriptor);
         return new CallTabListData(seen, list);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return EmptyArray.SERIALIZERS;
      }

      public final void serialize(Encoder encoder, CallTabListData data) {
         List list = data.list;
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(descriptor));
         Lazy[] serializers = CallTabListData.serializers;
         if (output.o0(descriptor) || list != null) {
            output.T(descriptor, 0, (KSerializer)serializers[0].getValue(), list);
         }
         output.endStructure(descriptor);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return CallTabListData.$serializer.INSTANCE;
      }
   }
}

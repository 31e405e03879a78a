package com.obnoro.amp.feature.gift.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CoroutineErrors;
import unnamed.EmptyArray;
import unnamed.EqualityUtil;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;
import unnamed.StringSerializer;

@Serializable2
public final class GiftBalanceVo {
   public static final Companion Companion = new Companion();
   public final int coin;
   public final String rechargeTip;

   public GiftBalanceVo(int seen, int coin, String rechargeTip) {
      // seen 的每一位标记对应字段是否出现，未出现时取默认值
      this.coin = (seen & 1) == 0 ? 0 : coin;
      if ((seen & 2) == 0) {
         this.rechargeTip = "";
         return;
      }
      this.rechargeTip = rechargeTip;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof GiftBalanceVo)) {
         return false;
      }
      GiftBalanceVo vo = (GiftBalanceVo) other;
      if (coin != vo.coin) {
         return false;
      }
      if (!EqualityUtil.u(rechargeTip, vo.rechargeTip)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int result = Integer.hashCode(coin) * 31;
      return rechargeTip.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "GiftBalanceVo(coin=" + coin + ", rechargeTip=" + rechargeTip + ")";
   }

   @Generated
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obnoro.amp.feature.gift.data.model.GiftBalanceVo", INSTANCE, 2);
         generatedDescriptor.l("coin", true);
         generatedDescriptor.l("rechargeTip", true);
         descriptor = generatedDescriptor;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (GiftBalanceVo) value);
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
      }

      @Override
      public final GiftBalanceVo deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder composite = CompositeDecoder.of(decoder.beginStructure(descriptor));
         int decoding = 1;
         int seen = 0;
         int coin = 0;
         String rechargeTip = null;
         while (decoding != 0) {
            int index = composite.t(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index == 1) {
                     rechargeTip = composite.r(descriptor, 1);
                     seen |= 2;
                     continue;
                  }
                  CoroutineErrors.h(index);
                  return null;
               }
               coin = composite.n(descriptor, 0);
               seen |= 1;
               continue;
            }
            decoding = 0;
         }
         composite.h(descriptor);
         return new GiftBalanceVo(seen, coin, rechargeTip);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, GiftBalanceVo value) {
         String rechargeTip = value.rechargeTip;
         int coin = value.coin;
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder composite = CompositeEncoder.of(encoder.beginStructure(descriptor));
         // 默认值字段只在格式要求写出默认值时才编码
         if (composite.o0(descriptor) || coin != 0) {
            composite.R(0, coin, descriptor);
         }
         if (composite.o0(descriptor) || !EqualityUtil.u(rechargeTip, "")) {
            composite.V(descriptor, 1, rechargeTip);
         }
         composite.Y(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return EmptyArray.m;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}

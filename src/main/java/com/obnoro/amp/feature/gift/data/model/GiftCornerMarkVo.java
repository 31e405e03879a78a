package com.obnoro.amp.feature.gift.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BufferUtils;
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
import unnamed.StringBuilderAppender;
import unnamed.StringSerializer;

@Serializable2
public final class GiftCornerMarkVo {
   public static final Companion Companion = new Companion();
   public final String img;
   public final int type;
   public final int width;
   public final int height;

   public GiftCornerMarkVo(int seen, String img, int type, int width, int height) {
      // seen 的每一位标记对应字段是否出现，未出现时取默认值
      this.img = (seen & 1) == 0 ? "" : img;
      if ((seen & 2) == 0) {
         this.type = 0;
      } else {
         this.type = type;
      }
      if ((seen & 4) == 0) {
         this.width = 0;
      } else {
         this.width = width;
      }
      if ((seen & 8) == 0) {
         this.height = 0;
         return;
      }
      this.height = height;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof GiftCornerMarkVo)) {
         return false;
      }
      GiftCornerMarkVo vo = (GiftCornerMarkVo) other;
      if (!EqualityUtil.u(img, vo.img)) {
         return false;
      }
      if (type != vo.type) {
         return false;
      }
      if (width != vo.width) {
         return false;
      }
      return height == vo.height;
   }

   @Override
   public final int hashCode() {
      int result = img.hashCode() * 31;
      int withType = BufferUtils.b(type, result, 31);
      int withWidth = BufferUtils.b(width, withType, 31);
      return Integer.hashCode(height) + withWidth;
   }

   @Override
   public final String toString() {
      return StringBuilderAppender.o(type, "GiftCornerMarkVo(img=", img, ", type=", ", width=").append(width).append(", height=").append(height)
            .append(")").toString();
   }

   @Generated
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obnoro.amp.feature.gift.data.model.GiftCornerMarkVo", INSTANCE, 4);
         generatedDescriptor.l("img", true);
         generatedDescriptor.l("type", true);
         generatedDescriptor.l("width", true);
         generatedDescriptor.l("height", true);
         descriptor = generatedDescriptor;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (GiftCornerMarkVo) value);
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
      }

      @Override
      public final GiftCornerMarkVo deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder composite = CompositeDecoder.of(decoder.beginStructure(descriptor));
         int decoding = 1;
         int seen = 0;
         int type = 0;
         int width = 0;
         int height = 0;
         String img = null;
         while (decoding != 0) {
            int index = composite.t(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        if (index == 3) {
                           height = composite.n(descriptor, 3);
                           seen |= 8;
                           continue;
                        }
                        CoroutineErrors.h(index);
                        return null;
                     }
                     width = composite.n(descriptor, 2);
                     seen |= 4;
                     continue;
                  }
                  type = composite.n(descriptor, 1);
                  seen |= 2;
                  continue;
               }
               img = composite.r(descriptor, 0);
               seen |= 1;
               continue;
            }
            decoding = 0;
         }
         composite.h(descriptor);
         return new GiftCornerMarkVo(seen, img, type, width, height);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, GiftCornerMarkVo value) {
         int height = value.height;
         int width = value.width;
         int type = value.type;
         String img = value.img;
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder composite = CompositeEncoder.of(encoder.beginStructure(descriptor));
         // 默认值字段只在格式要求写出默认值时才编码
         if (composite.o0(descriptor) || !EqualityUtil.u(img, "")) {
            composite.V(descriptor, 0, img);
         }
         if (composite.o0(descriptor) || type != 0) {
            composite.R(1, type, descriptor);
         }
         if (composite.o0(descriptor) || width != 0) {
            composite.R(2, width, descriptor);
         }
         if (composite.o0(descriptor) || height != 0) {
            composite.R(3, height, descriptor);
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

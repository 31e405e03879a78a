package com.obnoro.amp.feature.mine.presentation.screen;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.s11;
import unnamed.ej2;
import unnamed.CoroutineErrors;
import unnamed.EmptyArray;
import unnamed.EqualityUtil;
import unnamed.qh2;
import unnamed.Generated;
import unnamed.gt4;
import unnamed.Serializable2;
import unnamed.oz5;

@Serializable2
public final class AuthFaceRoute {
   public static final Companion Companion = new Companion();
   public final String realName;
   public final String idCard;

   public AuthFaceRoute(final String realName, final String idCard) {
      super();
      this.realName = realName;
      this.idCard = idCard;
   }

   // Used by the serializer: each bit of seen marks a field read from the input, the others take their defaults.
   public AuthFaceRoute(int seen, String realName, String idCard) {
      if ((seen & 1) == 0) {
         this.realName = "";
      } else {
         this.realName = realName;
      }

      if ((seen & 2) == 0) {
         this.idCard = "";
      } else {
         this.idCard = idCard;
      }
   }

   @Override
   public final String toString() {
      return "AuthFaceRoute(realName=" + this.realName + ", idCard=" + this.idCard + ")";
   }

   @Override
   public final int hashCode() {
      return this.realName.hashCode() * 31 + this.idCard.hashCode();
   }

   @Override
   public final boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AuthFaceRoute)) {
         return false;
      } else {
         AuthFaceRoute route = (AuthFaceRoute) other;
         if (!EqualityUtil.areEqual(this.realName, route.realName)) {
            return false;
         } else {
            return EqualityUtil.areEqual(this.idCard, route.idCard);
         }
      }
   }

   @Generated
   public static final class $serializer implements qh2 {
      public static final AuthFaceRoute.$serializer INSTANCE = new AuthFaceRoute.$serializer();
      private static final SerialDescriptor descriptor;
      public static final int $stable;

      private $serializer() {
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return EmptyArray.SERIALIZERS;
      }

      @Override
      public final KSerializer[] childSerializers() {
         oz5 stringSerializer = oz5.a;
         return new KSerializer[]{stringSerializer, stringSerializer};
      }

      @Override
      public final AuthFaceRoute deserialize(final Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         s11 input = s11.of(decoder.beginStructure(descriptor));
         String realName = null;
         String idCard = null;
         int seen = 0;
         boolean reading = true;
         while (reading) {
            int index = input.t(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  realName = input.r(descriptor, 0);
                  seen |= 1;
                  break;
               case 1:
                  idCard = input.r(descriptor, 1);
                  seen |= 2;
                  break;
               default:
                  CoroutineErrors.reportUnknownIndex(index);
                  return null;
            }
         }

         input.h(descriptor);
         return new AuthFaceRoute(seen, realName, idCard);
      }

      @Override
      public void serialize(final Encoder encoder, final Object value) {
         serialize(encoder, (AuthFaceRoute) value);
      }

      public final void serialize(final Encoder encoder, final AuthFaceRoute value) {
         String idCard = value.idCard;
         String realName = value.realName;
         SerialDescriptor descriptor = $serializer.descriptor;
         ej2 output = ej2.of(encoder.beginStructure(descriptor));
         if (output.o0(descriptor) || !EqualityUtil.areEqual(realName, "")) {
            output.V(descriptor, 0, realName);
         }
         if (output.o0(descriptor) || !EqualityUtil.areEqual(idCard, "")) {
            output.V(descriptor, 1, idCard);
         }
         output.Y(descriptor);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      static {
         $stable = 8;
         gt4 serialDescriptor = new gt4(
            "com.obnoro.amp.feature.mine.presentation.screen.AuthFaceRoute", INSTANCE, 2
         );
         serialDescriptor.l("realName", true);
         serialDescriptor.l("idCard", true);
         descriptor = serialDescriptor;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return AuthFaceRoute.$serializer.INSTANCE;
      }
   }
}

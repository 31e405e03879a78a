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
public final class CancelVerifyRoute {
   public static final Companion Companion = new Companion();
   public final String mobile;
   public final String areaCode;
   public final String reason;

   public CancelVerifyRoute(final String mobile, final String areaCode, final String reason) {
      super();
      this.mobile = mobile;
      this.areaCode = areaCode;
      this.reason = reason;
   }

   // Used by the serializer: each bit of seen marks a field read from the input, the others take their defaults.
   public CancelVerifyRoute(int seen, String mobile, String areaCode, String reason) {
      if ((seen & 1) == 0) {
         this.mobile = "";
      } else {
         this.mobile = mobile;
      }

      if ((seen & 2) == 0) {
         this.areaCode = "86";
      } else {
         this.areaCode = areaCode;
      }

      if ((seen & 4) == 0) {
         this.reason = "";
      } else {
         this.reason = reason;
      }
   }

   @Override
   public final String toString() {
      return "CancelVerifyRoute(mobile=" + this.mobile + ", areaCode=" + this.areaCode + ", reason=" + this.reason + ")";
   }

   @Override
   public final int hashCode() {
      return (this.mobile.hashCode() * 31 + this.areaCode.hashCode()) * 31 + this.reason.hashCode();
   }

   @Override
   public final boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CancelVerifyRoute)) {
         return false;
      } else {
         CancelVerifyRoute route = (CancelVerifyRoute) other;
         if (!EqualityUtil.areEqual(this.mobile, route.mobile)) {
            return false;
         } else if (!EqualityUtil.areEqual(this.areaCode, route.areaCode)) {
            return false;
         } else {
            return EqualityUtil.areEqual(this.reason, route.reason);
         }
      }
   }

   @Generated
   public static final class $serializer implements qh2 {
      public static final CancelVerifyRoute.$serializer INSTANCE = new CancelVerifyRoute.$serializer();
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
         return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
      }

      @Override
      public final CancelVerifyRoute deserialize(final Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         s11 input = s11.of(decoder.beginStructure(descriptor));
         String mobile = null;
         String areaCode = null;
         String reason = null;
         int seen = 0;
         boolean reading = true;
         while (reading) {
            int index = input.t(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  mobile = input.r(descriptor, 0);
                  seen |= 1;
                  break;
               case 1:
                  areaCode = input.r(descriptor, 1);
                  seen |= 2;
                  break;
               case 2:
                  reason = input.r(descriptor, 2);
                  seen |= 4;
                  break;
               default:
                  CoroutineErrors.reportUnknownIndex(index);
                  return null;
            }
         }

         input.h(descriptor);
         return new CancelVerifyRoute(seen, mobile, areaCode, reason);
      }

      @Override
      public void serialize(final Encoder encoder, final Object value) {
         serialize(encoder, (CancelVerifyRoute) value);
      }

      public final void serialize(final Encoder encoder, final CancelVerifyRoute value) {
         String reason = value.reason;
         String areaCode = value.areaCode;
         String mobile = value.mobile;
         SerialDescriptor descriptor = $serializer.descriptor;
         ej2 output = ej2.of(encoder.beginStructure(descriptor));
         if (output.o0(descriptor) || !EqualityUtil.areEqual(mobile, "")) {
            output.V(descriptor, 0, mobile);
         }
         if (output.o0(descriptor) || !EqualityUtil.areEqual(areaCode, "86")) {
            output.V(descriptor, 1, areaCode);
         }
         if (output.o0(descriptor) || !EqualityUtil.areEqual(reason, "")) {
            output.V(descriptor, 2, reason);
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
            "com.obnoro.amp.feature.mine.presentation.screen.CancelVerifyRoute", INSTANCE, 3
         );
         serialDescriptor.l("mobile", true);
         serialDescriptor.l("areaCode", true);
         serialDescriptor.l("reason", true);
         descriptor = serialDescriptor;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return CancelVerifyRoute.$serializer.INSTANCE;
      }
   }
}

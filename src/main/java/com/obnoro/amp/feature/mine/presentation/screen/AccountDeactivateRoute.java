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
import unnamed.o13;
import unnamed.gt4;
import unnamed.Serializable2;
import unnamed.oz5;

@Serializable2
public final class AccountDeactivateRoute {
   public static final Companion Companion = new Companion();
   public final String mobile;
   public final String areaCode;
   public final String starCoin;
   public final int cooldownDays;
   public final String reason;

   public AccountDeactivateRoute(final int cooldownDays, final String mobile, final String areaCode, final String starCoin, final String reason) {
      super();
      this.mobile = mobile;
      this.areaCode = areaCode;
      this.starCoin = starCoin;
      this.cooldownDays = cooldownDays;
      this.reason = reason;
   }

   // Used by the serializer: each bit of seen marks a field read from the input, the others take their defaults.
   public AccountDeactivateRoute(int seen, String mobile, String areaCode, String starCoin, int cooldownDays, String reason) {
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
         this.starCoin = "0";
      } else {
         this.starCoin = starCoin;
      }

      if ((seen & 8) == 0) {
         this.cooldownDays = 7;
      } else {
         this.cooldownDays = cooldownDays;
      }

      if ((seen & 16) == 0) {
         this.reason = "";
      } else {
         this.reason = reason;
      }
   }

   @Override
   public final String toString() {
      return "AccountDeactivateRoute(mobile="
         + this.mobile
         + ", areaCode="
         + this.areaCode
         + ", starCoin="
         + this.starCoin
         + ", cooldownDays="
         + this.cooldownDays
         + ", reason="
         + this.reason
         + ")";
   }

   @Override
   public final int hashCode() {
      return (((this.mobile.hashCode() * 31 + this.areaCode.hashCode()) * 31 + this.starCoin.hashCode()) * 31 + this.cooldownDays) * 31 + this.reason.hashCode();
   }

   @Override
   public final boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AccountDeactivateRoute)) {
         return false;
      } else {
         AccountDeactivateRoute route = (AccountDeactivateRoute) other;
         if (!EqualityUtil.areEqual(this.mobile, route.mobile)) {
            return false;
         } else if (!EqualityUtil.areEqual(this.areaCode, route.areaCode)) {
            return false;
         } else if (!EqualityUtil.areEqual(this.starCoin, route.starCoin)) {
            return false;
         } else if (this.cooldownDays != route.cooldownDays) {
            return false;
         } else {
            return EqualityUtil.areEqual(this.reason, route.reason);
         }
      }
   }

   @Generated
   public static final class $serializer implements qh2 {
      public static final AccountDeactivateRoute.$serializer INSTANCE = new AccountDeactivateRoute.$serializer();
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
         return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, o13.a, stringSerializer};
      }

      @Override
      public final AccountDeactivateRoute deserialize(final Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         s11 input = s11.of(decoder.beginStructure(descriptor));
         String mobile = null;
         String areaCode = null;
         String starCoin = null;
         String reason = null;
         int cooldownDays = 0;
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
                  starCoin = input.r(descriptor, 2);
                  seen |= 4;
                  break;
               case 3:
                  cooldownDays = input.n(descriptor, 3);
                  seen |= 8;
                  break;
               case 4:
                  reason = input.r(descriptor, 4);
                  seen |= 16;
                  break;
               default:
                  CoroutineErrors.reportUnknownIndex(index);
                  return null;
            }
         }

         input.h(descriptor);
         return new AccountDeactivateRoute(seen, mobile, areaCode, starCoin, cooldownDays, reason);
      }

      @Override
      public void serialize(final Encoder encoder, final Object value) {
         serialize(encoder, (AccountDeactivateRoute) value);
      }

      public final void serialize(final Encoder encoder, final AccountDeactivateRoute value) {
         String reason = value.reason;
         int cooldownDays = value.cooldownDays;
         String starCoin = value.starCoin;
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
         if (output.o0(descriptor) || !EqualityUtil.areEqual(starCoin, "0")) {
            output.V(descriptor, 2, starCoin);
         }
         if (output.o0(descriptor) || cooldownDays != 7) {
            output.R(3, cooldownDays, descriptor);
         }
         if (output.o0(descriptor) || !EqualityUtil.areEqual(reason, "")) {
            output.V(descriptor, 4, reason);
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
            "com.obnoro.amp.feature.mine.presentation.screen.AccountDeactivateRoute", INSTANCE, 5
         );
         serialDescriptor.l("mobile", true);
         serialDescriptor.l("areaCode", true);
         serialDescriptor.l("starCoin", true);
         serialDescriptor.l("cooldownDays", true);
         serialDescriptor.l("reason", true);
         descriptor = serialDescriptor;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return AccountDeactivateRoute.$serializer.INSTANCE;
      }
   }
}

package com.obnoro.amp.feature.mine.presentation.screen;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.s11;
import unnamed.ej2;
import unnamed.CoroutineErrors;
import unnamed.DelayUtils;
import unnamed.EmptyArray;
import unnamed.EqualityUtil;
import unnamed.qh2;
import unnamed.Generated;
import unnamed.gt4;
import unnamed.Serializable2;
import unnamed.oz5;

@Serializable2
public final class AlbumEditRoute {
   public static final Companion Companion = new Companion();
   public final String platform;

   public AlbumEditRoute(final String platform) {
      super();
      this.platform = platform;
   }

   // Used by the serializer: bit 0 of seen marks platform as read from the input.
   public AlbumEditRoute(int seen, String platform) {
      if ((seen & 1) == 0) {
         this.platform = null;
      } else {
         this.platform = platform;
      }
   }

   @Override
   public final String toString() {
      return "AlbumEditRoute(platform=" + this.platform + ")";
   }

   @Override
   public final int hashCode() {
      return this.platform == null ? 0 : this.platform.hashCode();
   }

   @Override
   public final boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AlbumEditRoute)) {
         return false;
      } else {
         AlbumEditRoute route = (AlbumEditRoute) other;
         return EqualityUtil.areEqual(this.platform, route.platform);
      }
   }

   @Generated
   public static final class $serializer implements qh2 {
      public static final AlbumEditRoute.$serializer INSTANCE = new AlbumEditRoute.$serializer();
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
         return new KSerializer[]{DelayUtils.nullable(oz5.a)};
      }

      @Override
      public final AlbumEditRoute deserialize(final Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         s11 input = s11.of(decoder.beginStructure(descriptor));
         String platform = null;
         int seen = 0;
         boolean reading = true;
         while (reading) {
            int index = input.t(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  platform = (String) input.w(descriptor, 0, oz5.a, platform);
                  seen = 1;
                  break;
               default:
                  CoroutineErrors.reportUnknownIndex(index);
                  return null;
            }
         }

         input.h(descriptor);
         return new AlbumEditRoute(seen, platform);
      }

      @Override
      public void serialize(final Encoder encoder, final Object value) {
         serialize(encoder, (AlbumEditRoute) value);
      }

      public final void serialize(final Encoder encoder, final AlbumEditRoute value) {
         String platform = value.platform;
         SerialDescriptor descriptor = $serializer.descriptor;
         ej2 output = ej2.of(encoder.beginStructure(descriptor));
         if (output.o0(descriptor) || platform != null) {
            output.T(descriptor, 0, oz5.a, platform);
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
            "com.obnoro.amp.feature.mine.presentation.screen.AlbumEditRoute", INSTANCE, 1
         );
         serialDescriptor.l("platform", true);
         descriptor = serialDescriptor;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return AlbumEditRoute.$serializer.INSTANCE;
      }
   }
}

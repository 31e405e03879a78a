/*
 * A field-less route value. Its single INSTANCE, class-only equality and fixed hash make all
 * instances interchangeable, and serializer() defers to the delegate that ef2.L creates once the
 * class initializes.
 */
package com.obnoro.amp.feature.mine.presentation.screen;

import kotlinx.serialization.KSerializer;

import unnamed.DispatcherFactory;
import unnamed.ef2;
import unnamed.LazyMode;
import unnamed.l93;
import unnamed.Serializable2;

@Serializable2
public final class BasicProfileEditRoute {
   public static final BasicProfileEditRoute INSTANCE = new BasicProfileEditRoute();
   public static final l93 $cachedSerializer$delegate = ef2.L(LazyMode.PUBLICATION, new DispatcherFactory(20));

   @Override
   public final String toString() {
      return "BasicProfileEditRoute";
   }

   @Override
   public final int hashCode() {
      // A fixed number keeps hashing consistent with equals, since no field exists to vary it.
      return -566395767;
   }

   @Override
   public final boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else {
         // Returns true for any BasicProfileEditRoute and false for null or other types.
         return !(other instanceof BasicProfileEditRoute) ? false : true;
      }
   }

   public final KSerializer serializer() {
      // The result is cast from the delegate's value, which must therefore be a KSerializer.
      return (KSerializer) $cachedSerializer$delegate.getValue();
   }
}

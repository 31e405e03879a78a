/*
 * A route value with no fields and one shared INSTANCE. toString, hashCode and equals depend only
 * on the class, and serializer() returns whatever the lazily built delegate yields.
 */
package com.obnoro.amp.feature.mine.presentation.screen;

import kotlinx.serialization.KSerializer;

import unnamed.DispatcherFactory;
import unnamed.ef2;
import unnamed.LazyMode;
import unnamed.l93;
import unnamed.Serializable2;

@Serializable2
public final class AboutUsRoute {
   public static final AboutUsRoute INSTANCE = new AboutUsRoute();
   public static final l93 $cachedSerializer$delegate = ef2.L(LazyMode.PUBLICATION, new DispatcherFactory(7));

   @Override
   public final String toString() {
      return "AboutUsRoute";
   }

   @Override
   public final int hashCode() {
      // The hash is a fixed value, so every instance hashes alike, which matches equals below.
      return 393651929;
   }

   @Override
   public final boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else {
         // Any AboutUsRoute counts as equal, not only INSTANCE.
         return !(other instanceof AboutUsRoute) ? false : true;
      }
   }

   public final KSerializer serializer() {
      return (KSerializer) $cachedSerializer$delegate.getValue();
   }
}

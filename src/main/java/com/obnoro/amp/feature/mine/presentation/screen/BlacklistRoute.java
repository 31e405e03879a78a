/*
 * An argument-free route represented by a shared INSTANCE. Equality and hashing depend only on the
 * class, and serializer() returns the value of a delegate set up during class initialization.
 */
package com.obnoro.amp.feature.mine.presentation.screen;

import kotlinx.serialization.KSerializer;

import unnamed.DispatcherFactory;
import unnamed.ef2;
import unnamed.LazyMode;
import unnamed.l93;
import unnamed.Serializable2;

@Serializable2
public final class BlacklistRoute {
   public static final BlacklistRoute INSTANCE = new BlacklistRoute();
   public static final l93 $cachedSerializer$delegate = ef2.L(LazyMode.PUBLICATION, new DispatcherFactory(28));

   @Override
   public final String toString() {
      return "BlacklistRoute";
   }

   @Override
   public final int hashCode() {
      // The hash is constant, so all instances land together, as equals requires.
      return -391860921;
   }

   @Override
   public final boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else {
         // Null or another type gives false, and any BlacklistRoute gives true.
         return !(other instanceof BlacklistRoute) ? false : true;
      }
   }

   public final KSerializer serializer() {
      // The serializer comes from the delegate, so this method holds no serializer state of its
      // own.
      return (KSerializer) $cachedSerializer$delegate.getValue();
   }
}

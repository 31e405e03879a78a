/*
 * Holds no data: one shared INSTANCE stands for the route. Object methods compare only the class,
 * and the serializer comes from a lazy delegate built when the class loads.
 */
package com.obnoro.amp.feature.mine.presentation.screen;

import kotlinx.serialization.KSerializer;

import unnamed.DispatcherFactory;
import unnamed.ef2;
import unnamed.LazyMode;
import unnamed.l93;
import unnamed.Serializable2;

@Serializable2
public final class BanRecordRoute {
   public static final BanRecordRoute INSTANCE = new BanRecordRoute();
   public static final l93 $cachedSerializer$delegate = ef2.L(LazyMode.PUBLICATION, new DispatcherFactory(15));

   @Override
   public final String toString() {
      return "BanRecordRoute";
   }

   @Override
   public final int hashCode() {
      // The hash is constant because every BanRecordRoute is equal to every other.
      return 1489741572;
   }

   @Override
   public final boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else {
         // Equality does not depend on identity, so a separately constructed instance still
         // matches INSTANCE.
         return !(other instanceof BanRecordRoute) ? false : true;
      }
   }

   public final KSerializer serializer() {
      // The serializer is read from the delegate rather than built here, so the factory given at
      // class load decides the result.
      return (KSerializer) $cachedSerializer$delegate.getValue();
   }
}

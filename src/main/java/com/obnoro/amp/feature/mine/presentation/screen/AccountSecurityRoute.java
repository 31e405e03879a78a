/*
 * An argument-free route with a shared INSTANCE and equality by class only. Its serializer is
 * fetched through a delegate built at class load by ef2.L with LazyMode.PUBLICATION.
 */
package com.obnoro.amp.feature.mine.presentation.screen;

import kotlinx.serialization.KSerializer;

import unnamed.DispatcherFactory;
import unnamed.ef2;
import unnamed.LazyMode;
import unnamed.l93;
import unnamed.Serializable2;

@Serializable2
public final class AccountSecurityRoute {
   public static final AccountSecurityRoute INSTANCE = new AccountSecurityRoute();
   public static final l93 $cachedSerializer$delegate = ef2.L(LazyMode.PUBLICATION, new DispatcherFactory(9));

   @Override
   public final String toString() {
      return "AccountSecurityRoute";
   }

   @Override
   public final int hashCode() {
      // A constant hash keeps every instance consistent with equals, which treats all of them as
      // equal.
      return -1739992169;
   }

   @Override
   public final boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof AccountSecurityRoute) ? false : true;
      }
   }

   public final KSerializer serializer() {
      // The cast is unchecked, so the delegate's value must be a KSerializer or this throws
      // ClassCastException.
      return (KSerializer) $cachedSerializer$delegate.getValue();
   }
}

/*
 * Defines a singleton route with no fields, marked for serialization. Callers share INSTANCE, and
 * any two instances are equal. serializer() returns the value that the lazy holder built once from
 * its provider.
 */
package com.obnoro.amp.feature.auth.presentation.screen;

import kotlinx.serialization.KSerializer;

import unnamed.Lazy;
import unnamed.LazyKt;
import unnamed.LazyMode;
import unnamed.LocalDefaultProvider;
import unnamed.Serializable2;

@Serializable2
public final class LoginRoute {
    public static final LoginRoute INSTANCE = new LoginRoute();
    /**
     * The provider runs only when serializer() first reads this holder. Later reads return the
     * same value.
     */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyMode.PUBLICATION, new LocalDefaultProvider(16));

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 250189830;
    }

    @Override
    public final String toString() {
        // Returns the fixed class name because the route has no state to print.
        return "LoginRoute";
    }
}

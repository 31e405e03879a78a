/*
 * Defines a singleton route with no fields, marked for serialization. Equality depends only on
 * type, the hash is a constant that agrees with it, and serializer() returns whatever the lazy
 * holder's provider first produced.
 */
package com.obnoro.amp.feature.auth.presentation.screen;

import kotlinx.serialization.KSerializer;

import unnamed.Lazy;
import unnamed.LazyKt;
import unnamed.LazyMode;
import unnamed.Serializable2;
import unnamed.ServiceDefinitionProvider;

@Serializable2
public final class ForgotPasswordRoute {
    public static final ForgotPasswordRoute INSTANCE = new ForgotPasswordRoute();
    /**
     * Every serializer() call reads this shared holder, so the provider's result is reused instead
     * of rebuilt.
     */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyMode.PUBLICATION, new ServiceDefinitionProvider(2));

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForgotPasswordRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Returning a constant keeps the hash consistent with equals, which treats every instance
        // as equal.
        return -1219863259;
    }

    @Override
    public final String toString() {
        return "ForgotPasswordRoute";
    }
}

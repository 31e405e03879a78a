/*
 * Defines a singleton route marked for serialization, with no fields. equals depends only on type,
 * hashCode is fixed to match it, and serializer() hands back the value that the lazy holder built
 * once on first access.
 */
package com.obnoro.amp.feature.auth.presentation.screen;

import kotlinx.serialization.KSerializer;

import unnamed.Lazy;
import unnamed.LazyKt;
import unnamed.LazyMode;
import unnamed.ProviderFactory;
import unnamed.Serializable2;

@Serializable2
public final class PasswordLoginRoute {
    public static final PasswordLoginRoute INSTANCE = new PasswordLoginRoute();
    /**
     * Built on first access from the given provider and cached for every later serializer() call.
     */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyMode.PUBLICATION, new ProviderFactory(1));

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        // Same reference is the quick path. Otherwise the result depends only on the type check
        // below.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordLoginRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -150871295;
    }

    @Override
    public final String toString() {
        return "PasswordLoginRoute";
    }
}

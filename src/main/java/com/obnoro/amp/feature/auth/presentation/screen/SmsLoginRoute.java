/*
 * Defines a stateless singleton route marked for serialization. All instances are equal, share one
 * constant hash and print the bare class name. serializer() reads a lazy holder that builds its
 * value once.
 */
package com.obnoro.amp.feature.auth.presentation.screen;

import kotlinx.serialization.KSerializer;

import unnamed.Lazy;
import unnamed.LazyKt;
import unnamed.LazyMode;
import unnamed.Serializable2;
import unnamed.SmsLoginInitializer;

@Serializable2
public final class SmsLoginRoute {
    public static final SmsLoginRoute INSTANCE = new SmsLoginRoute();
    /**
     * The lazy holder runs the provider once, on the first serializer() call.
     */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyMode.PUBLICATION, new SmsLoginInitializer(21));

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmsLoginRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Constant hash so that instances that are equal, which here means any two, always hash
        // alike.
        return -189295309;
    }

    @Override
    public final String toString() {
        return "SmsLoginRoute";
    }
}

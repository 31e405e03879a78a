/*
 * A serializable marker type with no state and a shared INSTANCE. Any two instances compare equal,
 * and the serializer is held in a lazy field that serializer() reads on demand.
 */
package com.obnoro.amp.feature.mine.presentation.screen;

import kotlinx.serialization.KSerializer;

import unnamed.LazyKt;
import unnamed.LazyMode;
import unnamed.Lazy;
import kotlinx.serialization.Serializable;
import unnamed.LocalDefaultProvider;

@Serializable
public final class LogoutReasonRoute {

    public static final LogoutReasonRoute INSTANCE;
    public static final Lazy serializerLazy;

    static {
        INSTANCE = new LogoutReasonRoute();
        serializerLazy = LazyKt.lazy(LazyMode.PUBLICATION, new LocalDefaultProvider(18));
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        // The type check is the whole comparison: with no fields, any two instances of this type
        // are equal.
        if(!(other instanceof LogoutReasonRoute)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return -1748652416;
    }

    public final KSerializer serializer() {
        // This is an instance method, so callers reach it through an instance such as INSTANCE.
        // Each call reads the value of the same static lazy holder.
        return (KSerializer)LogoutReasonRoute.serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "LogoutReasonRoute";
    }
}

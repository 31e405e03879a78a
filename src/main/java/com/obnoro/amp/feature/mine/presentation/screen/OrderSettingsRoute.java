/*
 * A field-free serializable type with one shared INSTANCE. Equality, hashing and toString all
 * depend only on the type, and the serializer is built lazily on the first serializer() call.
 */
package com.obnoro.amp.feature.mine.presentation.screen;

import kotlinx.serialization.KSerializer;

import unnamed.LazyKt;
import unnamed.LazyMode;
import unnamed.Lazy;
import kotlinx.serialization.Serializable;
import unnamed.IndexedProvider;

@Serializable
public final class OrderSettingsRoute {

    public static final OrderSettingsRoute INSTANCE;
    public static final Lazy serializerLazy;

    static {
        INSTANCE = new OrderSettingsRoute();
        // The serializer is not created here; the lazy holder defers it until serializer() first
        // asks for it.
        serializerLazy = LazyKt.lazy(LazyMode.PUBLICATION, new IndexedProvider(23));
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof OrderSettingsRoute)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed value keeps hashing consistent with equals, since all instances compare equal.
        return 331546579;
    }

    public final KSerializer serializer() {
        return (KSerializer)OrderSettingsRoute.serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "OrderSettingsRoute";
    }
}

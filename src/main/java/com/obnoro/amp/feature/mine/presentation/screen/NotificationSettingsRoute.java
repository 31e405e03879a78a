/*
 * A serializable marker type with no fields and a shared INSTANCE. Comparison uses only the type,
 * and serializer() returns the value of a static lazy holder created in the static block.
 */
package com.obnoro.amp.feature.mine.presentation.screen;

import kotlinx.serialization.KSerializer;

import unnamed.LazyKt;
import unnamed.LazyMode;
import unnamed.Lazy;
import kotlinx.serialization.Serializable;
import unnamed.IndexedProvider;

@Serializable
public final class NotificationSettingsRoute {

    public static final NotificationSettingsRoute INSTANCE;
    public static final Lazy serializerLazy;

    static {
        INSTANCE = new NotificationSettingsRoute();
        serializerLazy = LazyKt.lazy(LazyMode.PUBLICATION, new IndexedProvider(20));
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        // Any object of this type passes. There are no fields, so no further comparison is needed.
        if(!(other instanceof NotificationSettingsRoute)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return 1917921216;
    }

    public final KSerializer serializer() {
        // The first call triggers the lazy initializer, and later calls read the same holder.
        // Callers need an instance, such as INSTANCE, to call it.
        return (KSerializer)NotificationSettingsRoute.serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "NotificationSettingsRoute";
    }
}

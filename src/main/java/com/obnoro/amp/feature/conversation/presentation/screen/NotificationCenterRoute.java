/*
 * A field-less route with one shared INSTANCE; equality depends only on the type, which lets
 * hashCode return a constant and toString a fixed name, while the serializer is fetched from a
 * lazily created holder.
 */
package com.obnoro.amp.feature.conversation.presentation.screen;

import kotlinx.serialization.KSerializer;

import unnamed.Lazy;
import unnamed.LazyKt;
import unnamed.LazyMode;
import unnamed.NotificationCenterSerializerProvider;
import unnamed.Serializable2;

@Serializable2
public final class NotificationCenterRoute {
    public static final NotificationCenterRoute INSTANCE = new NotificationCenterRoute();
    public static final Lazy serializerLazy = LazyKt.lazy(LazyMode.PUBLICATION, new NotificationCenterSerializerProvider(19));

    /**
     * True for any NotificationCenterRoute, not just INSTANCE, which keeps equals consistent with
     * the constant hashCode.
     */
    public final boolean equals(Object other) {
        return this == other || (other instanceof NotificationCenterRoute);
    }

    public final int hashCode() {
        return 1407727486;
    }

    public final String toString() {
        return "NotificationCenterRoute";
    }

    /**
     * The first call builds the serializer through the lazy holder, and later calls return that
     * same value.
     */
    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}

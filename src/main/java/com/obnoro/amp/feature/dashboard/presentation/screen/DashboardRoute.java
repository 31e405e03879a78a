/*
 * Serializable singleton key with no properties. Its only state is a lazily built serializer, and
 * all instances compare equal and share one hash code.
 */
package com.obnoro.amp.feature.dashboard.presentation.screen;

import kotlinx.serialization.KSerializer;

import unnamed.DebugSetupProvider;
import unnamed.LazyKt;
import unnamed.LazyMode;
import unnamed.Lazy;
import unnamed.Serializable2;

@Serializable2
public final class DashboardRoute {
    public static final DashboardRoute INSTANCE = new DashboardRoute();
    // The serializer is created on first use.
    public static final Lazy serializerLazy = LazyKt.lazy(LazyMode.PUBLICATION, new DebugSetupProvider(23));

    /**
     * Equality is by type, so any other DashboardRoute instance, such as one made by
     * deserialization, equals INSTANCE.
     */
    public final boolean equals(Object other) {
        return this == other || (other instanceof DashboardRoute);
    }

    /**
     * A constant hash keeps hashCode consistent with the type-based equals.
     */
    public final int hashCode() {
        return 486513259;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    public final String toString() {
        return "DashboardRoute";
    }
}

/*
 * Serves as one shared route value for a call debug destination, with its serializer obtained
 * through a lazy delegate that the static block sets up before INSTANCE is created.
 */
package com.obnoro.amp.feature.debug.presentation.screen;

import kotlinx.serialization.KSerializer;

import unnamed.DebugSetupProvider;
import unnamed.Lazy;
import unnamed.LazyKt;
import unnamed.LazyMode;
import unnamed.Serializable2;

@Serializable2
public final class CallDebugRoute {
    public static final CallDebugRoute INSTANCE;

    public static final Lazy $cachedSerializer$delegate;

    static {
        Lazy lazy = LazyKt.lazy(LazyMode.PUBLICATION, new DebugSetupProvider(0));
        $cachedSerializer$delegate = lazy;
        INSTANCE = new CallDebugRoute();
    }

    /**
     * Equality is by type, not identity, so any separately built CallDebugRoute still equals
     * INSTANCE; the fixed value from hashCode keeps hash lookups consistent with that.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CallDebugRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1391456747;
    }

    @Override
    public final String toString() {
        return "CallDebugRoute";
    }

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }
}

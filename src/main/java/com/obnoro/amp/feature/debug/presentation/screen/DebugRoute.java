/*
 * Acts as a singleton route object for the debug destination; INSTANCE is created in the static
 * block right after the serializer delegate that serializer() reads.
 */
package com.obnoro.amp.feature.debug.presentation.screen;

import kotlinx.serialization.KSerializer;

import unnamed.DebugSetupProvider;
import unnamed.Lazy;
import unnamed.LazyKt;
import unnamed.LazyMode;
import unnamed.Serializable2;

@Serializable2
public final class DebugRoute {
    public static final DebugRoute INSTANCE;

    public static final Lazy $cachedSerializer$delegate;

    static {
        Lazy lazy = LazyKt.lazy(LazyMode.PUBLICATION, new DebugSetupProvider(26));
        $cachedSerializer$delegate = lazy;
        INSTANCE = new DebugRoute();
    }

    /**
     * Returns true for every DebugRoute instance, so all of them are interchangeable as keys, and
     * hashCode returns one constant for the same reason.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DebugRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1256870803;
    }

    @Override
    public final String toString() {
        return "DebugRoute";
    }

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }
}

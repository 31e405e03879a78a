/*
 * Provides one shared route value for the moment debug screen, whose serializer comes from a lazy
 * delegate seeded in the static block with a ListInitializer.
 */
package com.obnoro.amp.feature.debug.presentation.screen;

import kotlinx.serialization.KSerializer;

import unnamed.Lazy;
import unnamed.LazyKt;
import unnamed.LazyMode;
import unnamed.Serializable2;
import unnamed.ListInitializer;

@Serializable2
public final class MomentDebugRoute {
    public static final MomentDebugRoute INSTANCE;

    public static final Lazy $cachedSerializer$delegate;

    static {
        Lazy lazy = LazyKt.lazy(LazyMode.PUBLICATION, new ListInitializer(1));
        $cachedSerializer$delegate = lazy;
        INSTANCE = new MomentDebugRoute();
    }

    /**
     * Any two MomentDebugRoute objects compare equal because only the type is checked, which
     * matches the constant returned by hashCode.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MomentDebugRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1461852851;
    }

    @Override
    public final String toString() {
        return "MomentDebugRoute";
    }

    /**
     * Each call reads the delegate's value and casts it to KSerializer.
     */
    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }
}

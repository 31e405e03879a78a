/*
 * A stateless serializable type offering a shared INSTANCE. Every instance equals every other,
 * hashes to one constant, and gets its serializer from a lazily initialized static holder.
 */
package com.obnoro.amp.feature.mine.presentation.screen;

import kotlinx.serialization.KSerializer;

import unnamed.LazyKt;
import unnamed.LazyMode;
import unnamed.Lazy;
import kotlinx.serialization.Serializable;
import unnamed.IndexedProvider;

@Serializable
public final class NetworkDiagnosticRoute {

    public static final NetworkDiagnosticRoute INSTANCE;
    public static final Lazy serializerLazy;

    static {
        INSTANCE = new NetworkDiagnosticRoute();
        // The lazy holder runs its initializer on first access through serializer(), not while the
        // static block runs.
        serializerLazy = LazyKt.lazy(LazyMode.PUBLICATION, new IndexedProvider(15));
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof NetworkDiagnosticRoute)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is a constant because equals ignores instance state, so all instances must hash
        // the same.
        return -1829916177;
    }

    public final KSerializer serializer() {
        return (KSerializer)NetworkDiagnosticRoute.serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "NetworkDiagnosticRoute";
    }
}

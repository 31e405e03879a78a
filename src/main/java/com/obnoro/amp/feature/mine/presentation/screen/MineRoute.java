/*
 * A serializable type with no fields and a single shared INSTANCE. Identity is by type alone, and
 * its serializer is produced lazily when serializer() is first called.
 */
package com.obnoro.amp.feature.mine.presentation.screen;

import kotlinx.serialization.KSerializer;

import unnamed.LazyKt;
import unnamed.LazyMode;
import unnamed.Lazy;
import kotlinx.serialization.Serializable;
import unnamed.LocalDefaultProvider;

@Serializable
public final class MineRoute {

    public static final MineRoute INSTANCE;
    public static final Lazy serializerLazy;

    static {
        INSTANCE = new MineRoute();
        // Deferring the serializer keeps class initialization light; it is built only on first
        // use.
        serializerLazy = LazyKt.lazy(LazyMode.PUBLICATION, new LocalDefaultProvider(25));
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof MineRoute)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return -1138668869;
    }

    public final KSerializer serializer() {
        return (KSerializer)MineRoute.serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        // With no state to show, the string is just the type name.
        return "MineRoute";
    }
}

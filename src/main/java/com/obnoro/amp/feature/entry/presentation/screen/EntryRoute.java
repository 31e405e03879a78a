/*
 * A route object with no fields: every EntryRoute equals every other, so hashCode returns one
 * constant and toString returns a fixed name. serializer() returns the value held by
 * serializerLazy, which is set up once in the static block.
 */
package com.obnoro.amp.feature.entry.presentation.screen;

import kotlinx.serialization.KSerializer;

import unnamed.LazyKt;
import unnamed.LazyMode;
import unnamed.Lazy;
import unnamed.ListInitializer;
import unnamed.Serializable2;

@Serializable2
public final class EntryRoute {
    public static final EntryRoute INSTANCE = new EntryRoute();
    /**
     * Built at class init from ListInitializer(28). Its value is cast to KSerializer on each
     * serializer() call.
     */
    public static final Lazy serializerLazy;

    static {
        ListInitializer lambda = new ListInitializer(28);
        serializerLazy = LazyKt.L(LazyMode.PUBLICATION, lambda);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EntryRoute)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return 630701999;
    }

    public final KSerializer serializer() {
        return (KSerializer)serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "EntryRoute";
    }
}

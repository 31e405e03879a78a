/*
 * A stateless serializable marker type with one shared INSTANCE. Equality depends only on the
 * type, and the serializer is built lazily on the first serializer() call.
 */
package com.obnoro.amp.feature.mine.presentation.screen;

import kotlinx.serialization.KSerializer;

import unnamed.LazyKt;
import unnamed.LazyMode;
import unnamed.Lazy;
import kotlinx.serialization.Serializable;
import unnamed.ListInitializer;

@Serializable
public final class DoNotDisturbRoute {

    public static final DoNotDisturbRoute INSTANCE;
    public static final Lazy serializerLazy;

    static {
        INSTANCE = new DoNotDisturbRoute();
        // The initializer runs on the first getValue call, not at class load, so loading the class
        // does not create the serializer.
        serializerLazy = LazyKt.lazy(LazyMode.PUBLICATION, new ListInitializer(4));
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        // With no fields to compare, any instance of this type equals any other, including
        // separately constructed ones.
        if(!(other instanceof DoNotDisturbRoute)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return 64402935;
    }

    public final KSerializer serializer() {
        return (KSerializer)DoNotDisturbRoute.serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "DoNotDisturbRoute";
    }
}

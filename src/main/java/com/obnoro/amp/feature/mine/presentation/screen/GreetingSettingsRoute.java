/*
 * A field-free serializable type exposed through a shared INSTANCE. equals, hashCode and toString
 * ignore instance state, and serializer() hands out a lazily created serializer.
 */
package com.obnoro.amp.feature.mine.presentation.screen;

import kotlinx.serialization.KSerializer;

import unnamed.LazyKt;
import unnamed.LazyMode;
import unnamed.Lazy;
import kotlinx.serialization.Serializable;
import unnamed.ServiceDefinitionProvider;

@Serializable
public final class GreetingSettingsRoute {

    public static final GreetingSettingsRoute INSTANCE;
    public static final Lazy serializerLazy;

    static {
        INSTANCE = new GreetingSettingsRoute();
        // The serializer is created only when serializer() first reads the lazy holder, not while
        // the static block runs.
        serializerLazy = LazyKt.lazy(LazyMode.PUBLICATION, new ServiceDefinitionProvider(13));
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof GreetingSettingsRoute)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed value, so every instance hashes alike, matching equals, which treats all
        // instances as equal.
        return -1150793294;
    }

    public final KSerializer serializer() {
        return (KSerializer)GreetingSettingsRoute.serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "GreetingSettingsRoute";
    }
}

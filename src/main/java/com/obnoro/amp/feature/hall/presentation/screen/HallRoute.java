/*
 * A serializable value with no fields, shared as one INSTANCE, whose serializer is built lazily on
 * first request; equality, hash and text depend only on the type.
 */
package com.obnoro.amp.feature.hall.presentation.screen;

import unnamed.LazyKt;
import unnamed.LazyMode;
import unnamed.ServiceDefinitionProvider;
import unnamed.Lazy;
import unnamed.Serializable2;

@Serializable2
public final class HallRoute {
    public static final HallRoute INSTANCE = new HallRoute();
    /**
     * The serializer is created on the first getValue call and that same object is reused
     * afterwards.
     */
    public static final Lazy serializerLazy = LazyKt.L(LazyMode.PUBLICATION, new ServiceDefinitionProvider(14));

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) serializerLazy.getValue();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HallRoute)) {
            return false;
        }
        // With no state to compare, any two HallRoute objects are equal, which the constant hash
        // keeps consistent.
        return true;
    }

    @Override
    public int hashCode() {
        return -1685621765;
    }

    @Override
    public String toString() {
        return "HallRoute";
    }
}

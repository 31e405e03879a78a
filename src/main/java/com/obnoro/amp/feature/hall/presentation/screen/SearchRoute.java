/*
 * A serializable value with no fields, shared as one INSTANCE, whose serializer is built lazily on
 * first request; equality, hash and text depend only on the type.
 */
package com.obnoro.amp.feature.hall.presentation.screen;

import unnamed.LazyKt;
import unnamed.LazyMode;
import unnamed.LazyInitializer;
import unnamed.Lazy;
import unnamed.Serializable2;

@Serializable2
public final class SearchRoute {
    public static final SearchRoute INSTANCE = new SearchRoute();
    /**
     * The serializer is created on the first getValue call and that same object is reused
     * afterwards.
     */
    public static final Lazy serializerLazy = LazyKt.L(LazyMode.PUBLICATION, new LazyInitializer(7));

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) serializerLazy.getValue();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchRoute)) {
            return false;
        }
        // With no state to compare, any two SearchRoute objects are equal, which the constant hash
        // keeps consistent.
        return true;
    }

    @Override
    public int hashCode() {
        return -1808601812;
    }

    @Override
    public String toString() {
        return "SearchRoute";
    }
}

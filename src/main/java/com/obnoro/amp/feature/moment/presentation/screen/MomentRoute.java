/*
 * Singleton route without state: all instances of the type are equal, the hash is a constant and
 * toString is the type name. serializer() casts the value of a lazy holder, built from a
 * SerializerInitializer, to KSerializer.
 */
package com.obnoro.amp.feature.moment.presentation.screen;

import kotlinx.serialization.KSerializer;

import unnamed.SerializerInitializer;
import unnamed.ef2;
import unnamed.fd3;
import unnamed.l93;
import unnamed.mo5;

@mo5
public final class MomentRoute {
    public static final MomentRoute INSTANCE = new MomentRoute();
    public static final l93 serializerLazy$delegate = ef2.L(fd3.PUBLICATION, new SerializerInitializer(10));

    @Override
    public final boolean equals(Object other) {
        return (other instanceof MomentRoute) && true;
    }

    @Override
    public final int hashCode() {
        return -1098696165;
    }

    public final KSerializer serializer() {
        return (KSerializer) INSTANCE.serializerLazy$delegate.getValue();
    }

    @Override
    public final String toString() {
        return "MomentRoute";
    }
}

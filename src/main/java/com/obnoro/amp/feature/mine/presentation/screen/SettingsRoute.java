/*
 * Stateless route exposed as INSTANCE, equal to any other SettingsRoute, with a constant hash and
 * its class name as toString.
 */
package com.obnoro.amp.feature.mine.presentation.screen;

import kotlinx.serialization.KSerializer;

import unnamed.ef2;
import unnamed.fd3;
import unnamed.SerializerFactory;
import unnamed.l93;
import unnamed.mo5;

@mo5
public final class SettingsRoute {

    public static final SettingsRoute INSTANCE = new SettingsRoute();

    public static final l93 serializerDelegate = ef2.L(fd3.PUBLICATION, new SerializerFactory(18));

    @Override
    public final String toString() {
        return "SettingsRoute";
    }

    @Override
    public final int hashCode() {
        return 701368939;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality checks the type only, so separately built instances match INSTANCE and share
        // its hash.
        return other instanceof SettingsRoute;
    }

    public final KSerializer serializer() {
        // getValue is cast to KSerializer, which throws ClassCastException on any other type.
        return (KSerializer) serializerDelegate.getValue();
    }
}

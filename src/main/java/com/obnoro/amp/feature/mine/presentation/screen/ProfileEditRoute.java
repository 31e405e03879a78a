/*
 * Stateless route exposed as INSTANCE, equal to every other ProfileEditRoute, with a constant hash
 * and its class name as toString.
 */
package com.obnoro.amp.feature.mine.presentation.screen;

import kotlinx.serialization.KSerializer;

import unnamed.ProviderFactory;
import unnamed.ef2;
import unnamed.fd3;
import unnamed.l93;
import unnamed.mo5;

@mo5
public final class ProfileEditRoute {

    public static final ProfileEditRoute INSTANCE = new ProfileEditRoute();

    public static final l93 serializerDelegate = ef2.L(fd3.PUBLICATION, new ProviderFactory(15));

    @Override
    public final String toString() {
        return "ProfileEditRoute";
    }

    @Override
    public final int hashCode() {
        return -1386758639;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Type is the only test, so any instance, INSTANCE or not, compares equal and hashes the
        // same.
        return other instanceof ProfileEditRoute;
    }

    public final KSerializer serializer() {
        // The value from serializerDelegate is cast to KSerializer, which throws
        // ClassCastException if it is not one.
        return (KSerializer) serializerDelegate.getValue();
    }
}

/*
 * Stateless route exposed as INSTANCE, with equality by type, a constant hash and its class name
 * as toString.
 */
package com.obnoro.amp.feature.mine.presentation.screen;

import kotlinx.serialization.KSerializer;

import unnamed.ProviderFactory;
import unnamed.ef2;
import unnamed.fd3;
import unnamed.l93;
import unnamed.mo5;

@mo5
public final class RechargeRoute {

    public static final RechargeRoute INSTANCE = new RechargeRoute();

    public static final l93 serializerDelegate = ef2.L(fd3.PUBLICATION, new ProviderFactory(23));

    @Override
    public final String toString() {
        return "RechargeRoute";
    }

    @Override
    public final int hashCode() {
        return -903398809;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Every RechargeRoute equals every other one, matching the single constant hash.
        return other instanceof RechargeRoute;
    }

    public final KSerializer serializer() {
        // The serializer is read from serializerDelegate and cast to KSerializer; a value of
        // another type throws ClassCastException.
        return (KSerializer) serializerDelegate.getValue();
    }
}

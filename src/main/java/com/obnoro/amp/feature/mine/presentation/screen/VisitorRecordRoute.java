/*
 * Stateless route exposed as INSTANCE, equal to any other VisitorRecordRoute, with a constant hash
 * and its class name as toString.
 */
package com.obnoro.amp.feature.mine.presentation.screen;

import kotlinx.serialization.KSerializer;

import unnamed.ef2;
import unnamed.fd3;
import unnamed.l93;
import unnamed.mo5;
import unnamed.ObjectFactory;

@mo5
public final class VisitorRecordRoute {

    public static final VisitorRecordRoute INSTANCE = new VisitorRecordRoute();

    public static final l93 serializerDelegate = ef2.L(fd3.PUBLICATION, new ObjectFactory(16));

    @Override
    public final String toString() {
        return "VisitorRecordRoute";
    }

    @Override
    public final int hashCode() {
        return 2126235589;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Type is the only test, so any instance equals INSTANCE and hashes identically.
        return other instanceof VisitorRecordRoute;
    }

    public final KSerializer serializer() {
        // The value from serializerDelegate is cast to KSerializer; anything else throws
        // ClassCastException.
        return (KSerializer) serializerDelegate.getValue();
    }
}

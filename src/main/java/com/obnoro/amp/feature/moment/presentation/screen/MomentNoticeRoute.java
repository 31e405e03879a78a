/*
 * Singleton route with no fields: every instance of the type compares equal, hashCode is a fixed
 * constant and toString is the bare type name. Its serializer is held in a lazy holder built from
 * a SerializerInitializer, and serializer() casts the held value to KSerializer.
 */
package com.obnoro.amp.feature.moment.presentation.screen;

import kotlinx.serialization.KSerializer;

import unnamed.SerializerInitializer;
import unnamed.ef2;
import unnamed.fd3;
import unnamed.l93;
import unnamed.mo5;

@mo5
public final class MomentNoticeRoute {
    public static final MomentNoticeRoute INSTANCE = new MomentNoticeRoute();
    public static final l93 serializerLazy$delegate = ef2.L(fd3.PUBLICATION, new SerializerInitializer(2));

    @Override
    public final boolean equals(Object other) {
        return (other instanceof MomentNoticeRoute) && true;
    }

    @Override
    public final int hashCode() {
        return 918066339;
    }

    public final KSerializer serializer() {
        return (KSerializer) INSTANCE.serializerLazy$delegate.getValue();
    }

    @Override
    public final String toString() {
        return "MomentNoticeRoute";
    }
}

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
public final class PrivacySettingsRoute {

    public static final PrivacySettingsRoute INSTANCE = new PrivacySettingsRoute();

    public static final l93 serializerDelegate = ef2.L(fd3.PUBLICATION, new ProviderFactory(11));

    @Override
    public final String toString() {
        return "PrivacySettingsRoute";
    }

    @Override
    public final int hashCode() {
        return -79046887;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any PrivacySettingsRoute matches, so a separately built instance still equals INSTANCE
        // and shares its hash.
        return other instanceof PrivacySettingsRoute;
    }

    public final KSerializer serializer() {
        // The serializer comes from serializerDelegate.getValue and is cast to KSerializer; a
        // value of another type throws ClassCastException.
        return (KSerializer) serializerDelegate.getValue();
    }
}

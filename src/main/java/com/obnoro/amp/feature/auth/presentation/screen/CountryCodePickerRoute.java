/*
 * Defines a stateless singleton route for serialization. Callers use INSTANCE, all instances
 * compare equal and share one fixed hash, and the serializer is built by the given provider when
 * first requested and then reused.
 */
package com.obnoro.amp.feature.auth.presentation.screen;

import kotlinx.serialization.KSerializer;

import unnamed.DebugSetupProvider;
import unnamed.Lazy;
import unnamed.LazyKt;
import unnamed.LazyMode;
import unnamed.Serializable2;

@Serializable2
public final class CountryCodePickerRoute {
    public static final CountryCodePickerRoute INSTANCE = new CountryCodePickerRoute();
    /**
     * Stays unbuilt until serializer() first reads it, so loading the class does not run the
     * provider.
     */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyMode.PUBLICATION, new DebugSetupProvider(18));

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // This check also rejects null. Any other instance matches because the class holds no
        // fields.
        if (!(obj instanceof CountryCodePickerRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 382769758;
    }

    @Override
    public final String toString() {
        return "CountryCodePickerRoute";
    }
}

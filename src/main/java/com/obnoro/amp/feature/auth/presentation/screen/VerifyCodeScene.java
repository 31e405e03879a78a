/*
 * Lists the two scenes a verification-code step can belong to and supplies their serializer.
 * Companion.serializer() returns one lazily built instance, while createSerializer() makes a new
 * EnumSerializer under the fully qualified serial name on every call.
 */
package com.obnoro.amp.feature.auth.presentation.screen;

import kotlinx.serialization.KSerializer;

import kotlin.enums.EnumEntries;
import kotlinx.serialization.internal.EnumSerializer;
import unnamed.Lazy;
import unnamed.LazyKt;
import unnamed.LazyMode;
import unnamed.Logger3;
import unnamed.ObjectFactory;
import unnamed.Serializable2;

@Serializable2
public enum VerifyCodeScene {
    /**
     * Declaration order sets each ordinal and the order that values() returns, so it sets the
     * order of ENTRIES and of the serializer's values. Reordering changes that order.
     */
    SmsLogin,
    ForgotPassword;
    
    private static final EnumEntries ENTRIES = Logger3.enumEntries(values());
    public static final Companion Companion = new Companion();
    private static final Lazy cachedSerializerLazy = LazyKt.lazy(LazyMode.PUBLICATION, new ObjectFactory(9));

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) VerifyCodeScene.cachedSerializerLazy.getValue();
        }
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    private static final KSerializer cachedSerializerLazy$lambda$0() {
        VerifyCodeScene[] values = values();
        return new EnumSerializer("com.obnoro.amp.feature.auth.presentation.screen.VerifyCodeScene", values);
    }

    // Builds the enum serializer for the lazy holder.
    public static KSerializer createSerializer() {
        return cachedSerializerLazy$lambda$0();
    }
}

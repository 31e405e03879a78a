/*
 * Supplies a singleton route object for the WebView debug screen, separate from WebViewRoute,
 * which carries a url, a title and a title-bar flag.
 */
package com.obnoro.amp.feature.debug.presentation.screen;

import kotlinx.serialization.KSerializer;

import unnamed.Lazy;
import unnamed.LazyKt;
import unnamed.LazyMode;
import unnamed.ObjectFactory;
import unnamed.Serializable2;

@Serializable2
public final class WebViewDebugRoute {
    public static final WebViewDebugRoute INSTANCE;

    public static final Lazy $cachedSerializer$delegate;

    static {
        Lazy lazy = LazyKt.lazy(LazyMode.PUBLICATION, new ObjectFactory(18));
        $cachedSerializer$delegate = lazy;
        INSTANCE = new WebViewDebugRoute();
    }

    /**
     * The check is by type only, so every WebViewDebugRoute equals every other, and the constant
     * hashCode agrees with that.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WebViewDebugRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -815056872;
    }

    @Override
    public final String toString() {
        return "WebViewDebugRoute";
    }

    /**
     * The lazy delegate built from ObjectFactory in the static block supplies the returned
     * serializer.
     */
    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }
}

/*
 * Represents the beauty-settings navigation destination as an object with no fields: every
 * instance equals every other, hashes to one constant and prints as the class name, and
 * serializer() hands back a serializer that is built lazily.
 */
package com.obnoro.amp.core.rtc.beauty;

import kotlinx.serialization.KSerializer;

import unnamed.DispatcherFactory;
import unnamed.LazyKt;
import unnamed.LazyMode;
import unnamed.Lazy;
import unnamed.Serializable2;

/**
 * 美颜设置页的导航 route。
 */
@Serializable2
public final class BeautySettingsRoute {
    public static final BeautySettingsRoute INSTANCE = new BeautySettingsRoute();

    /**
     * Made on the first getValue() call and reused after that.
     */
    public static final Lazy lazySerializer =
            LazyKt.lazy(LazyMode.PUBLICATION, new DispatcherFactory(25));

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BeautySettingsRoute)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1821849954;
    }

    @Override
    public final String toString() {
        return "BeautySettingsRoute";
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }
}

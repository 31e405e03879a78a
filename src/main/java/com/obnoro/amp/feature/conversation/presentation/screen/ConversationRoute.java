/*
 * A stateless route with one shared INSTANCE: every ConversationRoute equals every other, so
 * hashCode is a fixed constant, toString a fixed name, and the serializer comes from a lazy
 * holder.
 */
package com.obnoro.amp.feature.conversation.presentation.screen;

import kotlinx.serialization.KSerializer;

import unnamed.DebugSetupProvider;
import unnamed.Lazy;
import unnamed.LazyKt;
import unnamed.LazyMode;
import unnamed.Serializable2;

@Serializable2
public final class ConversationRoute {
    public static final ConversationRoute INSTANCE = new ConversationRoute();
    public static final Lazy serializerLazy = LazyKt.lazy(LazyMode.PUBLICATION, new DebugSetupProvider(17));

    /**
     * Any ConversationRoute counts as equal, even one created apart from INSTANCE.
     */
    public final boolean equals(Object other) {
        return this == other || (other instanceof ConversationRoute);
    }

    public final int hashCode() {
        return 1002463675;
    }

    public final String toString() {
        return "ConversationRoute";
    }

    /**
     * The serializer is built on the first read of the lazy holder and reused after that.
     */
    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}

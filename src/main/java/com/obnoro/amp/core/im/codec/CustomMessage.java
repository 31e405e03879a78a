/*
 * Marker interface whose companion builds a kotlinx.serialization KSerializer for CustomMessage
 * from empty arrays of types, serializers and annotations. Each call to serializer() creates a new
 * instance.
 */
package com.obnoro.amp.core.im.codec;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

import unnamed.KClassLookup;
import unnamed.KClassType;
import unnamed.SealedTypeSerializer;
import unnamed.Serializable2;

@Serializable2
public interface CustomMessage {
    Companion companion = Companion.instance;

    public static final class Companion {
        public static final Companion instance = new Companion();

        public final KSerializer serializer() {
            return new SealedTypeSerializer(KClassLookup.forClass(CustomMessage.class), new KClassType[0], new KSerializer[0], new Annotation[0]);
        }
    }
}

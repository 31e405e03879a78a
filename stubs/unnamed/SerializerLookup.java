// Stand-in for the JSON converter's serializer lookup (kotlinx-serialization's serializer(Type)).
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonElement;

/**
 * Finds the kotlinx serializer for a Java type of an interface method: lists and maps through the built-in
 * serializers, JSON trees through the JSON element serializer, the app's models through their own companion
 * {@code serializer(...)} or generated {@code $serializer}, anything else through kotlinx's own reflective lookup.
 * Every value is nullable, as the app's envelopes and fields may be absent.
 */
public final class SerializerLookup {
    private SerializerLookup() {
    }

    @SuppressWarnings("unchecked")
    public static KSerializer<Object> forType(Type type) {
        if (type instanceof WildcardType) {
            WildcardType wildcard = (WildcardType) type;
            Type[] lower = wildcard.getLowerBounds();
            return forType(lower.length > 0 ? lower[0] : wildcard.getUpperBounds()[0]);
        }
        Class<?> raw;
        Type[] arguments;
        if (type instanceof ParameterizedType) {
            raw = (Class<?>) ((ParameterizedType) type).getRawType();
            arguments = ((ParameterizedType) type).getActualTypeArguments();
        } else if (type instanceof Class) {
            raw = (Class<?>) type;
            arguments = new Type[0];
        } else if (type instanceof GenericArrayType) {
            return (KSerializer<Object>) SerializersKt.serializer(type);
        } else {
            // A type variable or raw use: nothing tells the element type, so the value is read as a JSON tree.
            return nullable(JsonElement.Companion.serializer());
        }
        if (List.class.isAssignableFrom(raw) || raw == java.util.Collection.class) {
            Type element = arguments.length > 0 ? arguments[0] : Object.class;
            return nullable(BuiltinSerializersKt.ListSerializer(forType(element)));
        }
        if (Map.class.isAssignableFrom(raw)) {
            Type key = arguments.length > 0 ? arguments[0] : String.class;
            Type value = arguments.length > 1 ? arguments[1] : Object.class;
            return nullable(BuiltinSerializersKt.MapSerializer(forType(key), forType(value)));
        }
        if (raw == Object.class || JsonElement.class.isAssignableFrom(raw)) {
            return nullable(JsonElement.Companion.serializer());
        }
        KSerializer<Object> own = ownSerializer(raw, arguments);
        if (own != null) {
            return nullable(own);
        }
        return nullable((KSerializer<Object>) SerializersKt.serializer(type));
    }

    /** The serializer that a model class carries itself, or null when it carries none. */
    @SuppressWarnings("unchecked")
    private static KSerializer<Object> ownSerializer(Class<?> raw, Type[] arguments) {
        try {
            Field companionField = raw.getField("Companion");
            Object companion = companionField.get(null);
            for (Method method : companion.getClass().getMethods()) {
                if (method.getName().equals("serializer") && method.getParameterCount() == arguments.length) {
                    Object[] typeSerializers = new Object[arguments.length];
                    for (int i = 0; i < arguments.length; i++) {
                        typeSerializers[i] = forType(arguments[i]);
                    }
                    return (KSerializer<Object>) method.invoke(companion, typeSerializers);
                }
            }
        } catch (NoSuchFieldException e) {
            // No companion: the generated serializer may still be there.
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot get the serializer of " + raw.getName(), e);
        }
        try {
            Class<?> generated = Class.forName(raw.getName() + "$$serializer", true, raw.getClassLoader());
            return (KSerializer<Object>) generated.getField("INSTANCE").get(null);
        } catch (ClassNotFoundException | NoSuchFieldException e) {
            return null;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException("Cannot get the serializer of " + raw.getName(), e);
        }
    }

    @SuppressWarnings("unchecked")
    private static KSerializer<Object> nullable(KSerializer<?> serializer) {
        return (KSerializer<Object>) BuiltinSerializersKt.getNullable(serializer);
    }
}

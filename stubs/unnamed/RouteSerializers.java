// Part of the navigation stand-in (androidx.navigation typed routes): turns a route object into the arguments a
// back stack entry keeps and back, through the route class's own generated serializer.
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

/**
 * Finds the serializer of a {@code @Serializable} route class and encodes or decodes routes with it as JSON.
 * A data route has a nested {@code $serializer} with an {@code INSTANCE}; an object route has an {@code INSTANCE}
 * whose {@code serializer()} gives its serializer; a route with a {@code Companion} gets it from there.
 */
final class RouteSerializers {
    private RouteSerializers() {
    }

    /** The serializer of the route class; throws if the class is no serializable route. */
    static KSerializer<Object> serializerOf(Class<?> routeClass) {
        try {
            for (Class<?> nested : routeClass.getDeclaredClasses()) {
                if (nested.getSimpleName().equals("$serializer")) {
                    return cast(nested.getField("INSTANCE").get(null));
                }
            }
            for (String holderName : new String[] {"Companion", "INSTANCE"}) {
                Field holderField;
                try {
                    holderField = routeClass.getField(holderName);
                } catch (NoSuchFieldException absent) {
                    continue;
                }
                Object holder = holderField.get(null);
                Method serializer = holder.getClass().getMethod("serializer");
                return cast(serializer.invoke(holder));
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot reach the serializer of route " + routeClass.getName(), e);
        }
        throw new IllegalArgumentException("Route " + routeClass.getName() + " is not @Serializable");
    }

    /** The route's arguments as the back stack entry keeps them. */
    static String encode(Object route) {
        return Json.Default.encodeToString(serializerOf(route.getClass()), route);
    }

    /** A route of the given class decoded from an entry's arguments. */
    static Object decode(Class<?> routeClass, String arguments) {
        return Json.Default.decodeFromString(serializerOf(routeClass), arguments);
    }

    @SuppressWarnings("unchecked")
    private static KSerializer<Object> cast(Object serializer) {
        return (KSerializer<Object>) serializer;
    }
}

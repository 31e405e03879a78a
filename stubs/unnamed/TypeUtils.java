// Stand-in for a JSON reflection library's type helpers (canonical type checks, equality and names) under the
// renamed holder TypeUtils.
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.Arrays;
import java.util.Objects;

/** Helpers over {@link java.lang.reflect.Type}s as the canonical type classes use them. */
public final class TypeUtils {
    /** No types (the lower bounds of a wildcard that has none). */
    public static final Type[] EMPTY_TYPES = new Type[0];

    private TypeUtils() {
    }

    /** Rejects a primitive class as a type argument or bound (IllegalArgumentException). */
    public static void validate(Type type) {
        if (type instanceof Class && ((Class<?>) type).isPrimitive()) {
            throw new IllegalArgumentException("Unexpected primitive " + type + ". Use the boxed type.");
        }
    }

    /** The name of {@code type}: a class's binary name, any other type's own text. */
    public static String typeToString(Type type) {
        return type instanceof Class ? ((Class<?>) type).getName() : type.toString();
    }

    /** Whether two types are the same type, whatever classes represent them. */
    public static boolean typesEqual(Type first, Type second) {
        if (first == second) {
            return true;
        }
        if (first instanceof Class) {
            return first.equals(second);
        }
        if (first instanceof ParameterizedType) {
            if (!(second instanceof ParameterizedType)) {
                return false;
            }
            ParameterizedType a = (ParameterizedType) first;
            ParameterizedType b = (ParameterizedType) second;
            return Objects.equals(a.getOwnerType(), b.getOwnerType())
                    && a.getRawType().equals(b.getRawType())
                    && Arrays.equals(a.getActualTypeArguments(), b.getActualTypeArguments());
        }
        if (first instanceof GenericArrayType) {
            return second instanceof GenericArrayType
                    && typesEqual(((GenericArrayType) first).getGenericComponentType(),
                            ((GenericArrayType) second).getGenericComponentType());
        }
        if (first instanceof WildcardType) {
            if (!(second instanceof WildcardType)) {
                return false;
            }
            WildcardType a = (WildcardType) first;
            WildcardType b = (WildcardType) second;
            return Arrays.equals(a.getUpperBounds(), b.getUpperBounds())
                    && Arrays.equals(a.getLowerBounds(), b.getLowerBounds());
        }
        if (first instanceof TypeVariable) {
            if (!(second instanceof TypeVariable)) {
                return false;
            }
            TypeVariable<?> a = (TypeVariable<?>) first;
            TypeVariable<?> b = (TypeVariable<?>) second;
            return a.getGenericDeclaration() == b.getGenericDeclaration() && a.getName().equals(b.getName());
        }
        return false;
    }
}

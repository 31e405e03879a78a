// Stand-in for a JSON reflection library's canonical parameterized type (ParameterizedTypeImpl) under its renamed
// name b.
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Objects;

/** A generic type with its arguments, equal to any ParameterizedType with equal owner, raw type and arguments. */
public final class b implements ParameterizedType {
    private final Type ownerType;
    private final Type rawType;
    private final Type[] typeArguments;

    /**
     * Unlike the library's own parameterized type, this stub's constructor runs no checks on its
     * arguments: it does not reject null or primitive type arguments, and it does not canonicalize
     * the owner, raw or argument types.
     */
    public b(Type ownerType, Type rawType, Type[] typeArguments) {
        this.ownerType = ownerType;
        this.rawType = rawType;
        this.typeArguments = typeArguments.clone();
    }

    @Override
    public Type[] getActualTypeArguments() {
        return typeArguments.clone();
    }

    @Override
    public Type getRawType() {
        return rawType;
    }

    @Override
    public Type getOwnerType() {
        return ownerType;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ParameterizedType)) {
            return false;
        }
        ParameterizedType that = (ParameterizedType) other;
        return Objects.equals(ownerType, that.getOwnerType()) && Objects.equals(rawType, that.getRawType())
                && Arrays.equals(typeArguments, that.getActualTypeArguments());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(typeArguments) ^ rawType.hashCode() ^ Objects.hashCode(ownerType);
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(rawType.getTypeName());
        if (typeArguments.length > 0) {
            text.append('<');
            for (int i = 0; i < typeArguments.length; i++) {
                text.append(i == 0 ? "" : ", ").append(typeArguments[i].getTypeName());
            }
            text.append('>');
        }
        return text.toString();
    }
}

// Stand-in for a JSON reflection library's canonical generic array type (GenericArrayTypeImpl) under its renamed
// name a.
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.util.Objects;

/** An array type over a component type, equal to any GenericArrayType over an equal component. */
public final class a implements GenericArrayType {
    private final Type componentType;

    public a(Type componentType) {
        this.componentType = componentType;
    }

    @Override
    public Type getGenericComponentType() {
        return componentType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GenericArrayType
                && Objects.equals(componentType, ((GenericArrayType) other).getGenericComponentType());
    }

    @Override
    public int hashCode() {
        return componentType.hashCode();
    }

    @Override
    public String toString() {
        return componentType.getTypeName() + "[]";
    }
}

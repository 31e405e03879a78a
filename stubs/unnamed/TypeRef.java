// Stand-in for androidx.navigation.NavType.EnumType (the navigation argument type of one enum class) under the name
// TypeRef, as the list argument type ListArgType uses it.
package unnamed;

/** The argument type of the enum class {@link #rawType}: parses a constant from its name. */
public final class TypeRef {
    /** The enum class. */
    public final Class rawType;
    /** What identifies this type: its enum class. */
    public final Object key;

    public TypeRef(Class rawType) {
        if (!rawType.isEnum()) {
            throw new IllegalArgumentException(rawType + " is not an Enum type.");
        }
        this.rawType = rawType;
        this.key = rawType;
    }

    /** The constant of {@link #rawType} named {@code value}, the case ignored. */
    public Object parse(String value) {
        for (Object constant : rawType.getEnumConstants()) {
            if (((Enum) constant).name().equalsIgnoreCase(value)) {
                return constant;
            }
        }
        throw new IllegalArgumentException("Enum value " + value + " not found for type " + rawType.getName() + ".");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeRef && ((TypeRef) other).rawType.equals(rawType);
    }

    @Override
    public int hashCode() {
        return rawType.hashCode();
    }
}

// Stand-in for kotlin.reflect.KClass (a reference to a class, as Kotlin's ::class gives it) under its renamed name
// ClassRef.
package unnamed;

/**
 * A reference to a class. Navigation keys its destinations by the route's class reference, and view-model lookups
 * key their instances by the model's one. Two references to the same class are equal.
 */
public final class ClassRef {
    /** The referenced Java class. */
    public final Class<?> jClass;

    ClassRef(Class<?> jClass) {
        if (jClass == null) {
            throw new NullPointerException("jClass");
        }
        this.jClass = jClass;
    }

    /** The qualified name of the class (renamed {@code qualifiedName}); null for a local or anonymous class. */
    public String name() {
        return jClass.getCanonicalName();
    }

    /** The simple name of the class, as Kotlin's KClass gives it; null for an anonymous class. */
    public String getSimpleName() {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(jClass).getSimpleName();
    }

    /** The simple name under its other name; see {@link #getSimpleName}. */
    public String simpleName() {
        return getSimpleName();
    }

    /** Whether the value is an instance of the referenced class. */
    public boolean isInstance(Object value) {
        return jClass.isInstance(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassRef && ((ClassRef) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return "class " + jClass.getName();
    }
}

// Stand-in for kotlin.jvm.internal.Reflection (getOrCreateKotlinClass) under its renamed name m45.
package unnamed;

/** The class reference of a Java class, under the short name some files use (body: {@link ClassRefs#of}). */
public final class m45 {
    private m45() {
    }

    /** The class reference of the given class (renamed {@code getOrCreateKotlinClass}). */
    public static ClassRef a(Class<?> jClass) {
        return ClassRefs.of(jClass);
    }
}

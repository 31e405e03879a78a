// Stand-in for kotlin.jvm.internal.Reflection (getOrCreateKotlinClass) under its renamed name ClassKeys.
package unnamed;

/** The class reference of a Java class, under the name some files use (body: {@link ClassRefs#of}). */
public final class ClassKeys {
    private ClassKeys() {
    }

    public static ClassRef of(Class<?> jClass) {
        return ClassRefs.of(jClass);
    }
}

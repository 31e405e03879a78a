// Stand-in for kotlin.jvm.internal.Reflection / JvmClassMappingKt.getKotlinClass (the class reference of a Java
// class) under its renamed name ClassRefs.
package unnamed;

/** Makes {@link ClassRef}s. {@code of} is the body; the other names below and in other classes call it. */
public final class ClassRefs {
    private ClassRefs() {
    }

    /** The class reference of the given Java class. */
    public static ClassRef of(Class<?> jClass) {
        return new ClassRef(jClass);
    }

    /** Same as {@link #of}. */
    public static ClassRef kotlinClass(Class<?> jClass) {
        return of(jClass);
    }
}

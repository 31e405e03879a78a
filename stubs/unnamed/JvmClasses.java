// Stand-in for kotlin.jvm.JvmClassMappingKt (getKotlinClass) under its renamed name JvmClasses.
package unnamed;

/** The class reference of a Java class, under the name some files use (body: {@link ClassRefs#of}). */
public final class JvmClasses {
    private JvmClasses() {
    }

    public static ClassRef getKotlinClass(Class<?> jClass) {
        return ClassRefs.of(jClass);
    }
}

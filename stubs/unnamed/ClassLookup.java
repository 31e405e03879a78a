// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name ClassLookup (one body: m45).
package unnamed;

/** The Kotlin class of a Java class under the name some callers use; see {@link ClassReferences}. */
public final class ClassLookup {
    private ClassLookup() {
    }

    /** The Kotlin class of {@code jClass}. */
    public static ClassRef kotlinClass(Class<?> jClass) {
        return ClassReferences.kotlinClass(jClass);
    }
}

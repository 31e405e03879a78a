// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under its renamed name ClassReferences; the
// body is m45.
package unnamed;

/** The Kotlin class of a Java class, under the names its callers use; see {@link m45#a}. */
public final class ClassReferences {
    private ClassReferences() {
    }

    /** The Kotlin class of {@code jClass}. */
    public static ClassRef kotlinClass(Class<?> jClass) {
        return m45.a(jClass);
    }

    /** The Kotlin class of {@code jClass} (another caller's name for {@link #kotlinClass}). */
    public static ClassRef of(Class<?> jClass) {
        return kotlinClass(jClass);
    }
}

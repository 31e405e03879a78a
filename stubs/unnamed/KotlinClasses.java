// Stand-in for kotlin.jvm.internal.Reflection's getOrCreateKotlinClass under the readable name KotlinClasses (one
// body: ClassReferences).
package unnamed;

/** Class references under the name the album page uses; see {@link ClassReferences}. */
public final class KotlinClasses {
    private KotlinClasses() {
    }

    /** The class reference of {@code jClass} (Kotlin's {@code jClass.kotlin}). */
    public static ClassRef of(Class<?> jClass) {
        return ClassReferences.of(jClass);
    }

    /** {@link #of} under the name the settings page uses. */
    public static ClassRef classOf(Class<?> jClass) {
        return of(jClass);
    }
}

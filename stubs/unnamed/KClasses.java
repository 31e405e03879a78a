// Stand-in for kotlin.jvm.internal.Reflection's getOrCreateKotlinClass under the readable name KClasses (one body:
// ClassReferences / ClassRef).
package unnamed;

/** Class references under the name some screens use; see {@link ClassReferences}. */
public final class KClasses {
    private KClasses() {
    }

    /** The class reference of {@code jClass} (Kotlin's {@code jClass.kotlin}). */
    public static ClassRef of(Class<?> jClass) {
        return ClassReferences.of(jClass);
    }

    /** {@link #of} under the name the nickname page uses. */
    public static ClassRef kotlinClass(Class<?> jClass) {
        return of(jClass);
    }
}

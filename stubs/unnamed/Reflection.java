// Stand-in for kotlin.jvm.internal.Reflection under the same simple name in this package (the files call it without
// an import); it hands on to the real one.
package unnamed;

import kotlin.reflect.KClass;

/** Kotlin's class lookup, handing on to {@link kotlin.jvm.internal.Reflection}. */
public final class Reflection {
    private Reflection() {
    }

    /** The Kotlin class of {@code javaClass}. */
    public static KClass<?> getOrCreateKotlinClass(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    /** The same as {@link #getOrCreateKotlinClass}, under the name other files use. */
    public static KClass<?> kotlinClass(Class<?> javaClass) {
        return getOrCreateKotlinClass(javaClass);
    }
}

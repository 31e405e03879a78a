// Stand-in for kotlin.jvm.internal.Reflection's class lookup under its renamed name; hands on to the real one.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Kotlin class references for Java classes. */
public final class KClassLookup {
    private KClassLookup() {
    }

    /** The Kotlin class of {@code javaClass} ({@code Reflection.getOrCreateKotlinClass}). */
    public static KClass forClass(Class<?> javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}

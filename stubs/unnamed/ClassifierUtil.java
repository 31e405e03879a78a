// Stand-in for kotlin.jvm.JvmClassMappingKt.getJavaClass (KClass.java) under the name ClassifierUtil.resolve.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Maps a Kotlin class to its Java class. */
public final class ClassifierUtil {

    private ClassifierUtil() {
    }

    /** {@code KClass.java}: the Java class of {@code classifier}. */
    public static Class<?> resolve(KClass<?> classifier) {
        return JvmClassMappingKt.getJavaClass(classifier);
    }
}

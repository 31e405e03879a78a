// Stand-in for the lazily filled reflection cache of Compose UI's debug-layout check (the SystemProperties class
// and its getBoolean method) under the renamed holder ReflectionCache.
package unnamed;

import java.lang.reflect.Method;

/** Reflection lookups kept after their first use; the callers fill them. */
public final class ReflectionCache {
    /** android.os.SystemProperties, once looked up. */
    public static Class<?> systemPropertiesClass;
    /** SystemProperties.getBoolean(String, boolean), once looked up. */
    public static Method getBooleanMethod;

    /** A holder made as a graphics layer's canvas holder (the name means that too); it keeps nothing. */
    public ReflectionCache() {
    }
}

/*
 * Chosen once at class load: AccessibleEnabler when sdkInt is below 9, otherwise UnsafeAccessor.
 */
package unnamed;

import java.lang.reflect.AccessibleObject;

public abstract class ReflectionAccessor {
    public static final ReflectionAccessor accessor = VersionInfo.sdkInt < 9 ? new AccessibleEnabler() : new UnsafeAccessor();

    public abstract void makeAccessible(AccessibleObject accessibleObject);
}

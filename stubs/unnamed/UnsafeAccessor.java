// Stand-in for a renamed JSON library class (the reflection accessor for Java 9 and later) under the readable name
// UnsafeAccessor.
package unnamed;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;

/**
 * Makes a field, method or constructor accessible on Java 9 and later: it sets the object's override flag through
 * sun.misc.Unsafe where the runtime still shows that flag to reflection, and asks setAccessible otherwise.
 */
public final class UnsafeAccessor extends ReflectionAccessor {
    /** The runtime's Unsafe, or null where it cannot be had. */
    private static final sun.misc.Unsafe UNSAFE = findUnsafe();
    /** Where AccessibleObject keeps its override flag, or -1 where reflection does not show it. */
    private static final long OVERRIDE_OFFSET = findOverrideOffset();

    @Override
    public void makeAccessible(AccessibleObject accessibleObject) {
        if (UNSAFE != null && OVERRIDE_OFFSET >= 0) {
            UNSAFE.putBoolean(accessibleObject, OVERRIDE_OFFSET, true);
        } else {
            // Throws where the module system refuses access.
            accessibleObject.setAccessible(true);
        }
    }

    private static sun.misc.Unsafe findUnsafe() {
        try {
            Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (sun.misc.Unsafe) field.get(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    private static long findOverrideOffset() {
        if (UNSAFE == null) {
            return -1;
        }
        try {
            return UNSAFE.objectFieldOffset(AccessibleObject.class.getDeclaredField("override"));
        } catch (NoSuchFieldException | RuntimeException e) {
            // Java 12 and later hide the flag from reflection.
            return -1;
        }
    }
}

/*
 * Holds a shared Method with a flag, plus whether the device runs API 27 or later.
 */
package unnamed;

import android.os.Build;

import java.lang.reflect.Method;

public abstract class ReflectionCompat {

    public static Method cachedMethod;
    public static boolean hasMethod;

    public static final boolean isApi27OrLater = Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O_MR1;
}

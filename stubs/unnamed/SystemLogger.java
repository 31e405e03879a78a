// Stand-in for the logging library's internal platform logger and default settings under the renamed name
// SystemLogger.
package unnamed;

import android.util.Log;

import java.util.Collections;
import java.util.Map;

/** The library's own messages, and its defaults. */
public final class SystemLogger {
    public static final SystemLogger INSTANCE = new SystemLogger();

    private SystemLogger() {
    }

    /** The default formatters by object class: none, so objects are logged with their toString. */
    public Map<Class<?>, Object> defaults() {
        return Collections.emptyMap();
    }

    /** A warning of the library itself, to logcat. */
    public void warn(String message) {
        Log.w("XLog", message);
    }

    /** A warning (renamed {@code warn}). */
    public void b(String message) {
        warn(message);
    }

    /** An error of the library itself, to logcat (renamed). */
    public void d(String message) {
        Log.e("XLog", message);
    }
}

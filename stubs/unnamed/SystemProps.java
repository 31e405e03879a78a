// Stand-in for kotlinx.coroutines.internal.SystemPropsKt (systemProp, internal to kotlinx) under the renamed holder
// SystemProps.
package unnamed;

/** Reads kotlinx.coroutines' tuning settings from the system properties. */
public final class SystemProps {
    private SystemProps() {
    }

    /**
     * The system property {@code name} as a number, or {@code defaultValue} when it is not set. A value that is
     * not a number, or lies outside {@code minValue..maxValue}, is an error.
     */
    public static long systemProp(String name, long defaultValue, long minValue, long maxValue) {
        String text = System.getProperty(name);
        if (text == null) {
            return defaultValue;
        }
        long value;
        try {
            value = Long.parseLong(text);
        } catch (NumberFormatException notANumber) {
            throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + text + "'");
        }
        if (value < minValue || value > maxValue) {
            throw new IllegalStateException("System property '" + name + "' should be in range " + minValue + ".."
                    + maxValue + ", but is '" + value + "'");
        }
        return value;
    }
}

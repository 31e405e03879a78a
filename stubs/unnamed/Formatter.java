// Stand-in for the shrinker's outlined string-concatenation helper under the renamed holder Formatter (one body:
// FloatHashUtil#f).
package unnamed;

/** Another name of {@link FloatHashUtil}: a value and its unit as one text. */
public class Formatter extends FloatHashUtil {

    /** {@code value + suffix}, e.g. an age and its unit; see {@link FloatHashUtil#f}. */
    public static String format(Object value, String suffix) {
        return f(value, suffix);
    }
}

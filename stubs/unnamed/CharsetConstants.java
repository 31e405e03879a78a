// Stand-in for kotlin.text.Charsets under its renamed name CharsetConstants: hands on to the real one.
package unnamed;

import java.nio.charset.Charset;

/** The standard charsets that callers name, taken from Kotlin's {@link kotlin.text.Charsets}. */
public final class CharsetConstants {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private CharsetConstants() {
    }
}

// Stand-in for an image library's options by key under the renamed name Options: coil3.Extras, the immutable extra
// options of an image request (SettingsBuilder), and the option set the image decoding files create empty.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Options of an image load, by key. */
public final class Options {
    /** No extra options. */
    public static final Options EMPTY = new Options(EmptyMap.INSTANCE);

    public final Map map;

    /** An empty set of options, to be filled. */
    public Options() {
        this(new LinkedHashMap());
    }

    public Options(Map map) {
        this.map = map;
    }
}

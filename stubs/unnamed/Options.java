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
    /** The same options as a map by {@link Option}, as the image request options (ImageLoadOptions) change them. */
    public final TransformationMap values;

    /** An empty set of options, to be filled. */
    public Options() {
        this(new LinkedHashMap());
    }

    public Options(Map map) {
        this.map = map;
        this.values = new TransformationMap(map);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Options && map.equals(((Options) other).map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}

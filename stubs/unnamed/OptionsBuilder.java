// Stand-in for coil3.Extras.Builder (the extra options of an image request being built) under the renamed name
// OptionsBuilder.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The extra options of an image request while it is built, by key; frozen into {@link Options} by build(). */
public final class OptionsBuilder {
    public final Map map = new LinkedHashMap();
}

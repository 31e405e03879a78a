// Stand-in for kotlin.collections.Map / MutableMap under the renamed name ParamsMap: a map of text parameters, as
// MapUtils makes it (mutable while it is filled, then a read-only copy).
package unnamed;

import java.util.Map;

/** A map of text parameters; see {@link MapUtils#createParams()} and {@link MapUtils#toImmutable(ParamsMap)}. */
public interface ParamsMap extends Map<String, String> {
}

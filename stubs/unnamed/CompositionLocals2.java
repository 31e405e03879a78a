// Stand-in for the Compose runtime map of provided composition locals (PersistentCompositionLocalMap) under the name
// CompositionLocals2; the body is ip4.
package unnamed;

import java.util.Map;

/** The map of provided composition locals under the name that some callers use; see {@link ip4}. */
public class CompositionLocals2 extends CompositionLocalMap {
    CompositionLocals2(Map<Object, Object> entries) {
        super(entries);
    }
}

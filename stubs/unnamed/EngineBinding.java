// Stand-in for a renamed image library class that SwitchTask case 19 names Binding (elsewhere the lazy layout's
// prefetch binding), given its own name here.
package unnamed;

import java.util.Map;

/** An image engine joined to its extras and its component registry. */
public class EngineBinding {
    public final EngineHolder engine;
    public final Map<?, ?> extras;
    public final Registry2 registry;

    public EngineBinding(EngineHolder engine, Map<?, ?> extras, Registry2 registry) {
        this.engine = engine;
        this.extras = extras;
        this.registry = registry;
    }
}

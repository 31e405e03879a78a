// Stand-in for the Compose runtime composition local (ProvidableCompositionLocal) under the name StaticLocal; the
// body is qz4.
package unnamed;

/** A composition local under the name that some callers use; see {@link qz4}. */
public class StaticLocal extends qz4 {
    public StaticLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}

// Stand-in for the Compose runtime composition local (ProvidableCompositionLocal) under the name DispatcherWrapper;
// the body is qz4.
package unnamed;

/** A composition local under the name that some callers use; see {@link qz4}. */
public class DispatcherWrapper extends qz4 {
    public DispatcherWrapper(Object defaultFactory) {
        super(defaultFactory);
    }
}

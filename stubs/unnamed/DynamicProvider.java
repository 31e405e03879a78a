// Stand-in for the Compose runtime composition local (ProvidableCompositionLocal, as dynamicCompositionLocalOf
// makes it) under the name DynamicProvider; the body is qz4.
package unnamed;

/** A composition local under the name that some callers use; see {@link qz4}. */
public class DynamicProvider extends qz4 {
    public DynamicProvider(Object defaultFactory) {
        super(defaultFactory);
    }
}

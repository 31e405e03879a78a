// Stand-in for the Compose runtime composition local (ProvidableCompositionLocal) under the name ProvidableLocal;
// the body is qz4.
package unnamed;

/** A composition local under the name that some callers use; see {@link qz4}. */
public class ProvidableLocal extends qz4 {
    public ProvidableLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    /** provides(value) (renamed): this local's value for the content of a provider. */
    public ProvidedValue resolve(Object value) {
        return provides(value);
    }
}

// Stand-in for the renamed Compose runtime composition local (androidx.compose.runtime.ProvidableCompositionLocal)
// under its renamed name qz4; StaticLocal and DispatcherWrapper extend it.
package unnamed;

/**
 * A composition local: a key whose value is provided to a part of the composition and read anywhere below it
 * ({@link ch2#j(Object)}). Without a provider it has its default, from a {@code kotlin.jvm.functions.Function0}
 * (computed once), or, for a computed default, from a {@code kotlin.jvm.functions.Function1} given the locals map
 * in force.
 */
public class qz4 {
    /** The holder of this local's default (renamed {@code defaultValueHolder}). */
    private final fm6 defaultHolder;

    public qz4(Object defaultFactory) {
        this.defaultHolder = fm6.fromFactory(defaultFactory);
    }

    /** Provides {@code value} for this local to the content of a provider. */
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value, true);
    }

    /** The holder of this local's default (renamed {@code defaultValueHolder}). */
    public fm6 b() {
        return defaultHolder;
    }

    /** The holder to store for a provided value; the previous one is kept when the value is the same. */
    public fm6 c(iu provided, fm6 previous) {
        if (previous != null && previous.provided && previous.providedValue() == provided.value) {
            return previous;
        }
        return fm6.provided(provided.value);
    }
}

// Stand-in for the renamed Compose runtime holder of a composition-local value (androidx.compose.runtime
// .ValueHolder: static, lazy and computed holders) under its renamed name fm6.
package unnamed;

/**
 * What a locals map holds for one composition local: a provided value, a default computed once on first read
 * (from a {@code kotlin.jvm.functions.Function0}), or a default computed from the locals map in force (from a
 * {@code kotlin.jvm.functions.Function1}).
 */
public class fm6 {
    /** Whether a provider gave the value (else it is a local's default). */
    final boolean provided;
    private Object value;
    private Object factory;

    private fm6(boolean provided, Object value, Object factory) {
        this.provided = provided;
        this.value = value;
        this.factory = factory;
    }

    static fm6 provided(Object value) {
        return new fm6(true, value, null);
    }

    static fm6 fromFactory(Object factory) {
        return new fm6(false, null, factory);
    }

    /** The provided value, or null for a default. */
    Object providedValue() {
        return provided ? value : null;
    }

    /** The value under the given locals map (renamed {@code readValue}). */
    @SuppressWarnings("unchecked")
    public Object a(ip4 locals) {
        if (factory instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1<Object, Object>) factory).invoke(locals);
        }
        if (factory != null) {
            value = ((kotlin.jvm.functions.Function0<Object>) factory).invoke();
            factory = null;
        }
        return value;
    }
}

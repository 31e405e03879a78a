// Stand-in for a renamed library holder NullProviders: a composition local that nothing provides by default (its
// default is null).
package unnamed;

/** Holds a composition local whose default is null. */
public final class NullProviders {
    /** The local; without a provider it reads null. */
    public static final ProvidableLocal LOCAL =
            new ProvidableLocal((kotlin.jvm.functions.Function0<Object>) () -> null);

    private NullProviders() {
    }
}

// Stand-in for a renamed class into which the shrinker merged several libraries' static functions (ScopeFactory);
// each member says what it stands in for.
package unnamed;

/** Renamed library functions; each member says which one it is. */
public final class ScopeFactory {
    private ScopeFactory() {
    }

    /**
     * dagger.internal.DoubleCheck.provider: a provider that asks {@code source} once and keeps the instance; the
     * body is {@link wp1#b}.
     */
    public static CoroutineScopeHolder create(ProviderSource source) {
        return wp1.b(source);
    }

    /** rememberOverscrollEffect() (androidx.compose.foundation); see {@link ej2#i0}. */
    public static oe0 create(ch2 composer) {
        return ej2.i0(composer);
    }
}

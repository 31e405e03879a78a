// Stand-in for androidx.savedstate.SavedStateRegistry under its renamed name ph5: the registry's work is in its
// implementation, a.
package unnamed;

/** A saved-state registry; its providers are kept by {@link #a}. */
public final class ph5 {
    /** The implementation (renamed {@code impl}). */
    public final rh5 a;

    public ph5(rh5 impl) {
        this.a = impl;
    }
}

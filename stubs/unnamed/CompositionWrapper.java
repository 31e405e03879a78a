// Stand-in for androidx.compose.ui.platform.WrappedComposition (the composition of an Android compose view, which
// BlockFunction names ScopeHolder; the app's ScopeHolder is another class) under the name CompositionWrapper.
package unnamed;

/** The composition of one host view ({@link #b}). */
public final class CompositionWrapper {
    /** The host view. */
    public final HostView b;

    public CompositionWrapper(HostView owner) {
        this.b = owner;
    }
}

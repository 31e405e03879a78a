// Stand-in for the renamed Compose runtime composer (androidx.compose.runtime.Composer) under the name
// CompositionHost; the body is ch2.
package unnamed;

/** The composer under the name that some callers use; see {@link ch2}. */
public class CompositionHost extends ch2 {
    /** This composer's groups as a slot table. */
    public final SlotStore slotStore = new SlotStore(this);

    CompositionHost(UiComposition host) {
        super(host);
    }

    /**
     * The parameter information the composer recorded for the current group (used by source lookups); the
     * stand-in records none.
     */
    public java.util.List<Object> parameterInfo() {
        return java.util.Collections.emptyList();
    }
}

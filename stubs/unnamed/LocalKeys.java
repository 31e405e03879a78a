// Stand-in for the composition local of the popup windows of androidx.compose.ui (the registry a popup host shows
// its popups in) under the holder name LocalKeys.
package unnamed;

/** Composition locals that modifier nodes read with {@link NodeLocals#currentValueOf}. */
public final class LocalKeys {
    /** The {@link PopupRegistry} of the host window; it has no default, so reading it unprovided throws. */
    public static final StaticLocal popupRegistry = new StaticLocal(LocalKey.FOR_POPUP_REGISTRY);

    private LocalKeys() {
    }
}

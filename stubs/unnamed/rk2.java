// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScopeKt (DefaultShadowColor) under its renamed name rk2.
package unnamed;

/** Graphics layer defaults. */
public final class rk2 {
    /** DefaultShadowColor: opaque black, packed as the real Color packs it. */
    public static final long a = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);

    private rk2() {
    }
}

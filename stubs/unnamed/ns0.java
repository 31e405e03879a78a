// Stand-in for androidx.compose.animation's ColumnScope.AnimatedVisibility(visible, modifier, content) under its
// renamed name ns0 (one body: xl#f).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class ns0 {
    private ns0() {
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier) { content }: the content while visible; see {@link xl#f}. */
    public static void a(boolean visible, pw3 modifier, a01 content, ch2 composer, int changed) {
        xl.f(visible, modifier, null, null, null, content, composer, changed);
    }
}

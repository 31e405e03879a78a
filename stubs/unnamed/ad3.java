// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (rememberLazyListState) under the renamed holder
// ad3.
package unnamed;

/** rememberLazyListState. */
public final class ad3 {
    private ad3() {
    }

    /** rememberLazyListState(): a list scroll position at the top, remembered at this position. */
    public static zc3 a(ch2 composer) {
        Object remembered = composer.P();
        if (remembered == m11.a) {
            remembered = new zc3(0, 0);
            composer.k0(remembered);
        }
        return (zc3) remembered;
    }
}

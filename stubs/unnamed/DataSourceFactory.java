// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState under the readable holder
// DataSourceFactory.
package unnamed;

/** rememberLazyListState under the name the moment components use. */
public final class DataSourceFactory {
    private DataSourceFactory() {
    }

    /** A list scroll position at the top, remembered at this position of the composition. */
    public static ListDataSource rememberDataSource(ch2 composer) {
        Object remembered = composer.P();
        if (remembered == m11.a) {
            remembered = new ListDataSource();
            composer.k0(remembered);
        }
        return (ListDataSource) remembered;
    }
}

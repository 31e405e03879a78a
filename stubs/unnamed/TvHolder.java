// Stand-in for androidx.compose.foundation's PivotBringIntoViewSpec holder under the renamed name TvHolder.
package unnamed;

/** The bring-into-view behaviour of TV (leanback) devices. */
public final class TvHolder {
    public static final HolderConfig tvConfig = new HolderConfig();

    private TvHolder() {
    }
}

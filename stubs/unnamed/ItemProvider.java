// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState (the subcomposition of a lazy layout's items) under
// the name ItemProvider.
package unnamed;

/** The state through which a lazy layout composes its items. */
public class ItemProvider {
    /** Which item compositions the layout may reuse. */
    public final ItemReusePolicy reusePolicy;

    public ItemProvider(ItemReusePolicy reusePolicy) {
        this.reusePolicy = reusePolicy;
    }
}

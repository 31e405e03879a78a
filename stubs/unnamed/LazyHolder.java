// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (what composes a lazy layout's
// items) under the name LazyHolder.
package unnamed;

/** The factory of a lazy layout's item content. */
public class LazyHolder {
    /** Keeps each item's saved state apart by the item's key. */
    public final TabBarHost saveableStateHolder;
    /** Gives the layout's latest item provider. */
    public final qf2 itemProvider;

    public LazyHolder(TabBarHost saveableStateHolder, qf2 itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}

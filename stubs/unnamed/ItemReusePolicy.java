// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemReusePolicy (which item compositions a lazy
// layout may reuse) under the name ItemReusePolicy.
package unnamed;

/** Lets a lazy layout reuse the compositions of items that its item content factory made. */
public final class ItemReusePolicy {
    /** The factory whose item contents the policy judges. */
    public final LazyHolder itemContentFactory;

    public ItemReusePolicy(LazyHolder itemContentFactory) {
        this.itemContentFactory = itemContentFactory;
    }
}

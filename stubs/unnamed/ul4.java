// Stand-in for a renamed pager class ul4 (androidx.compose.foundation.pager): the type of PagerStateKt's value read
// as vl4.a.
package unnamed;

/**
 * The pager's snap position threshold holder: the distance (dp) a page must be moved past before a slow release
 * settles on the next page.
 */
public final class ul4 {
    /** The threshold in dp. */
    public final float positionThreshold;

    public ul4(float positionThreshold) {
        this.positionThreshold = positionThreshold;
    }
}

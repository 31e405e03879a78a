// Stand-in for androidx.compose.foundation.lazy.layout's nearest range under the renamed name ItemSource: the
// index range of a lazy list around its first visible item.
package unnamed;

/** The item indexes from {@link #first} (inclusive) to {@link #last} (exclusive). */
public class ItemSource {
    public final int first;
    public final int last;

    public ItemSource(int first, int last) {
        this.first = first;
        this.last = last;
    }
}

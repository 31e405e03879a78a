// Stand-in for androidx.compose.foundation.lazy's LazyListIntervalContent under the renamed name ItemModel: the
// items that a lazy list's content declared.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The declared items, in order: each a key and its content. */
public class ItemModel {
    public final List<Object> keys = new ArrayList<>();
    public final List<Object> contents = new ArrayList<>();
}

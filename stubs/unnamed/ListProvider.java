// Stand-in for a merged lambda class of androidx.compose.foundation.pager (PagerState.Saver's restore) under its
// renamed name ListProvider.
package unnamed;

import java.util.List;

/** The no-argument lambdas of the pager saver, by kind: 1 gives the page count saved at index 2 of the list. */
public final class ListProvider implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final List<?> saved;

    public ListProvider(int kind, List<?> saved) {
        this.kind = kind;
        this.saved = saved;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            return saved.get(2);
        }
        throw new IllegalStateException("ListProvider kind " + kind + ": no caller in the first commit builds it");
    }
}

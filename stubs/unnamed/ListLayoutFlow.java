// Stand-in for a merged renamed lambda class (ListLayoutFlow): kind 0 is the value a threshold collector reads from a
// ListLayoutInfo inside snapshotFlow.
package unnamed;

import kotlin.jvm.functions.Function0;

/** A function of no arguments chosen by kind, bound to a {@link ListLayoutInfo}. */
public final class ListLayoutFlow implements Function0<Object> {
    public final ListLayoutInfo info;
    public final int kind;

    public ListLayoutFlow(ListLayoutInfo info, int kind) {
        this.info = info;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("ListLayoutFlow kind " + kind + ": its body is not in the first commit");
    }
}

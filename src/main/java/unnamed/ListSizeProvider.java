/*
 * Action that reports the current size of the held list when run, returned boxed as an Integer.
 */
package unnamed;

import java.util.List;

public final class ListSizeProvider implements Action {
    public final int kind;
    public final List holder;

    public ListSizeProvider(List holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object run() {
        int kind = this.kind;
        List items = this.holder;
        int size;
        // Every kind branch computes the same value, so kind has no effect on the result; the size
        // is read on each run, not when the provider is built.
        switch (kind) {
            case 0:
                size = items.size();
                break;
            case 1:
                size = items.size();
                break;
            case 2:
                size = items.size();
                break;
            default:
                size = items.size();
                break;
        }
        return size;
    }
}

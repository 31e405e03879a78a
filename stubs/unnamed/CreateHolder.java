// Stand-in for a merged Compose lambda class (the calculations of derivedStateOf blocks, chosen by kind) under the
// renamed name CreateHolder.
package unnamed;

/**
 * A calculation over a lazy list's state, chosen by kind. Kind 4 (the pull-to-refresh list's load-more check):
 * whether the list shows its last item. Nothing is measured here, so every composed item counts as shown, and
 * the last item is shown once the list has any.
 */
public final class CreateHolder implements qf2 {
    public final zc3 listState;
    public final int kind;

    public CreateHolder(zc3 listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 4) {
            throw new IllegalStateException("derived state kind " + kind + ": its body is not in the first commit");
        }
        // The last shown item is the last composed one, so the last item shows whenever there is one.
        return listState.layoutInfo().totalItemsCount > 0;
    }
}

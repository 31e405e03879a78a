// Stand-in for a merged Compose lambda class that a modal sheet's popup position provider is built from, under the
// renamed name SheetActionLambda.
package unnamed;

/**
 * What the sheet's position provider is built from (kind 6): the sheet's content and its dismiss function. The
 * stand-in places a popup at its anchor whatever it holds (see {@link yc2#k}).
 */
public final class SheetActionLambda {
    public final int kind;
    public final k66 content;
    public final qf2 onDismiss;

    public SheetActionLambda(int kind, k66 content, qf2 onDismiss) {
        this.kind = kind;
        this.content = content;
        this.onDismiss = onDismiss;
    }
}

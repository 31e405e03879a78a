// Stand-in for a renamed restart lambda group (recompose-scope blocks; the int picks the composable) under the name
// r9. Kind 0 reruns WebViewHelpersKt.VectorIconButton.
package unnamed;

/** Reruns a composable with the arguments of its last call when its recompose scope is invalidated. */
public final class r9 implements gg2 {
    private final gx2 icon;
    private final String contentDescription;
    private final qf2 onClick;
    private final int changed;
    private final int kind;

    public r9(gx2 icon, String contentDescription, qf2 onClick, int changed, int kind) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        switch (kind) {
            case 0:
                WebViewHelpersKt.VectorIconButton(icon, contentDescription, onClick, (ch2) composer,
                        ChangedFlags.update(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("r9 has no case " + kind + "; its body is not in the first commit");
        }
    }
}

// Stand-in for a renamed merged Compose restart lambda under the name CaptionRestarter: kind 0 is
// CaptionDrawer.DrawCaption, kind 1 CaptionDrawer.DrawCaptionFromSource.
package unnamed;

/** Composes again, with the same arguments, the icon composable that stored it (see {@link RestartCalls}). */
public final class CaptionRestarter implements gg2 {
    private final Object source;
    private final String label;
    private final Object descriptor;
    private final long color;
    private final int changed;
    private final int kind;

    public CaptionRestarter(Object source, String label, Object descriptor, long color, int changed, int kind) {
        this.source = source;
        this.label = label;
        this.descriptor = descriptor;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        String method;
        if (kind == 0) {
            method = "DrawCaption";
        } else if (kind == 1) {
            method = "DrawCaptionFromSource";
        } else {
            throw new IllegalStateException("the body of CaptionRestarter kind " + kind + " is not in the first commit");
        }
        RestartCalls.recompose("unnamed.CaptionDrawer", method, composer, changed, source, label, descriptor, color);
        return kotlin.Unit.INSTANCE;
    }
}

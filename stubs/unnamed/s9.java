// Stand-in for a renamed restart lambda (a composable's recompose-scope block) under the name s9: it runs
// WebViewHelpersKt.WebProgressBar again with the arguments of its last call.
package unnamed;

/** Reruns the web screen's progress bar with the same arguments when its recompose scope is invalidated. */
public final class s9 implements gg2 {
    private final float progress;
    private final boolean visible;
    private final pw3 modifier;
    private final int changed;

    public s9(float progress, boolean visible, pw3 modifier, int changed) {
        this.progress = progress;
        this.visible = visible;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        WebViewHelpersKt.WebProgressBar(progress, visible, modifier, (ch2) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

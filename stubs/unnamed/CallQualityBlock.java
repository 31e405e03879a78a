// Stand-in for a renamed Compose restart lambda under the readable name CallQualityBlock: the recompose-scope block
// of TestScreensKt.CallQualityPage.
package unnamed;

/** Composes the call quality page again with the arguments it was first called with (see {@link RestartCalls}). */
public final class CallQualityBlock implements gg2 {
    private final int changed;
    private final sf2 onValueChange;
    private final pw3 modifier;
    private final String subtitle;
    private final boolean checked;

    public CallQualityBlock(int changed, sf2 onValueChange, pw3 modifier, String subtitle, boolean checked) {
        this.changed = changed;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.checked = checked;
    }

    /** CallQualityPage takes its changed flags first and the composer third. */
    @Override
    public Object n(Object composer, Object changedArg) {
        RestartCalls.call("unnamed.TestScreensKt", "CallQualityPage", ChangedFlags.update(changed | 1), onValueChange,
                composer, modifier, subtitle, checked);
        return kotlin.Unit.INSTANCE;
    }
}

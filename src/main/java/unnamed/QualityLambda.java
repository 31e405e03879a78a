package unnamed;

/**
 * The remembered click of the call quality row (TestScreensKt.CallQualityPage): hands the opposite of the switch's
 * state to its change callback. {@code kind} is the lambda's place in the shrinker's merged group.
 */
public final class QualityLambda implements qf2 {
    private final sf2 onValueChange;
    private final boolean checked;

    public QualityLambda(sf2 onValueChange, boolean checked, int kind) {
        this.onValueChange = onValueChange;
        this.checked = checked;
    }

    @Override
    public Object invoke() {
        onValueChange.invoke(!checked);
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for a renamed merged Compose restart lambda under the readable name ScreenBlock: the recompose-scope
// blocks of TestScreensKt's composables with four arguments (kind 5: ListRowWithArrow, kind 6: BackButtonBar).
package unnamed;

/** Composes again the composable that stored it; {@code kind} tells which one (see {@link RestartCalls}). */
public final class ScreenBlock implements gg2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int changed;
    private final int kind;

    public ScreenBlock(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        switch (kind) {
            case 5:
                RestartCalls.recompose("unnamed.TestScreensKt", "ListRowWithArrow", composer, changed, first, second,
                        third, fourth);
                break;
            case 6:
                RestartCalls.recompose("unnamed.TestScreensKt", "BackButtonBar", composer, changed, first, second,
                        third, fourth);
                break;
            default:
                throw new IllegalStateException("the body of ScreenBlock kind " + kind + " is not in the first commit");
        }
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for a renamed lambda group t1 (the shrinker merged several recompose blocks of the app into one class;
// the last int picks the block).
package unnamed;

/**
 * The recompose block of a composable function, chosen by its case number: it composes that function again with
 * the arguments it was first called with. Case 16 is {@code AppUtils.dialogHost}.
 */
public final class t1 implements gg2 {
    private final Object first;
    private final int changed;
    /** Which block of the group this is. */
    private final int kind;

    public t1(Object first, int changed, int kind) {
        this.first = first;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        switch (kind) {
            case 16:
                AppUtils.dialogHost((rl1) first, (ch2) composer, ChangedFlags.update(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("t1 has no case " + kind);
        }
    }
}
